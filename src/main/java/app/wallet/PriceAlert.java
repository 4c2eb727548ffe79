/*
 * Describes one price alert by id, title, two flags and a repeat setting, as an immutable value
 * whose equality and hash cover all five fields. Nothing in this class reads gold or active beyond
 * equals, hashCode and toString.
 */
package app.wallet;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class PriceAlert {
    public final String id;
    public final String title;
    public final boolean gold;
    public final boolean active;
    public final AlertRepeat repeat;

    public PriceAlert(String str, String str2, boolean z, boolean z4, AlertRepeat alertRepeat) {
        M8.l_2.e("id", str);
        M8.l_2.e("title", str2);
        this.id = str;
        this.title = str2;
        this.gold = z;
        this.active = z4;
        this.repeat = alertRepeat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceAlert)) {
            return false;
        }
        PriceAlert priceAlert = (PriceAlert) obj;
        return M8.l_2.a(this.id, priceAlert.id) && M8.l_2.a(this.title, priceAlert.title) && this.gold == priceAlert.gold && this.active == priceAlert.active && this.repeat == priceAlert.repeat;
    }

    /**
     * Fields fold with multiplier 31 in the order id, title, gold, active. repeat is added last
     * without a further multiplication.
     */
    public final int hashCode() {
        return this.repeat.hashCode() + HashBuilder.hashBoolean(HashBuilder.hashBoolean(SpecialEffectsUtil.hashCombine(this.title, this.id.hashCode() * 31, 31), 31, this.gold), 31, this.active);
    }

    public final String toString() {
        return "PriceAlert(id=" + this.id + ", title=" + this.title + ", gold=" + this.gold + ", active=" + this.active + ", repeat=" + this.repeat + ")";
    }
}
