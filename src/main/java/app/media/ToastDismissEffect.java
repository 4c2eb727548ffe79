package app.media;

import app.ui5.ClearCacheEntryKt;
import app.ui5.ToastMessage;
import app.ui5.ToastState;

/**
 * Effect of the toast host: waits, then clears the shown message unless a newer one replaced it.
 */
public final class ToastDismissEffect implements L8.e {
    public final ToastMessage message;
    public final ToastState state;

    public ToastDismissEffect(ToastMessage message, ToastState state) {
        this.message = message;
        this.state = state;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ClearCacheEntryKt.clearCacheEntry(this.message, this.state, (kotlin.coroutines.Continuation) continuation);
    }
}
