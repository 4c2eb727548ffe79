/*
 * Immutable value made of an asset string, a destination Address and four Money values. equals,
 * hashCode and toString each cover all six fields, so plans with equal parts compare equal and
 * hash alike.
 */
package app.chat;

import app.dispatch.Strings;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import address.Address;
import java.util.Objects;

public final class JettonPlan {
    public final String asset;
    public final Money forwardTon;

    public final Address destination;
    public final Money tonValue;
    public final Money amount;
    public final Money queryId;

    /**
     * The constructor argument order differs from the field declaration order: forwardTon and
     * tonValue come last here. Swapping two Money arguments at a call site still compiles.
     */
    public JettonPlan(String asset, Address destination, Money amount, Money queryId, Money forwardTon, Money tonValue) {
        this.asset = asset;
        this.destination = destination;
        this.amount = amount;
        this.queryId = queryId;
        this.forwardTon = forwardTon;
        this.tonValue = tonValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JettonPlan)) {
            return false;
        }
        JettonPlan that = (JettonPlan) other;
        // Fields are compared with Objects.equals, so a null field equals only another null.
        return Objects.equals(this.asset, that.asset) && Objects.equals(this.destination, that.destination) && Objects.equals(this.amount, that.amount) && Objects.equals(this.queryId, that.queryId) && Objects.equals(this.forwardTon, that.forwardTon) && Objects.equals(this.tonValue, that.tonValue);
    }

    @Override
    public final int hashCode() {
        // asset, destination and tonValue are dereferenced directly, so hashing needs them
        // non-null. The middle three are folded in through SpecialEffectsUtil.hashCombine with
        // factor 31.
        return this.tonValue.hashCode() + SpecialEffectsUtil.hashCombine(this.forwardTon, SpecialEffectsUtil.hashCombine(this.queryId, SpecialEffectsUtil.hashCombine(this.amount, (this.destination.hashCode() + (this.asset.hashCode() * 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return Strings.appendLast(new StringBuilder("JettonPlan(asset=").append(this.asset).append(", destination=").append(this.destination)
                .append(", amount=").append(this.amount).append(", queryId=").append(this.queryId).append(", forwardTon=").append(this.forwardTon)
                .append(", tonValue="), this.tonValue, ")");
    }
}
