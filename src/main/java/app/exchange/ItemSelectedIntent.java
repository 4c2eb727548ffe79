/*
 * Immutable intent carrying the statement format that was picked. Equality, hash and text use only
 * the format field, so two picks of an equal format compare equal and hash alike.
 */
package app.exchange;

import M8.l_2;
import app.wallet.StatementPeriod;

/**
 * A statement format was picked.
 */
public final class ItemSelectedIntent {
    public final StatementPeriod format;

    public ItemSelectedIntent(StatementPeriod format) {
        l_2.e("format", format);
        this.format = format;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemSelectedIntent)) {
            return false;
        }
        ItemSelectedIntent other = (ItemSelectedIntent) obj;
        return l_2.a(this.format, other.format);
    }

    @Override
    public final int hashCode() {
        // A null format hashes to 0 instead of throwing.
        return (this.format == null ? 0 : this.format.hashCode());
    }

    @Override
    public final String toString() {
        return "ItemSelectedIntent(" + "format=" + this.format + ")";
    }
}
