package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

/**
 * A timeline entry in which only state may be absent, and state is then null.
 */
public final class P2PTradeResTimelineItem {
    public static final P2PTradeResTimelineItemCompanion Companion = new P2PTradeResTimelineItemCompanion();

    public final String kind;

    public final String at;

    public final String state;

    public final String actor;

    // kind, at and actor are required (mask 0b1011); state is optional.
    public P2PTradeResTimelineItem(String kind, int mask, String at, String state, String actor) {
        // 11 covers bits 1, 2 and 8 (kind, at, actor), leaving bit 4 for state out of the check.
        // Note that mask is the second parameter, after kind.
        if (11 != (mask & 11)) {
            q9.N_2.g(mask, 11, P2PTradeResTimelineItemSerializer.INSTANCE.d());
            throw null;
        }
        this.kind = kind;
        this.at = at;
        // A clear bit 4 nulls state even when a value was passed.
        if ((mask & 4) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        this.actor = actor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof P2PTradeResTimelineItem)) {
            return false;
        }
        P2PTradeResTimelineItem p2PTradeResTimelineItem = (P2PTradeResTimelineItem) other;
        String otherKind = p2PTradeResTimelineItem.kind;
        if (!M8.l_2.a(this.kind, otherKind)) {
            return false;
        }
        if (!M8.l_2.a(this.at, p2PTradeResTimelineItem.at)) {
            return false;
        }
        if (!M8.l_2.a(this.state, p2PTradeResTimelineItem.state)) {
            return false;
        }
        return M8.l_2.a(this.actor, p2PTradeResTimelineItem.actor);
    }

    @Override
    public final int hashCode() {
        // state contributes 0 when null, while kind, at and actor are hashed without a null check.
        int hashCode = SpecialEffectsUtil.hashCombine(this.at, this.kind.hashCode() * 31, 31);
        String state = this.state;
        return this.actor.hashCode() + ((hashCode + (state == null ? 0 : state.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PTradeResTimelineItem(kind=");
        sb.append(this.kind);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", actor=");
        return Strings.appendAndBuild(sb, this.actor, ")");
    }
}
