/*
 * A suspendable loop that keeps a long state in step with a clock until a deadline. Each pass
 * reads the time from now, writes it to currentTime, and stops once that reading is at or past
 * endTime; otherwise it waits one second and repeats. Because the write comes before the check, on
 * return the state holds the first reading that reached endTime.
 */
package app.ui.compose;

import runtime.MutableLongState;

/**
 * Effect body of WalletComponentsKt.showCountdown: stores `now` in currentTime once a second until
 * endTime is reached.
 */
public final class CountdownLambda extends C8.j implements L8.e {
    public int label;
    public final long endTime;
    public final L8.a_2 now;
    public final MutableLongState currentTime;

    public CountdownLambda(long endTime, L8.a_2 now, MutableLongState currentTime, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.endTime = endTime;
        this.now = now;
        this.currentTime = currentTime;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Each start builds a fresh copy through r, so every run begins at label 0 with the
        // captured values.
        CountdownLambda continuation = (CountdownLambda) r((kotlin.coroutines.Continuation) obj2, obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CountdownLambda(this.endTime, this.now, this.currentTime, continuation);
    }

    @Override
    public final Object t(Object obj) {
        // Label 0 is the first entry and label 1 a resume after the delay; both pass the incoming
        // result to v8.a_2.f before entering the loop, and any other label throws.
        switch (this.label) {
            case 0:
            case 1:
                v8.a_2.f(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            long time = ((Number) this.now.invoke()).longValue();
            this.currentTime.setLongValue(time);
            // Example: endTime 10000 with readings 9000 then 10000; the first pass stores 9000 and
            // waits, the second stores 10000 and returns.
            if (time >= this.endTime) {
                return v8.y.a;
            }
            this.label = 1;
            // When the delay suspends, the marker is returned; on resume t runs again with label 1
            // and re-enters the loop, so the next reading comes after the wait.
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
