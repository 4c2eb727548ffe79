/*
 * Pairs two string amounts, ton and usdt, with value equality, hashing and a readable string. The
 * constructor takes seenFields between the two values and requires both bits.
 */
package network.gen;

import app.dispatch.Strings;

public final class SwapConfigBlockMin {

    public static final SwapConfigBlockMinCompanion Companion = new SwapConfigBlockMinCompanion();

    public final String ton;

    public final String usdt;

    // Deserialization constructor: each bit of seenFields marks a field that was read.
    public SwapConfigBlockMin(String ton, int seenFields, String usdt) {
        // Mask 3 needs bit 0 (ton) and bit 1 (usdt); a seenFields of 1 or 2 stops construction.
        if (3 != (seenFields & 3)) {
            q9.N_2.g(seenFields, 3, SwapConfigBlockMinSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ton = ton;
        this.usdt = usdt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwapConfigBlockMin)) {
            return false;
        }
        SwapConfigBlockMin other = (SwapConfigBlockMin) obj;
        if (!M8.l_2.a(this.ton, other.ton) || !M8.l_2.a(this.usdt, other.usdt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ton.hashCode() times 31 plus usdt.hashCode(), so hashes of 1 and 2 give 33.
        // Both fields are dereferenced, so both must be non-null.
        return this.usdt.hashCode() + (this.ton.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SwapConfigBlockMin(ton=");
        builder.append(this.ton);
        builder.append(", usdt=");
        return Strings.finishWithString(builder, this.usdt, ")");
    }
}
