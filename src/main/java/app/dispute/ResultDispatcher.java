package app.dispute;

import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of DisputeComponent.launchEvidenceJob. It awaits request and passes the result (an
 * action's data; its failure goes to the screen's messages) to onResult only while the source key
 * and dispute scope time still equal the ones captured at launch; a stale result is dropped.
 */
public final class ResultDispatcher extends C8.j implements L8.e {
    public int label;
    public final Function1 request;
    public final DisputeComponent owner;
    public final Function1 onResult;
    public final String key;
    public final long scopeTime;

    public ResultDispatcher(Function1 request, DisputeComponent owner, Function1 onResult, String key, long scopeTime, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.owner = owner;
        this.onResult = onResult;
        this.key = key;
        this.scopeTime = scopeTime;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        ResultDispatcher continuation = (ResultDispatcher) r((kotlin.coroutines.Continuation) obj2, obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ResultDispatcher(this.request, this.owner, this.onResult, this.key, this.scopeTime, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Object result;
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                this.label = 1;
                result = this.request.invoke(this);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                v8.a_2.f(obj);
                result = obj;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (DisputeComponent.access$isCurrentSnapshot(this.owner, this.key, this.scopeTime)) {
            // An action's data goes to onResult; its failure is shown as the screen's message.
            if (result instanceof app.trade.DataResponse) {
                this.onResult.invoke(((app.trade.DataResponse) result).value);
            } else if (result instanceof app.trade.Failure) {
                this.owner.eventChannel.i(new app.checkout.flow.Failure2(((app.trade.Failure) result).message, ((app.trade.Failure) result).offline, false));
            } else if (!(result instanceof app.trade.ActionResult)) {
                this.onResult.invoke(result);
            }
        }
        return v8.y.a;
    }
}
