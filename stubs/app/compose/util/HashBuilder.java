// Stand-in for the Compose or other AndroidX library class that the files name app.compose.util.HashBuilder (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.util;

public class HashBuilder {

    public HashBuilder() {
    }

    public static <T> T applyCompositeKeyHash(int p0, Object p1, int p2, Object p3) {
        return null;
    }

    public static <T> T applyKeyHash(int p0, Object p1, int p2, Object p3) {
        return null;
    }
}
