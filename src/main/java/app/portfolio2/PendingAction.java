/*
 * Immutable value made of title, body and cta strings, a long deadline and an optional tradeId.
 * The constructor takes deadline first. equals, hashCode and toString all use the order title,
 * body, cta, deadline, tradeId.
 */
package app.portfolio2;

import app.dispatch.Strings;
import app.hash.HashBuilder;
import app.p2p.SpecialEffectsUtil;

public final class PendingAction {
    public final String body;
    public final String cta;
    public final long deadline;
    public final String title;
    public final String tradeId;

    /**
     * None of the arguments are checked, but hashCode dereferences title, so title must be
     * non-null before hashing.
     */
    public PendingAction(long deadline, String title, String body, String cta, String tradeId) {
        this.title = title;
        this.body = body;
        this.cta = cta;
        this.deadline = deadline;
        this.tradeId = tradeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingAction)) {
            return false;
        }
        PendingAction pendingAction = (PendingAction) obj;
        if (!M8.l_2.a(this.title, pendingAction.title)) {
            return false;
        }
        if (!M8.l_2.a(this.body, pendingAction.body)) {
            return false;
        }
        if (!M8.l_2.a(this.cta, pendingAction.cta)) {
            return false;
        }
        if (this.deadline != pendingAction.deadline) {
            return false;
        }
        return M8.l_2.a(this.tradeId, pendingAction.tradeId);
    }

    @Override
    public final int hashCode() {
        int hashCombine = SpecialEffectsUtil.hashCombine(this.cta, SpecialEffectsUtil.hashCombine(this.body, this.title.hashCode() * 31, 31), 31);
        // Folds title, body and cta through hashCombine and mixes in the long deadline with
        // mixLong; tradeId is added last and contributes 0 when null.
        int withDeadline = HashBuilder.mixLong(hashCombine, 31, this.deadline);
        String tradeId = this.tradeId;
        return withDeadline + (tradeId == null ? 0 : tradeId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingAction(title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", cta=");
        sb.append(this.cta);
        sb.append(", deadline=");
        sb.append(this.deadline);
        sb.append(", tradeId=");
        return Strings.closeWith(sb, this.tradeId, ")");
    }
}
