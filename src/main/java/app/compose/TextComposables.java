package app.compose;

/**
 * The design system's coloured text: the text goes to the screen record.
 */
public class TextComposables {

    public TextComposables() {
    }

    /** A coloured text (text, colour, size, composer, changed): the text goes to the screen record. */
    public static <T> T ColoredText(Object p0, long p1, float p2, Object p3, int p4) {
        screenrecord.ScreenRecord.text(p3, p0);
        return null;
    }
}
