/*
 * Calls WalletComponentsKt.showCountdown again with the two longs, the callback and the flags
 * stored at construction, setting the flags' low bit on every call. The caller's integer argument
 * is cast and then ignored.
 */
package app.ui.compose;

import app.compose.runtime.ComposerUtils;
import androidx.compose.runtime.Composer;


import kotlin.Unit;

public final class DurationContentLambda implements L8.e {
    public final long $expiryAtElapsedRealtimeMs;
    public final L8.a_2 $onExpired;
    public final long $tickIntervalMs;
    public final int $$changed;

    /**
     * Arguments are stored in the order showCountdown takes them.
     */
    public DurationContentLambda(long j, L8.a_2 actionCallback, long j2, int i) {
        this.$expiryAtElapsedRealtimeMs = j;
        this.$onExpired = actionCallback;
        this.$tickIntervalMs = j2;
        this.$$changed = i;
    }

    @Override // L8.e
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        WalletComponentsKt.showCountdown(this.$expiryAtElapsedRealtimeMs, this.$onExpired, this.$tickIntervalMs, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
