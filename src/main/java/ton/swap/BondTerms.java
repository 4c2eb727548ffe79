/*
 * Holds the bond arrangement for both trade sides in final fields: per side a jetton flag, a bond
 * amount and a ref amount, plus the arbFeeBps and penaltyBps rates. Terms2 embeds one as its bond
 * field, so the results of equals and hashCode here feed directly into those of Terms2. All four
 * Money fields must be non-null, since equals and hashCode dereference them.
 */
package ton.swap;

import M8.l_2;
import app.money.Money;
public final class BondTerms {
    public final boolean sellerJetton;
    public final Money sellerBond;
    public final Money sellerRef;
    public final boolean buyerJetton;
    public final Money buyerBond;
    public final Money buyerRef;
    public final int arbFeeBps;
    public final int penaltyBps;
    
    public BondTerms(boolean sellerJetton, Money sellerBond, Money sellerRef,
                     boolean buyerJetton, Money buyerBond, Money buyerRef,
                     int arbFeeBps, int penaltyBps) {
        // All four Money fields go through l_2.e. The two rate ints are not range-checked here
        // against any BondContext limits.
        l_2.e("sellerBond", sellerBond);
        l_2.e("sellerRef", sellerRef);
        l_2.e("buyerBond", buyerBond);
        l_2.e("buyerRef", buyerRef);
        this.sellerJetton = sellerJetton;
        this.sellerBond = sellerBond;
        this.sellerRef = sellerRef;
        this.buyerJetton = buyerJetton;
        this.buyerBond = buyerBond;
        this.buyerRef = buyerRef;
        this.arbFeeBps = arbFeeBps;
        this.penaltyBps = penaltyBps;
    }
    
    static {
        new BondTerms(
            false,
            Money.X,
            Money.X,
            false,
            Money.X,
            Money.X,
            0,
            0
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BondTerms)) return false;

        // Fields are compared in declaration order, and the first difference returns false. Money
        // fields use equals; flags and rates use ==.
        BondTerms that = (BondTerms) other;
        if (this.sellerJetton != that.sellerJetton) return false;
        if (!this.sellerBond.equals(that.sellerBond)) return false;
        if (!this.sellerRef.equals(that.sellerRef)) return false;
        if (this.buyerJetton != that.buyerJetton) return false;
        if (!this.buyerBond.equals(that.buyerBond)) return false;
        if (!this.buyerRef.equals(that.buyerRef)) return false;
        if (this.arbFeeBps != that.arbFeeBps) return false;
        return this.penaltyBps == that.penaltyBps;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With sellerJetton true, the
        // next step yields 31 * 1231 + sellerBond.hashCode(), that is 38161 plus that hash.
        int result = Boolean.hashCode(sellerJetton);
        result = 31 * result + sellerBond.hashCode();
        result = 31 * result + sellerRef.hashCode();
        result = 31 * result + Boolean.hashCode(buyerJetton);
        result = 31 * result + buyerBond.hashCode();
        result = 31 * result + buyerRef.hashCode();
        result = 31 * result + Integer.hashCode(arbFeeBps);
        result = 31 * result + Integer.hashCode(penaltyBps);
        return result;
    }

    @Override
    public String toString() {
        // Lists every field, using the nested Money values' own toString output; Terms2.toString
        // embeds this text for its bond field.
        return "BondTerms(sellerJetton=" + sellerJetton + ", sellerBond=" + sellerBond +
               ", sellerRef=" + sellerRef + ", buyerJetton=" + buyerJetton +
               ", buyerBond=" + buyerBond + ", buyerRef=" + buyerRef +
               ", arbFeeBps=" + arbFeeBps + ", penaltyBps=" + penaltyBps + ")";
    }
}
