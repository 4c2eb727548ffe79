// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt under the shrunk name app.media.E0_2: O is
// intercepted, the continuation that a suspend call's cancellable wrapper resumes through; Y is
// Compose's animateFloatAsState(target), which the shrinker put in the same class; d0 is the text
// input's toExtractedText(value).
// O hands on to kotlin's intercepted; Y and d0 stand in for Compose (toExtractedText is internal to it).
package app.media;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class E0_2 {
    private E0_2() {
    }

    public static Continuation O(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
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
