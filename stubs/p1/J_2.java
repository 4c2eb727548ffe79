// Stand-in for the Compose or other AndroidX library class that the files name p1.J_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package p1;

public class J_2 {

    public J_2() {
    }

    /** Measures text with the measurer and style; measurement is inert, so the layout is empty. */
    public static TextLayoutResult a(int p0, Object p1, Object p2, Object p3) {
        return new TextLayoutResult();
    }
}
