package app.ui5;

/**
 * Text helpers of the warning and note rows: a run to be shown bold inside a formatted catalogue
 * text, and a note's text as an annotated string for AckItemRow.NoteText.
 */
public final class TextKit {
    private TextKit() {
    }

    /** The run as it goes into the formatted text; the text layer here draws no weights. */
    public static final String bold(String text) {
        M8.l_2.e("text", text);
        return text;
    }

    /** The note text as an annotated string without spans. */
    public static final p1.AnnotatedString parse(String text) {
        M8.l_2.e("text", text);
        p1.AnnotatedString annotated = new p1.AnnotatedString();
        annotated.text = text;
        return annotated;
    }
}
