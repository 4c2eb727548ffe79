/*
 * Composable callback that calls GuideBorder again with the stored viewModel and onRetry, passing
 * changedBits with its low bit set through u0.b_2.F.
 */
package app.capture;

public final class RetryLambda implements L8.e {

    public final DocumentType viewModel;

    public final G0.p_2 onRetry;

    public final int changedBits;

    public final int kind;

    public RetryLambda(DocumentType viewModel, G0.p_2 onRetry, int changedBits, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.changedBits = changedBits;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Both branches make the same call, so kind has no effect on the result.
        switch (kind) {
            case 0: {
                int updated = u0.b_2.F(changedBits | 1);
                CaptureComposablesKt.GuideBorder(viewModel, onRetry, composer, updated);
                return v8.y.a;
            }
            default: {
                int updated = u0.b_2.F(changedBits | 1);
                CaptureComposablesKt.GuideBorder(viewModel, onRetry, composer, updated);
                return v8.y.a;
            }
        }
    }
}
