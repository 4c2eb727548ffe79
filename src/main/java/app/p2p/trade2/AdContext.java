/*
 * An immutable value object holding an account, a country and two flags (adsEnabled, bscEnabled).
 * The constructor passes country to M8.l_2.e before storing anything. equals compares all four
 * fields: account and country through M8.l_2.a, and the flags with ==. hashCode mixes the same
 * four fields, so two equal instances hash alike.
 */
package app.p2p.trade2;

import app.hashing.HashBuilder;
import app.p2p.SpecialEffectsUtil;

public final class AdContext {
    public final boolean adsEnabled;
    public final Object account;
    public final String country;
    public final boolean bscEnabled;

    public AdContext(Object account, String country, boolean adsEnabled, boolean bscEnabled) {
        M8.l_2.e("country", country);
        this.account = account;
        this.country = country;
        this.adsEnabled = adsEnabled;
        this.bscEnabled = bscEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdContext)) {
            return false;
        }
        AdContext adContext = (AdContext) other;
        if (!M8.l_2.a(this.account, adContext.account)) {
            return false;
        }
        return M8.l_2.a(this.country, adContext.country) && this.adsEnabled == adContext.adsEnabled && this.bscEnabled == adContext.bscEnabled;
    }

    @Override
    public final int hashCode() {
        Object obj = this.account;
        // A null account contributes 0. The account hash is multiplied by 31 before country is
        // combined in, then adsEnabled is mixed in, and bscEnabled's hash is added last.
        return Boolean.hashCode(this.bscEnabled) + HashBuilder.hashBoolean(SpecialEffectsUtil.hashCombine(this.country, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31, this.adsEnabled);
    }

    @Override
    public final String toString() {
        return "AdContext(account=" + this.account + ", country=" + this.country + ", adsEnabled=" + this.adsEnabled + ", bscEnabled=" + this.bscEnabled + ")";
    }
}
