package app.checkout;

import C8.SuspendLambda;
import app.convert.GoldScreenState;
import app.convert.ConvertListener;
import app.convert.Token;
import app.money.Money;
import app.pay.PaymentUtilsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import pairs.Pair2;

/**
 * The check the sheet starts for typed amount text: the normalized text is read with the from
 * token's decimals and handed to the conversion controller, which requotes. The pair selected when the text was
 * typed is reported first. Text that does not read as an amount requests nothing. The sheet
 * cancels this job when newer input arrives.
 */
public final class DelayedCheckCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final PaymentScreen form;
    public final String amount;
    public final Pair2 pair;
    public final int decimals;

    public DelayedCheckCoroutine(PaymentScreen form, String amount, Pair2 pair, int decimals, Continuation continuation) {
        super(2, continuation);
        this.form = form;
        this.amount = amount;
        this.pair = pair;
        this.decimals = decimals;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedCheckCoroutine) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new DelayedCheckCoroutine(this.form, this.amount, this.pair, this.decimals, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(obj);
        Money money = PaymentUtilsKt.parseMoneyWithScale(this.decimals, this.amount);
        if (money == null) {
            return Unit.INSTANCE;
        }
        ConvertListener account = ((GoldScreenState) this.form.pay).wallet;
        Token from = this.pair != null ? (Token) this.pair.first : null;
        Token to = this.pair != null ? (Token) this.pair.second : null;
        if (from != null && to != null) {
            account.onPairChanged(from, to);
        }
        account.onAmountChanged(money);
        return Unit.INSTANCE;
    }
}
