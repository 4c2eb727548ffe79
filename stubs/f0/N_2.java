// Stand-in for Compose's Arrangement.Top (shrunken name f0.N_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package f0;

public class N_2 {

    public N_2() {
    }

    public static <T> T e(Object p0) {
        return null;
    }
}
