// Stand-in for the Compose animation EnterExitTransition functions under their shrunken holder name
// (androidx.compose.animation.b_2): b is fadeIn and c is fadeOut, each with its spec kept in a
// transition value of the shrunken EnterTransition (W.K_2) and ExitTransition (W.L_2); a is the
// default spec. Nothing is animated.
package androidx.compose.animation;

public final class b_2 {
    public static final app.animation.spec.DefaultSpec a = new app.animation.spec.DefaultSpec();

    private b_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) with defaults by mask */
    public static W.K_2 b(Object animationSpec, int mask) {
        return new W.K_2();
    }

    /** fadeOut(animationSpec, targetAlpha) with defaults by mask */
    public static W.L_2 c(Object animationSpec, int mask) {
        return new W.L_2();
    }
}
