/*
 * Replays ToneTagLabel with the captured text, tone and state when called as a two-argument
 * composable callback, so the label can be redrawn on its own during recomposition. The int passed
 * in is read and dropped, and a fixed changed value built from 1 goes to the label instead.
 */
package app.ui5;

import app.compose.ToneTagViews;

public final class PaymentRequest implements L8.e {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ String $text;
    public final /* synthetic */ ToneTag $tone;
    public final /* synthetic */ int $state;

    // The changed flags are not kept; the recomposition always passes 1.
    public /* synthetic */ PaymentRequest(String text, ToneTag tone, int state, int changed, int classId) {
        this.$r8$classId = classId;
        this.$text = text;
        this.$tone = tone;
        this.$state = state;
    }

    @Override // L8.e
    public final Object p(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Both cases make the same call, so the class id never changes the result.
        switch (classId) {
            case 0:
                ToneTagViews.ToneTagLabel(this.$text, this.$tone, this.$state, composer, u0.b_2.F(1));
                return v8.y.a;
            default:
                ToneTagViews.ToneTagLabel(this.$text, this.$tone, this.$state, composer, u0.b_2.F(1));
                return v8.y.a;
        }
    }
}
