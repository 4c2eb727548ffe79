/*
 * Lays out one of two sheets through LabelKt.TabLabel with no title or back action: variant 0
 * pairs a FlowItemSlot header with a ReceiptScreenContent body built from a refund and the
 * message, and any other variant pairs a ScreenContent2 header holding both actions with a
 * ScreenContentLambda2 body built from a result.
 */
package app.idle;

import app.convert.SwapRefund;
import app.convert.SwapResult;

import app.ui.screens.ScreenContentLambda2;

import app.flow3.FlowItemSlot;
import app.ui.screens.ScreenContent2;

import app.ui.screens2.ReceiptScreenContent;

import app.ui5.LabelKt;

import v8.y;

public final class SheetContent implements L8.g_2 {
    public final int variant;
    public final L8.a_2 $onPrimary;
    public final L8.a_2 $onSecondary;

    public SheetContent(L8.a_2 onPrimary, L8.a_2 onSecondary, int variant) {
        this.variant = variant;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
    }

    /**
     * The first argument's type must match variant, or the cast throws ClassCastException. Variant
     * 0 (the fresh-quote sheet) needs a SwapRefund and every other value (the details sheet) a SwapResult.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    SwapRefund r = (SwapRefund) obj;
                    String message = (String) obj2;
                    // The third argument must be the composer; the fourth is not read in either
                    // branch.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    M8.l_2.e("r", r);
                    // In this layout $onPrimary goes to the header and $onSecondary to the receipt
                    // body, both alongside the message.
                    LabelKt.TabLabel(null, null, null, false, false, false,
                            C0.n_2.d(873054678, new FlowItemSlot(this.$onPrimary, message, 2), composer), false,
                            C0.n_2.d(-1200966124, new ReceiptScreenContent(message, this.$onSecondary, r, 8), composer),
                            composer, 102236214, 188);
                    return y.a;
                }
            default:
                {
                    // This branch never reads the second argument, so the message does not reach
                    // the sheet; the header receives both actions.
                    SwapResult r = (SwapResult) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    M8.l_2.e("r", r);
                    LabelKt.TabLabel(null, null, null, false, false, false,
                            C0.n_2.d(-142614060, new ScreenContent2(this.$onPrimary, this.$onSecondary, 3), composer), false,
                            C0.n_2.d(-1918689134, new ScreenContentLambda2(8, r), composer), composer, 102236214, 188);
                    return y.a;
                }
        }
    }
}
