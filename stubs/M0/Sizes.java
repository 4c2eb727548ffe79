// Stand-in for the Compose or other AndroidX library class that the files name M0.Sizes (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package M0;

public class Sizes {

    public Sizes() {
    }

    public static <T> T b(Object p0) {
        return null;
    }
}
