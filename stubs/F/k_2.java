// Stand-in for the Compose or other AndroidX library class that the files name F.k_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package F;

public class k_2 {
    public F.k_2 a;
    public F.k_2 b;

    public k_2() {
    }

    public static <T> T c(Object p0) {
        return null;
    }
}
