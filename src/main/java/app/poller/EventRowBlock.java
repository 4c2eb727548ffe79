/*
 * A composable callback that redraws a money row. On each call it passes
 * PollerComposables.MoneyText the eleven captured row values in constructor order: amount, asset,
 * modifier, listener, timestamp, nullable count, enabled flag, title, subtitle, fiat tag and
 * detail. The received composer and the two flag ints follow them.
 */
package app.poller;

import app.commerce.Asset;
import app.commerce.FiatTag;


import kotlin.Unit;

public final class EventRowBlock implements L8.e {
    public final app.money.Money amount;
    public final Asset asset;
    public final G0.m_2 modifier;
    public final p1.L_2 listener;
    public final long timestamp;
    public final Integer count;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final FiatTag fiat;
    public final String detail;
    public final int changed;
    public final int changedDefaults;

    public EventRowBlock(app.money.Money money, Asset asset, G0.m_2 modifier, p1.L_2 listener, long j, Integer num, boolean z, String str, String str2, FiatTag fiatTag, String str3, int i, int i2) {
        this.amount = money;
        this.asset = asset;
        this.modifier = modifier;
        this.listener = listener;
        this.timestamp = j;
        this.count = num;
        this.enabled = z;
        this.title = str;
        this.subtitle = str2;
        this.fiat = fiatTag;
        this.detail = str3;
        this.changed = i;
        this.changedDefaults = i2;
    }

    @Override // L8.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the captured changed flags is set, and the result of u0.b_2.F goes in as the
        // changed argument. The defaults mask is passed as captured, and the int second argument
        // is only unboxed.
        int updateChangedFlags = u0.b_2.F(this.changed | 1);
        String str3 = this.detail;
        int changedDefaults = this.changedDefaults;
        PollerComposables.MoneyText(this.amount, this.asset, this.modifier, this.listener, this.timestamp, this.count, this.enabled, this.title, this.subtitle, this.fiat, str3, composer, updateChangedFlags, changedDefaults);
        return Unit.INSTANCE;
    }
}
