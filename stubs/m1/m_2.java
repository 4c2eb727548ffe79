// Stand-in for Compose's Modifier.semantics (shrunken name m1.m_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package m1;

public class m_2 {

    public m_2() {
    }

    /** semantics(modifier, mergeDescendants, properties): semantics are inert here, so it hands back the modifier. */
    public static <T> T a(Object p0, boolean p1, Object p2) {
        return (T) p0;
    }
}
