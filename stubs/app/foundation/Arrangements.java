// Stand-in for the Compose or other AndroidX library class that the files name app.foundation.Arrangements (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.foundation;

public class Arrangements {

    public Arrangements() {
    }

    public static <T> T spacedBy(int p0) {
        return null;
    }
}
