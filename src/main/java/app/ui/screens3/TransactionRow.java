/*
 * Two-argument Compose entry that forwards the amount, boxed fee, timestamp, two flags and three
 * callbacks, together with the composer, to PaymentScreensKt.showConfirmation.
 */
package app.ui.screens3;

import app.commerce.CryptoAmount;
import kotlin.Unit;

public final class TransactionRow implements L8.e {
    public final CryptoAmount amount; public final Long fee; public final long ts; public final boolean confirm;
    public final boolean send; public final L8.a_2 onSend; public final L8.a_2 fb; public final L8.a_2 cam; public final int m2;
    public TransactionRow(CryptoAmount amount, Long fee, long ts, boolean confirm, boolean send,
                            L8.a_2 onSend, L8.a_2 fb, L8.a_2 cam, int m) {
        this.amount = amount; this.fee = fee; this.ts = ts; this.confirm = confirm;
        this.send = send; this.onSend = onSend; this.fb = fb; this.cam = cam; this.m2 = m;
    }
    public Object invoke(Object o, Object i) { androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o; ((Integer) i).intValue();
        // Sets the low bit of the stored m2 before passing it to u0.b_2.F, so m = 4 becomes 5,
        // while m = 5 stays 5.
        int f = u0.b_2.F(m2 | 1);
        PaymentScreensKt.showConfirmation(amount, fee, ts, confirm, send, onSend, fb, cam, composer, f); return Unit.INSTANCE; }
}
