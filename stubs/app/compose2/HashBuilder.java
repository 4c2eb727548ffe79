// Stand-in for the Compose or other AndroidX library class that the files name app.compose2.HashBuilder (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose2;

public class HashBuilder {

    public HashBuilder() {
    }

    public static <T> T appendBooleanAndClose(Object p0, boolean p1, Object p2) {
        return null;
    }
}
