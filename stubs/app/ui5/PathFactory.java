// Stands in for the Compose graphics Path() factory function that the files name app.ui5.PathFactory.
package app.ui5;

import N0.Path;

public final class PathFactory {
    private PathFactory() {
    }

    /** A new empty path (as N0.h_2, the path kind the drawing helpers read). */
    public static N0.h_2 create() {
        return new N0.h_2();
    }
}
