/*
 * Holds the name of one component, written as an element inside the components list.
 */
package org.ow2.petals.systemstate.generated;

public class Component {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
