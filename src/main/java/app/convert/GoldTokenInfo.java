/*
 * Value describing the XAUt gold token on Ethereum by a shortened contract string and a
 * units-per-token amount. Token and network are fixed, so only those two fields vary between
 * instances and take part in equality.
 */
package app.convert;

import app.money.Money;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class GoldTokenInfo {
    public final String contractShort;

    public final Money unitsPerToken;

    /**
     * The arguments come as (unitsPerToken, contractShort), the reverse of the field order.
     */
    public GoldTokenInfo(Money money, String str) {
        this.contractShort = str;
        this.unitsPerToken = money;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GoldTokenInfo) {
            GoldTokenInfo goldTokenInfo = (GoldTokenInfo) obj;
            goldTokenInfo.getClass();
            // Calls equals on both fields directly, so contractShort and unitsPerToken must be
            // non-null.
            if (this.contractShort.equals(goldTokenInfo.contractShort) && this.unitsPerToken.equals(goldTokenInfo.unitsPerToken)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The fixed network is still folded in: Ethereum's enum hash plus a constant seeds the
        // hash, then contractShort and unitsPerToken are mixed in.
        int iHashCode = (Network2.ETHEREUM.hashCode() + 83291544) * 31;
        return this.unitsPerToken.hashCode() + SpecialEffectsUtil.hashCombine(this.contractShort, iHashCode, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GoldTech(token=XAUt, network=");
        sb.append(Network2.ETHEREUM);
        sb.append(", contractShort=");
        sb.append(this.contractShort);
        sb.append(", unitsPerToken=");
        return Strings.appendAndClose(sb, this.unitsPerToken, ")");
    }
}
