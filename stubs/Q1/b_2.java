// Stands in for androidx.core.os's continuation outcome receiver (asOutcomeReceiver) under its
// shrunk name Q1.b_2: the platform's answer resumes the waiting continuation once.
package Q1;

import android.os.OutcomeReceiver;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.Continuation;

public class b_2 implements OutcomeReceiver {
    private final Continuation continuation;
    private final AtomicBoolean resumed = new AtomicBoolean(false);

    public b_2(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(Object result) {
        if (resumed.compareAndSet(false, true)) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public void onError(Throwable error) {
        if (resumed.compareAndSet(false, true)) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(error));
        }
    }
}
