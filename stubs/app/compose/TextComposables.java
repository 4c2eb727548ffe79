// Stand-in for the Compose or other AndroidX library class that the files name app.compose.TextComposables (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert, and the texts go to the screen record.
package app.compose;

public class TextComposables {

    public TextComposables() {
    }

    /** A coloured text (text, colour, size, composer, changed): the text goes to the screen record. */
    public static <T> T ColoredText(Object p0, long p1, float p2, Object p3, int p4) {
        screenrecord.ScreenRecord.text(p3, p0);
        return null;
    }
}
