/*
 * Suspension frame for GoalWalletController.fetchQuote that keeps a List, Money, GoldPricesRes,
 * Currency and Long between suspensions; resuming stores the result, sets bit 31 of label and
 * calls fetchQuote again with this frame.
 */
package app.swap2;

import app.locale.Currency;
import coroutines.SuspendFrame;
import java.util.List;
import app.money.Money;
import network.gen.GoldPricesRes;

public final class BatchStepContinuation extends SuspendFrame {
    public List L$0;
    public Money L$1;
    public GoldPricesRes L$2;
    public Currency L$3;
    public Long L$4;
    public Object result;
    public int label;
    public final GoldWalletController this$0;

    public BatchStepContinuation(GoldWalletController feedViewModel, SuspendFrame continuation) {
        super(continuation);
        this.this$0 = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // fetchQuote is static, so the controller is passed explicitly as the first argument,
        // followed by five nulls and this frame.
        return GoldWalletController.fetchQuote(this.this$0, null, null, null, null, null, this);
    }
}
