/*
 * Wraps the repeated service assembly entries in one list that is created on first call; there is
 * no setter, so callers add to the returned list.
 */
package org.ow2.petals.systemstate.generated;

import java.util.ArrayList;
import java.util.List;

public class ServiceAssemblies {

    protected List<ServiceAssembly> serviceAssembly;

    public List<ServiceAssembly> getServiceAssembly() {
        if (serviceAssembly == null) {
            serviceAssembly = new ArrayList<ServiceAssembly>();
        }
        return this.serviceAssembly;
    }

}
