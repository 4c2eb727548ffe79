// Stands in for the Compose graphics Path() factory function that the files name app.ui5.PathFactory.
package app.ui5;

import N0.Path;

public final class PathFactory {
    private PathFactory() {
    }

    /** A new empty path. */
    public static Path create() {
        return new Path();
    }
}
