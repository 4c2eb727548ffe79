/*
 * A composable callback that redraws an expiry countdown. On each call it passes the captured
 * title, timestamp, duration, subtitle, modifier and click action to
 * PollerComposables.ExpiryCountdown, along with the composer it receives as its first argument.
 */
package app.poller;


import kotlin.Unit;

public final class WalletViewModel implements L8.e {
    public final String title;
    public final long timestamp;
    public final long duration;
    public final String subtitle;
    public final G0.m_2 modifier;
    public final L8.a_2 onClick;
    public final int changed;
    public final int changedDefaults;

    public WalletViewModel(String str, long j, long j2, String str2, G0.m_2 modifier, L8.a_2 actionCallback, int i, int i2) {
        this.title = str;
        this.timestamp = j;
        this.duration = j2;
        this.subtitle = str2;
        this.modifier = modifier;
        this.onClick = actionCallback;
        this.changed = i;
        this.changedDefaults = i2;
    }

    @Override // L8.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the captured changed flags is set before u0.b_2.F, and the defaults mask passes
        // unchanged. The click action is handed over without being run.
        int updateChangedFlags = u0.b_2.F(this.changed | 1);
        String str = this.title;
        String str2 = this.subtitle;
        L8.a_2 actionCallback = this.onClick;
        int changedDefaults = this.changedDefaults;
        PollerComposables.ExpiryCountdown(str, this.timestamp, this.duration, str2, this.modifier, actionCallback, composer, updateChangedFlags, changedDefaults);
        return Unit.INSTANCE;
    }
}
