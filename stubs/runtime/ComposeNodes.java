// Stand-in for the Compose or other AndroidX library class that the files name runtime.ComposeNodes (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package runtime;

public class ComposeNodes {

    public ComposeNodes() {
    }

    public static <T> T update(Object p0, Object p1, Object p2) {
        return null;
    }
}
