/*
 * Keeps the locals of HandleBindingService.resolveBinding across suspension: an address, wallet
 * id, network, chain resolution and a completion flag.
 */
package app.pay;

import network.gen.HandleResolveChainRes;

// class GiftWithdrawContinuation extends C8.ContinuationImpl
public final class GiftWithdrawContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String address;
    public Object result;
    public int state;
    public final HandleBindingService outer;
    public String walletId;
    public String network;
    public HandleResolveChainRes chainResolution;
    public boolean complete;

    public GiftWithdrawContinuation(HandleBindingService handleBindingService, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = handleBindingService;
    }

    @Override
	public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this frame as resumed
        this.state |= Integer.MIN_VALUE;
        // With nulls and false for the first four arguments, the call's real inputs on resume can
        // only come from this frame's fields.
        return outer.resolveBinding(null, null, null, false, this);
    }
}
