// Stands in for the Compose graphics Path.addPath call that the files name app.ui5.PathOps.add.
package app.ui5;

import N0.Path;

public final class PathOps {
    private PathOps() {
    }

    /** Appends the outline of source to target. */
    public static void add(Path target, Path source) {
        target.a.addPath(source.a);
    }
}
