package app.keys;

import app.assets.RequestWithdrawCall;
import app.dispatch2.CachedQuote;
import app.dispatch2.DelegatingLambda2;
import app.ui5.BidiTextKt;
import app.ui5.ToastState;

/** Composables of the key and withdraw setup sheets. */
public final class KeySetup {
    private KeySetup() {
    }

    /**
     * The withdraw sheet for a requested withdrawal: the sheet's text (when given) above the
     * caller's body. The quote, toast state and the two callbacks travel with the sheet and come
     * back unchanged when it is recomposed.
     */
    public static final void WithdrawSheet(RequestWithdrawCall request, CachedQuote quote, ToastState toastState, String text,
            L8.a_2 onAction, L8.c_2 onResult, L8.e body, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("request", request);
        M8.l_2.e("body", body);
        composer.Y(-1731946020);
        if (composer.O(changed & 1, true)) {
            if (text != null) {
                BidiTextKt.Text(text, null, G0.m_2.U, 0L, 0, null, composer, 0, 0x3a);
            }
            body.p(composer, 0);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingLambda2(request, quote, toastState, text, onAction, onResult, body, changed);
        }
    }
}
