// Stand-in for the Compose or other AndroidX library class that the files name e1.f_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package e1;

public class f_2 {

    public f_2() {
    }

    public static <T> T o(Object p0) {
        return null;
    }

    /** observeReads: runs block at once (reads are not tracked by the stand-in). */
    public static void t(Object node, L8.a_2 block) {
        block.b();
    }

    public static <T> T x(Object p0) {
        return null;
    }
}
