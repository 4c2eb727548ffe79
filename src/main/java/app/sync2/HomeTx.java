/*
 * Immutable value for one transaction row made of id, kind, title, meta and amount. equals
 * compares all five fields, hashCode combines all five, and toString writes each one by name.
 */
package app.sync2;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class HomeTx {
    public final String amount;
    public final String id;
    public final TxKind kind;
    public final String meta;
    public final String title;


    /**
     * kind is the only argument not passed to M8.l_2.e, and hashCode counts a null kind as 0.
     */
    public HomeTx(final String id, final TxKind kind, final String title, final String meta, final String amount) {
        M8.l_2.e("id", id);
        M8.l_2.e("title", title);
        M8.l_2.e("meta", meta);
        M8.l_2.e("amount", amount);
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.meta = meta;
        this.amount = amount;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTx)) {
            return false;
        }
        final HomeTx homeTx = (HomeTx) obj;
        // kind is an enum, so == compares constants by identity, which matches equals for enum
        // values.
        return M8.l_2.a(this.id, homeTx.id) && this.kind == homeTx.kind && M8.l_2.a(this.title, homeTx.title) && M8.l_2.a(this.meta, homeTx.meta) && M8.l_2.a(this.amount, homeTx.amount);
    }

    @Override
    public final int hashCode() {
        // Folds in id, then kind, title, meta and amount, using multiplier 31 at each step. For
        // example, id contributes id.hashCode() * 31 before kind is added. Equal objects therefore
        // hash alike.
        return this.amount.hashCode() + SpecialEffectsUtil.hashCombine(this.meta, SpecialEffectsUtil.hashCombine(this.title, ((this.kind == null ? 0 : this.kind.hashCode()) + (this.id.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("HomeTx(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", meta=");
        sb.append(this.meta);
        sb.append(", amount=");
        return Strings.finish(sb, this.amount, ")");
    }
}
