// Stands in for the class the shrinker merged under the name app.media.E0_2: Y is Compose's
// animateFloatAsState(target); d0 is the text input's toExtractedText(value). Both stand in for
// Compose (toExtractedText is internal to it).
package app.media;

public final class E0_2 {
    private E0_2() {
    }

    /** animateFloatAsState(target) with the default spec. Animation is inert here: an inert animated value. */
    public static X.m_2 Y(float target, androidx.compose.runtime.Composer composer) {
        return new X.m_2();
    }

    /** The text field value as the extracted text an input method is sent: the whole text and its selection. */
    public static android.view.inputmethod.ExtractedText d0(u1.x_2 value) {
        android.view.inputmethod.ExtractedText extracted = new android.view.inputmethod.ExtractedText();
        String text = value.a != null && value.a.V != null ? value.a.V : "";
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = p1.K_2.f(value.b);
        extracted.selectionEnd = p1.K_2.e(value.b);
        extracted.flags = text.indexOf('\n') >= 0 ? 0 : android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE;
        return extracted;
    }
}
