// Stand-in for Compose's TextMeasurer (shrunken name p1.J_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
package p1;

public class J_2 {

    public J_2() {
    }

    /** Measures text with the measurer and style; measurement is inert, so the layout is empty. */
    public static TextLayoutResult a(int p0, Object p1, Object p2, Object p3) {
        return new TextLayoutResult();
    }
}
