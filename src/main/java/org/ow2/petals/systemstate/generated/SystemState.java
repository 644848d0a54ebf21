/*
 * Root of the system-state document, with three optional sections: shared libraries, components
 * and service assemblies, each a wrapper around its list of named entries.
 */
package org.ow2.petals.systemstate.generated;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * With no name given, the root element takes the class name with a lower-case first letter,
 * systemState, which matches the test's XML.
 */
@XmlRootElement
public class SystemState {

    /**
     * Each section stays null when its element is missing from the input, so callers check it
     * before calling the list getter.
     */
    protected SharedLibraries sharedLibraries;
    protected Components components;
    protected ServiceAssemblies serviceAssemblies;

    public SharedLibraries getSharedLibraries() {
        return sharedLibraries;
    }

    public void setSharedLibraries(SharedLibraries value) {
        this.sharedLibraries = value;
    }

    public Components getComponents() {
        return components;
    }

    public void setComponents(Components value) {
        this.components = value;
    }

    public ServiceAssemblies getServiceAssemblies() {
        return serviceAssemblies;
    }

    public void setServiceAssemblies(ServiceAssemblies value) {
        this.serviceAssemblies = value;
    }

}
