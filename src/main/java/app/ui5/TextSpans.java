package app.ui5;

/** Plain text as an annotated string without spans. */
public final class TextSpans {
    private TextSpans() {
    }

    public static final p1.AnnotatedString of(String text) {
        M8.l_2.e("text", text);
        p1.AnnotatedString annotated = new p1.AnnotatedString();
        annotated.text = text;
        return annotated;
    }
}
