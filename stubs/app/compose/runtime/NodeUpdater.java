// Stand-in for Compose runtime's Updater.set (androidx.compose.runtime.Updater), named app.compose.runtime.NodeUpdater
// in the files (renamed; no served release has it).
// It is Updater.set, which u0.b_2.C stands in for.
package app.compose.runtime;

public class NodeUpdater {

    public NodeUpdater() {
    }

    /** Updater.set (setter, value, composer): u0.b_2.C. */
    public static <T> T set(Object p0, Object p1, Object p2) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            u0.b_2.C(p0, p1, (androidx.compose.runtime.Composer) p2);
        }
        return null;
    }
}
