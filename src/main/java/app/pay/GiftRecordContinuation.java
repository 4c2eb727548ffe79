/*
 * Keeps the name and resolution locals of HandleBindingService.resolve across suspension. Resuming
 * stores the incoming value in result and calls resolve again with a null first argument and this
 * frame.
 */
package app.pay;

import network.gen.HandleResolveRes;

// class GiftRecordContinuation extends C8.ContinuationImpl
public final class GiftRecordContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final HandleBindingService outer;
    public String name;
    public Object result;
    public int state;
    public HandleResolveRes resolution;

    public GiftRecordContinuation(HandleBindingService handleBindingService, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = handleBindingService;
    }

    @Override
	public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this frame as resumed
        this.state |= Integer.MIN_VALUE;
        return outer.resolve(null, this);
    }
}
