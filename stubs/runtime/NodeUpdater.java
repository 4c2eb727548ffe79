// Stand-in for the Compose or other AndroidX library class that the files name runtime.NodeUpdater (shrunken name; no served release has it).
package runtime;

public class NodeUpdater {

    public static <T> T set(Object p0, Object p1, Object p2) {
        return null;
    }
}
