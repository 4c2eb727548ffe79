// Stand-in for the Compose or other AndroidX library class that the files name F.d_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package F;

public class d_2 {

    public d_2() {
    }

    public static <T> T b(Object p0) {
        return null;
    }
}
