// Stand-in for the Compose or other AndroidX library class that the files name f0.N_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package f0;

public class N_2 {

    public N_2() {
    }

    public static <T> T e(Object p0) {
        return null;
    }
}
