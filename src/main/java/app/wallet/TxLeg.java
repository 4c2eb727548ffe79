package app.wallet;

import app.dispatch.Strings;
import app.hash.HashBuilder;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import M8.Intrinsics;

/**
 * One side of a transaction: an amount in units with its decimals and symbol, plus flags. gold has
 * no constructor argument and comes only from the defaults mask.
 */
public final class TxLeg {
    public final boolean gold;
    public final String iconUrl;
    public final Money units;
    public final int decimals;
    public final String symbol;
    public final boolean verified;
    // Set for a leg whose amount is shown with all its decimals (see WalletScreens.formatSignedAmount).
    public boolean exact;
    // Set for a leg the list shows without its coin icon; a leg is shown unless a caller sets it.
    public boolean hidden;
    // The token contract of the leg, null for a chain's own coin.
    public String contract;
    // The chain of the leg (the slug the coin icon lookup uses), null where unknown.
    public String network;

    // defaults: bit 8 clears gold, bit 0x10 forces verified, bit 0x20 drops the icon URL
    public TxLeg(Money money, int decimals, String symbol, boolean verified, String iconUrl, int defaults) {
        Intrinsics.e("units", money);
        Intrinsics.e("symbol", symbol);
        // For example, defaults 0x18 gives gold false and verified true whatever was passed.
        // defaults 0 keeps the passed verified and iconUrl and makes gold true.
        boolean isGold = (defaults & 8) == 0;
        boolean isVerified = (defaults & 0x10) != 0 ? true : verified;
        String icon = (defaults & 0x20) != 0 ? null : iconUrl;
        this.units = money;
        this.decimals = decimals;
        this.symbol = symbol;
        this.gold = isGold;
        this.verified = isVerified;
        this.iconUrl = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TxLeg)) {
            return false;
        }
        TxLeg txLeg = (TxLeg) obj;
        return Intrinsics.areEqual(this.units, txLeg.units) && this.decimals == txLeg.decimals && Intrinsics.areEqual(this.symbol, txLeg.symbol) && this.gold == txLeg.gold && this.verified == txLeg.verified && Intrinsics.areEqual(this.iconUrl, txLeg.iconUrl);
    }

    @Override
    public final int hashCode() {
        // Hash covers all six fields. iconUrl is the only one checked for null, and it adds 0 when
        // null.
        int iHashBoolean = HashBuilder.hashBoolean(HashBuilder.hashBoolean(SpecialEffectsUtil.hashCombine(this.symbol, HashBuilder.hashInt(this.decimals, this.units.hashCode() * 31, 31), 31), 31, this.gold), 31, this.verified);
        String str = this.iconUrl;
        return iHashBoolean + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TxLeg(units=");
        sb.append(this.units);
        sb.append(", decimals=");
        sb.append(this.decimals);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", gold=");
        sb.append(this.gold);
        sb.append(", verified=");
        sb.append(this.verified);
        sb.append(", iconUrl=");
        return Strings.finishString(sb, this.iconUrl, ")");
    }
}
