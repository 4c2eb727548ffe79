// Stand-in for Compose's Modifier.semantics (named semantics.SemanticsModifierKt in the files; no served release has that name).
// Members are those the files call; values are inert.
package semantics;

public class SemanticsModifierKt {
    public static final java.util.concurrent.atomic.AtomicInteger idCounter = new java.util.concurrent.atomic.AtomicInteger();

    public SemanticsModifierKt() {
    }

    /** A modifier function: modifiers are inert here, so it hands back the modifier it is given. */
    public static <T> T semantics(Object p0, boolean p1, Object p2) {
        return (T) p0;
    }
}
