package app.compose;

/**
 * The design system's tone tag: its label text goes to the screen record.
 */
public class ToneTagViews {

    public ToneTagViews() {
    }

    /** A tone tag's label (text, tone, state, composer, changed): the text goes to the screen record. */
    public static <T> T ToneTagLabel(Object p0, Object p1, int p2, Object p3, int p4) {
        screenrecord.ScreenRecord.text(p3, p0);
        return null;
    }
}
