/*
 * Immutable public profile of a trader: handle, initial, avatar number, rating and online flag,
 * compared field by field.
 */
package app.trade;

import M8.l_2;
import app.hash.HashBuilder;
import app.p2p.SpecialEffectsUtil;

public final class Trader {
    public final String handle;
    public final String initial;
    /**
     * A primitive long, compared with == and mixed into the hash through HashBuilder.mixLong.
     */
    public final long avatar;
    public final Rating reputation;
    public final boolean online;

    public Trader(String handle, String initial, long avatar, Rating reputation, boolean online) {
        this.handle = handle;
        this.initial = initial;
        this.avatar = avatar;
        this.reputation = reputation;
        this.online = online;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Trader)) {
            return false;
        }
        Trader trader = (Trader) obj;
        // The strings and the rating go through l_2.a; avatar and online use ==.
        return l_2.a(this.handle, trader.handle) && l_2.a(this.initial, trader.initial) && this.avatar == trader.avatar && l_2.a(this.reputation, trader.reputation) && this.online == trader.online;
    }

    @Override
    public final int hashCode() {
        // Folds handle, initial, avatar and reputation with multiplier 31 and adds online last.
        // handle and reputation are dereferenced, so both must be non-null for hashing.
        return Boolean.hashCode(this.online) + ((this.reputation.hashCode() + HashBuilder.mixLong(SpecialEffectsUtil.hashCombine(this.initial, this.handle.hashCode() * 31, 31), 31, this.avatar)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Trader(handle=");
        sb.append(this.handle);
        sb.append(", initial=");
        sb.append(this.initial);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", reputation=");
        sb.append(this.reputation);
        sb.append(", online=");
        // online is appended through HashBuilder.closeWithFlag, which also receives the closing
        // parenthesis.
        return HashBuilder.closeWithFlag(sb, this.online, ")");
    }
}
