// Stand-in for the Compose or other AndroidX library class that the files name compose.EmptyStateKt (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package compose;

public class EmptyStateKt {

    public EmptyStateKt() {
    }

    public static <T> T EmptyStateContent(Object p0, Object p1, int p2) {
        return null;
    }
}
