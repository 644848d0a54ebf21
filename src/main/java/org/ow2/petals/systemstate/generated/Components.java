/*
 * Wraps the repeated component entries in one list that is created on first call, so callers add
 * to the returned list directly.
 */
package org.ow2.petals.systemstate.generated;

import java.util.ArrayList;
import java.util.List;

public class Components {

    protected List<Component> component;

    public List<Component> getComponent() {
        if (component == null) {
            component = new ArrayList<Component>();
        }
        return this.component;
    }

}
