/*
 * Keeps the quote request and asset locals of GiftService.fetchVerifiedQuote across suspension.
 * Resuming stores the incoming value in result and re-enters fetchVerifiedQuote with five null
 * arguments and this frame.
 */
package app.pay;

import network.gen.QuoteRequest;

// class StakeWithdrawalsContinuation extends C8.ContinuationImpl
public final class StakeWithdrawalsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final GiftService outer;
    public QuoteRequest account;
    public app.commerce.Asset token;

    public StakeWithdrawalsContinuation(GiftService giftService, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = giftService;
    }

    @Override
	public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this frame as resumed
        this.state |= Integer.MIN_VALUE;
        return outer.fetchVerifiedQuote(null, null, null, null, null, this);
    }
}
