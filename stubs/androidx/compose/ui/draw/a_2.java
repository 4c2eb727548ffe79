// Stand-in for the Compose UI draw modifier functions under their shrunken holder name
// (androidx.compose.ui.draw.a_2: drawBehind, drawWithContent). Drawing is inert here, so each hands
// back the modifier it was given.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw) */
    public static G0.p_2 a(G0.p_2 modifier, Object onDraw) {
        return modifier;
    }

    /** drawWithContent(onDraw) */
    public static G0.p_2 c(G0.p_2 modifier, Object onDraw) {
        return modifier;
    }
}
