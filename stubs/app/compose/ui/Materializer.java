// Stand-in for the Compose or other AndroidX library class that the files name app.compose.ui.Materializer (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert, except materialize (screen record:
// screenrecord.Modifiers), which runs composed modifiers so the clickable they make is kept.
package app.compose.ui;

public class Materializer {

    public Materializer() {
    }

    /** Modifier.materialize(composer): composed elements become what their factories make (screenrecord.Modifiers). */
    public static <T> T materialize(Object p0, Object p1) {
        return G0.a_2.c(p0, p1);
    }
}
