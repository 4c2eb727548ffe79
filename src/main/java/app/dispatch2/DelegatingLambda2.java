/*
 * Holds the arguments of one of four composable calls so that the call can be replayed: each
 * constructor fixes variant 0 to 3 and spreads its arguments over shared slots, and p casts them
 * back and invokes WithdrawSheet, ShareSheet, PaymentStatusScreen or PrintScreen with the composer
 * it receives. Slots change meaning between variants; for example, number holds the changed flags
 * in variants 0 and 2 but an ordinary argument in 1 and 3. Any change to a constructor therefore
 * needs the matching cast in p.
 */
package app.dispatch2;

import app.commerce.ScreenState;
import app.assets.RequestWithdrawCall;
import app.keys.KeySetup;
import app.payment.DisputeComposables;
import app.trade.ApiResult;
import app.ui.screens2.WalletScreens;
import app.ui.screens3.ScreensKt;
import app.ui5.ToastState;
import app.wallet.LoadState;

public final class DelegatingLambda2 implements L8.e {
    /**
     * Set by whichever constructor ran; it alone decides how the slots below are read in p.
     */
    public final int variant;
    public final Object subject;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final L8.a_2 action;
    public final kotlin.Function handler;
    public final kotlin.Function content;
    /**
     * Holds the caller's changed flags for variants 0 and 2 and a plain int argument for variants
     * 1 and 3.
     */
    public final int number;

    public DelegatingLambda2(RequestWithdrawCall request, CachedQuote quote, ToastState toastState, String text, L8.a_2 onAction, L8.c_2 onResult, L8.e body, int changed) {
        variant = 0;
        subject = request;
        second = quote;
        third = toastState;
        fourth = text;
        action = onAction;
        handler = onResult;
        content = body;
        number = changed;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // The Integer second argument is unboxed in each branch but not otherwise used.
        switch (variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before conversion through u0.b_2.F; variants 1 and 3 pass
                // F(1) instead, since number holds an argument there.
                int changed = u0.b_2.F(number | 1);
                String str = (String) fourth;
                L8.c_2 callback = (L8.c_2) handler;
                L8.e body = (L8.e) content;
                KeySetup.WithdrawSheet((RequestWithdrawCall) subject, (CachedQuote) second, (ToastState) third, str, action, callback, body, composer, changed);
                return v8.y.a;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int changed = u0.b_2.F(1);
                L8.a_2 onSecond = (L8.a_2) fourth;
                L8.a_2 onThird = (L8.a_2) content;
                WalletScreens.ShareSheet((LoadState) subject, number, (L8.c_2) handler, (L8.c_2) second, (L8.c_2) third, action, onSecond, onThird, composer, changed);
                return v8.y.a;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int changed = u0.b_2.F(number | 1);
                C0.h_2 lambda = (C0.h_2) handler;
                L8.a_2 onLast = (L8.a_2) content;
                DisputeComposables.PaymentStatusScreen((ApiResult) subject, action, (L8.a_2) second, (L8.a_2) third, (L8.a_2) fourth, lambda, onLast, composer, changed);
                return v8.y.a;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int changed = u0.b_2.F(1);
                L8.a_2 actionCallback = (L8.a_2) handler;
                L8.a_2 actionCallback2 = (L8.a_2) content;
                ScreensKt.PrintScreen((ScreenState) subject, action, (L8.a_2) second, (L8.a_2) third, (L8.a_2) fourth, number, actionCallback, actionCallback2, composer, changed);
                return v8.y.a;
            }
        }
    }

    public DelegatingLambda2(LoadState state, int value, L8.c_2 onFirst, L8.c_2 onSecond, L8.c_2 onThird, L8.a_2 onAction, L8.a_2 onFourth, L8.a_2 onLast, int changed) {
        // Here number receives value, not changed, and handler, second and third hold the three
        // L8.c_2 callbacks.
        variant = 1;
        subject = state;
        number = value;
        handler = onFirst;
        second = onSecond;
        third = onThird;
        action = onAction;
        fourth = onFourth;
        content = onLast;
    }

    /**
     * The slot order differs from variant 1: here second to fourth take L8.a_2 callbacks and
     * handler takes the C0.h_2 lambda.
     */
    public DelegatingLambda2(ApiResult result, L8.a_2 onAction, L8.a_2 onSecond, L8.a_2 onThird, L8.a_2 onFourth, C0.h_2 lambda, L8.a_2 onLast, int changed) {
        variant = 2;
        subject = result;
        action = onAction;
        second = onSecond;
        third = onThird;
        fourth = onFourth;
        handler = lambda;
        content = onLast;
        number = changed;
    }

    /**
     * The first parameter is stored as the ScreenState subject, and number again receives value
     * rather than changed.
     */
    public DelegatingLambda2(ScreenState serializer, L8.a_2 onAction, L8.a_2 onSecond, L8.a_2 onThird, L8.a_2 onFourth, int value, L8.a_2 onFifth, L8.a_2 onLast, int changed) {
        variant = 3;
        subject = serializer;
        action = onAction;
        second = onSecond;
        third = onThird;
        fourth = onFourth;
        number = value;
        handler = onFifth;
        content = onLast;
    }
}
