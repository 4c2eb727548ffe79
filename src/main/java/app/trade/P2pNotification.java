/*
 * Immutable value of a HoldType kind, a title, a meta string and a trade id, compared and hashed
 * over all four in declaration order. The constructor stores every argument without checks.
 */
package app.trade;

import M8.l_2;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

/** A P2P notification item. */
public final class P2pNotification {
    public final HoldType kind;
    public final String title;
    public final String meta;
    public final String tradeId;

    public P2pNotification(HoldType kind, String title, String meta, String tradeId) {
        this.kind = kind;
        this.title = title;
        this.meta = meta;
        this.tradeId = tradeId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2pNotification)) {
            return false;
        }
        P2pNotification p2pNotification = (P2pNotification) obj;
        // kind is compared by reference; the three strings go through l_2.a.
        if (this.kind != p2pNotification.kind) {
            return false;
        }
        if (!l_2.a(this.title, p2pNotification.title)) {
            return false;
        }
        if (!l_2.a(this.meta, p2pNotification.meta)) {
            return false;
        }
        if (!l_2.a(this.tradeId, p2pNotification.tradeId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The chain is kind * 31, then title and meta through hashCombine, each with multiplier
        // 31.
        int result = SpecialEffectsUtil.hashCombine(this.meta, SpecialEffectsUtil.hashCombine(this.title, this.kind.hashCode() * 31, 31), 31);
        String tradeId = this.tradeId;
        // tradeId is added last and counts as 0 when null.
        return result + (tradeId == null ? 0 : tradeId.hashCode());
    }

    public final String toString() {
        // The printed type name is P2PNotification, which differs in case from the class name.
        StringBuilder sb = new StringBuilder("P2PNotification(kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", meta=");
        sb.append(this.meta);
        sb.append(", tradeId=");
        return Strings.appendTail(sb, this.tradeId, ")");
    }
}
