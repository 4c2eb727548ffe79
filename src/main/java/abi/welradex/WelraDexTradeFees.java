/*
 * Immutable fee terms for both sides of a trade: for the seller and the buyer, a Money amount, an
 * int source code and an asset address string. equals and hashCode use all six fields, and
 * toString lists them in constructor order.
 */
package abi.welradex;

import app.hashing.HashBuilder;
import app.p2p.SpecialEffectsUtil;

public final class WelraDexTradeFees {
    public final app.money.Money buyerFee;
    public final int buyerFeeSource;
    public final String buyerFeeAsset;
    public final app.money.Money sellerFee;
    public final int sellerFeeSource;
    public final String sellerFeeAsset;
    
    static {
        final app.money.Money zero = app.math.decimal.DecimalFactory.ZERO;
        new WelraDexTradeFees(zero, 0, "0x0000000000000000000000000000000000000000", zero, 0, "0x0000000000000000000000000000000000000000");
    }
    
    /**
     * Arguments run seller amount, source and asset, then the buyer's three. Only the two amounts
     * go through the checks at the top; the asset strings are stored as given.
     */
    public WelraDexTradeFees(final app.money.Money sellerFee, final int sellerFeeSource, final String sellerFeeAsset, final app.money.Money buyerFee, final int buyerFeeSource, final String buyerFeeAsset) {
        M8.l_2.e("sellerFee", sellerFee);
        M8.l_2.e("buyerFee", buyerFee);
        this.sellerFee = sellerFee;
        this.sellerFeeSource = sellerFeeSource;
        this.sellerFeeAsset = sellerFeeAsset;
        this.buyerFee = buyerFee;
        this.buyerFeeSource = buyerFeeSource;
        this.buyerFeeAsset = buyerFeeAsset;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WelraDexTradeFees)) {
            return false;
        }
        final WelraDexTradeFees welraDexTradeFees = (WelraDexTradeFees)o;
        // All six fields must match; the two source codes compare with ==, and the other four go
        // through M8.l_2.a.
        return M8.l_2.a(this.sellerFee, welraDexTradeFees.sellerFee) && this.sellerFeeSource == welraDexTradeFees.sellerFeeSource && M8.l_2.a(this.sellerFeeAsset, welraDexTradeFees.sellerFeeAsset) && M8.l_2.a(this.buyerFee, welraDexTradeFees.buyerFee) && this.buyerFeeSource == welraDexTradeFees.buyerFeeSource && M8.l_2.a(this.buyerFeeAsset, welraDexTradeFees.buyerFeeAsset);
    }
    
    @Override
    public final int hashCode() {
        // Starts from sellerFee.hashCode() * 31 and passes the remaining fields through the two
        // helpers in constructor order, with 31 each time. buyerFeeAsset.hashCode() is called
        // directly, so a null buyer asset makes this throw even though the constructor doesn't
        // check it.
        return this.buyerFeeAsset.hashCode() + HashBuilder.mixIntHash(this.buyerFeeSource, SpecialEffectsUtil.hashCombine(this.buyerFee, SpecialEffectsUtil.hashCombine(this.sellerFeeAsset, HashBuilder.mixIntHash(this.sellerFeeSource, this.sellerFee.hashCode() * 31, 31), 31), 31), 31);
    }
    
    @Override
    public final String toString() {
        final app.money.Money sellerFee = this.sellerFee;
        final int sellerFeeSource = this.sellerFeeSource;
        final String sellerFeeAsset = this.sellerFeeAsset;
        final app.money.Money buyerFee = this.buyerFee;
        final int buyerFeeSource = this.buyerFeeSource;
        final String buyerFeeAsset = this.buyerFeeAsset;
        final StringBuilder sb = new StringBuilder("WelraDexTradeFees(sellerFee=");
        sb.append(sellerFee);
        sb.append(", sellerFeeSource=");
        sb.append(sellerFeeSource);
        sb.append(", sellerFeeAsset=");
        sb.append(sellerFeeAsset);
        sb.append(", buyerFee=");
        sb.append(buyerFee);
        sb.append(", buyerFeeSource=");
        sb.append(buyerFeeSource);
        sb.append(", buyerFeeAsset=");
        sb.append(buyerFeeAsset);
        sb.append(")");
        // Produces text of the form "WelraDexTradeFees(sellerFee=…, sellerFeeSource=0, …)", with
        // fields in constructor order.
        return sb.toString();
    }
}
