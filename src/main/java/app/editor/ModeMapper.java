/*
 * Update functions that RetryScheduler passes to its event sink. Each returns a copy of the given
 * ComposeState with both screen-state slots chosen by the scheduler's isOnline check.
 */
package app.editor;


import M8.Intrinsics;


import app.checkout2.ComposeState;

import app.commerce.ErrorState;
import app.commerce.FailureResult;
import app.commerce.LoadingState;

public final class ModeMapper implements L8.c_2 {
    public final int classId;
    public final RetryScheduler scheduler;

    public ModeMapper(RetryScheduler retryScheduler, int i) {
        this.classId = i;
        this.scheduler = retryScheduler;
    }

    @Override // L8.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ComposeState it = (ComposeState) obj;
                Intrinsics.e("it", it);
                java.util.Set emptySet = kotlin.collections.SetsKt.emptySet();
                // Case 0 is what retry() sends before each attempt. When isOnline is true, both
                // slots become LoadingState, otherwise ErrorState, and the ack set is cleared.
                return ComposeState.copy$default(it, ((Boolean) this.scheduler.isOnline.invoke()).booleanValue() ? LoadingState.INSTANCE : ErrorState.INSTANCE, ((Boolean) this.scheduler.isOnline.invoke()).booleanValue() ? LoadingState.INSTANCE : ErrorState.INSTANCE, 0, null, null, emptySet, false, null, false, null, null, 2012);
            default:
                ComposeState it2 = (ComposeState) obj;
                // Any other classId keeps the acks as they are and sets FailureResult when online,
                // ErrorState when not.
                return ComposeState.copy$default(it2, ((Boolean) this.scheduler.isOnline.invoke()).booleanValue() ? FailureResult.INSTANCE : ErrorState.INSTANCE, ((Boolean) this.scheduler.isOnline.invoke()).booleanValue() ? FailureResult.INSTANCE : ErrorState.INSTANCE, 0, null, null, null, false, null, false, null, null, 2044);
        }
    }
}
