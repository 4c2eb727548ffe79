// Stand-in for Compose's DelegatableNode functions (requireLayoutNode, observeReads) (shrunken name e1.f_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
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
