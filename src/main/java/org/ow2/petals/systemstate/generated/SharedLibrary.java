/*
 * Holds the name of one shared library, written as an element inside its list.
 */
package org.ow2.petals.systemstate.generated;

public class SharedLibrary {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
