/*
 * Immutable entry holding a TxKind plus title, meta, amount and id strings. The four strings are
 * passed to M8.l_2.e on construction. equals, hashCode and toString all follow the order kind,
 * title, meta, amount, id.
 */
package app.portfolio2;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class TxItem {
    public final String amount;
    public final String id;
    /**
     * Not passed to M8.l_2.e in the constructor, yet hashCode calls kind.hashCode() directly, so
     * kind must be non-null before hashing.
     */
    public final TxKind kind;
    public final String meta;
    public final String title;

    public TxItem(TxKind kind, String title, String meta, String amount, String id) {
        M8.l_2.e("title", title);
        M8.l_2.e("meta", meta);
        M8.l_2.e("amount", amount);
        M8.l_2.e("id", id);
        this.kind = kind;
        this.title = title;
        this.meta = meta;
        this.amount = amount;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TxItem)) {
            return false;
        }
        TxItem txItem = (TxItem) obj;
        // Enum constants are single instances, so != is enough to compare kinds.
        if (this.kind != txItem.kind) {
            return false;
        }
        if (!M8.l_2.a(this.title, txItem.title)) {
            return false;
        }
        if (!M8.l_2.a(this.meta, txItem.meta)) {
            return false;
        }
        if (!M8.l_2.a(this.amount, txItem.amount)) {
            return false;
        }
        return M8.l_2.a(this.id, txItem.id);
    }

    @Override
    public final int hashCode() {
        // Folds kind, title, meta and amount with multiplier 31, then adds id's hash last without
        // a further multiplier.
        return this.id.hashCode() + SpecialEffectsUtil.hashCombine(this.amount, SpecialEffectsUtil.hashCombine(this.meta, SpecialEffectsUtil.hashCombine(this.title, this.kind.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TxItem(kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", meta=");
        sb.append(this.meta);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", id=");
        return Strings.closeWith(sb, this.id, ")");
    }
}
