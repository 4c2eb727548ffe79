/*
 * Acts both as the coroutine body and as the collector of what request returns. t invokes request
 * once and calls b on the result with this as both collector and continuation, and n filters each
 * value. The filter compares owner.counts for key with the count captured at construction. Only an
 * exact match forwards the value to onResult, so a missing key or any other count drops it. n
 * never throws or cancels, so a stale value only skips onResult.
 */
package app.dispute;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of DisputeComponent.launchKeyedJob. It collects the flow request returns and
 * passes each value to onResult while the launch count of key is still the one taken at launch; a
 * newer launch or cancelKeyedJobs raises the count, and later values are dropped.
 */
public final class KeyedFunction extends C8.j implements L8.e, c9.h_2 {
    public int label;
    public final Function0 request;
    public final DisputeComponent owner;
    public final String key;
    public final long count;
    public final Function1 onResult;

    public KeyedFunction(Function0 request, DisputeComponent owner, String key, long count, Function1 onResult, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.owner = owner;
        this.key = key;
        this.count = count;
        this.onResult = onResult;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        KeyedFunction continuation = (KeyedFunction) r((kotlin.coroutines.Continuation) obj2, obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new KeyedFunction(this.request, this.owner, this.key, this.count, this.onResult, continuation);
    }

    @Override
    public final Object n(Object value, kotlin.coroutines.Continuation continuation) {
        Long current = (Long) this.owner.counts.get(this.key);
        // Example: launched with count 2, a later launch raising counts[key] to 3 makes current 3,
        // and since 3 != 2 the value is dropped. A null current drops it too.
        if (current != null && current.longValue() == this.count) {
            this.onResult.invoke(value);
        }
        return v8.y.a;
    }

    @Override
    public final Object t(Object obj) {
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                this.label = 1;
                // request is invoked here, when the body first runs, not when the job is built.
                Object result = ((c9.g_2) this.request.invoke()).b(this, this);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                v8.a_2.f(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return v8.y.a;
    }
}
