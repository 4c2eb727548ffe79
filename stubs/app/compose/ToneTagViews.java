// Stand-in for the Compose or other AndroidX library class that the files name app.compose.ToneTagViews (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert, and the texts go to the screen record.
package app.compose;

public class ToneTagViews {

    public ToneTagViews() {
    }

    /** A tone tag's label (text, tone, state, composer, changed): the text goes to the screen record. */
    public static <T> T ToneTagLabel(Object p0, Object p1, int p2, Object p3, int p4) {
        screenrecord.ScreenRecord.text(p3, p0);
        return null;
    }
}
