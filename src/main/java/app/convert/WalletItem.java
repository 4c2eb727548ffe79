/*
 * Holds one wallet entry: an id, a name, a toman amount and an active flag, with value equality
 * and a readable toString over all four.
 */
package app.convert;

import M8.l_2;
import app.hash.HashBuilder;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;

public final class WalletItem {

    public final String id;
    public final String name;
    public final Money toman;
    public final boolean active;

    /**
     * All three object fields go to l_2.e, and active is a plain boolean.
     */
    public WalletItem(String id, String name, Money toman, boolean active) {
        l_2.e("id", id);
        l_2.e("name", name);
        l_2.e("toman", toman);
        this.id = id;
        this.name = name;
        this.toman = toman;
        this.active = active;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WalletItem)) return false;
        WalletItem other = (WalletItem) o;
        if (!l_2.a(this.id, other.id)) return false;
        if (!l_2.a(this.name, other.name)) return false;
        if (!l_2.a(this.toman, other.toman)) return false;
        if (this.active != other.active) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed with no null check, name and toman are folded in through hashCombine, and
        // active is added last without a multiply by 31.
        int h = this.id.hashCode() * 31;
        h = SpecialEffectsUtil.hashCombine(this.name, h, 31);
        h = SpecialEffectsUtil.hashCombine(this.toman, h, 31);
        return Boolean.hashCode(this.active) + h;
    }

    @Override
    public final String toString() {
        // HashBuilder.finishBool receives the builder, active and the ")" suffix, and returns the
        // finished string.
        StringBuilder sb = new StringBuilder();
        sb.append("WalletItem(id=").append(this.id).append(", name=").append(this.name);
        sb.append(", toman=").append(this.toman).append(", active=");
        return HashBuilder.finishBool(sb, this.active, ")");
    }
}
