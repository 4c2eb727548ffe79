// Stand-in for the Compose or other AndroidX library class that the files name N0.k_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package N0;

public class k_2 {

    public k_2() {
    }

    /** A new empty path. */
    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) new N0.h_2();
    }
}
