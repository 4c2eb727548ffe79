// Stand-in for Compose's Path factory (shrunken name N0.k_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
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
