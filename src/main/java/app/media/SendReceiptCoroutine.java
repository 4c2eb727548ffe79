/*
 * Wraps sendReceiptCoroutine as a two-argument coroutine lambda. The scope it is invoked with is
 * kept on a fresh copy, together with the captured repository, request id, session, terms, entry
 * id and address. That scope is passed on as the call's first argument. A two-state label tells
 * the first run apart from the resume after the call suspends.
 */
package app.media;

import C8.SuspendLambda;
import app.route.ConfigResult;
import app.wallet.PriceSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine launched for a receipt request: runs sendReceiptCoroutine in its own scope with the
 * captured repository, request id, session, terms, entry id and address.
 */
public final class SendReceiptCoroutine extends SuspendLambda implements L8.e {
    public int label;
    public Object scope;
    public final PriceSource repository;
    public final String requestId;
    public final Session context;
    public final ConfigResult terms;
    public final long entryRef;
    public final String address;

    public SendReceiptCoroutine(PriceSource repository, String requestId, Session context, ConfigResult terms, long entryRef,
            String address, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.requestId = requestId;
        this.context = context;
        this.terms = terms;
        this.entryRef = entryRef;
        this.address = address;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        SendReceiptCoroutine coroutine = new SendReceiptCoroutine(this.repository, this.requestId, this.context, this.terms,
                this.entryRef, this.address, continuation);
        // Only the copy holds the scope; invokeSuspend later casts it to CoroutineScope, so invoke
        // must receive one.
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendReceiptCoroutine) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call so a resume lands in case 1, which rethrows any failure the
                // suspended call ended with.
                this.label = 1;
                Object result = SendReceiptCoroutineKt.sendReceiptCoroutine((CoroutineScope) this.scope, this.repository,
                        this.requestId, this.context, this.terms, this.entryRef, this.address, this);
                if (result == suspended) {
                    return suspended;
                }
                // Whatever sendReceiptCoroutine returns is dropped; the coroutine always completes
                // with Unit.
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            // Only labels 0 and 1 are ever set here, so any other value fails.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
