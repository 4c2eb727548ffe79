// Stand-in for the Compose or other AndroidX library class that the files name app.compose.hash.HashBuilder (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.hash;

public class HashBuilder {

    public HashBuilder() {
    }

    public static <T> T apply(int p0, Object p1, int p2, Object p3) {
        return null;
    }

    public static <T> T applyKeyHash(int p0, Object p1, int p2, Object p3) {
        return null;
    }

    public static <T> T updateHash(int p0, Object p1, int p2, Object p3) {
        return null;
    }
}
