/*
 * Wraps the repeated shared library entries in one list that is created on first call, so the
 * getter never returns null.
 */
package org.ow2.petals.systemstate.generated;

import java.util.ArrayList;
import java.util.List;

public class SharedLibraries {

    protected List<SharedLibrary> sharedLibrary;

    public List<SharedLibrary> getSharedLibrary() {
        if (sharedLibrary == null) {
            sharedLibrary = new ArrayList<SharedLibrary>();
        }
        return this.sharedLibrary;
    }

}
