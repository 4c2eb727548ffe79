/*
 * Serializable reference to a token, made of chain and contract strings plus a decimal count. The
 * bitmask constructor serves CapturedTokenRefSerializer and demands all three fields; the other
 * constructor builds an instance directly and null-checks both strings. Equality and hashing cover
 * all three fields.
 */
package app.swap2;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import lang.Checks;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CapturedTokenRef {
    public final String chain;
    public final String contract;
    public final int decimals;
    public static final CapturedTokenRefCompanion Companion;

    static {
        Companion = new CapturedTokenRefCompanion();
    }

    /**
     * The parameter order (seen, decimals, chain, contract) differs from the element order. The
     * bits are 1 for chain, 2 for contract and 4 for decimals, so seen = 3 lacks decimals and
     * throws.
     */
    public CapturedTokenRef(int seen, int decimals, String chain, String contract) {
        // every field is required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CapturedTokenRefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chain = chain;
        this.contract = contract;
        this.decimals = decimals;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CapturedTokenRef)) {
            return false;
        }
        CapturedTokenRef ref = (CapturedTokenRef) other;
        if (!Checks.areEqual(this.chain, ref.chain)) {
            return false;
        }
        if (!Checks.areEqual(this.contract, ref.contract)) {
            return false;
        }
        return this.decimals == ref.decimals;
    }

    @Override
    public final int hashCode() {
        // chain is dereferenced directly and must be non-null; decimals is added last through
        // Integer.hashCode, which returns the value itself.
        int result = this.chain.hashCode();
        int result2 = SpecialEffectsUtil.hashCombine(this.contract, result * 31, 31);
        return Integer.hashCode(this.decimals) + result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CapturedTokenRef(chain=");
        sb.append(this.chain);
        sb.append(", contract=");
        sb.append(this.contract);
        sb.append(", decimals=");
        return Strings.finishInt(sb, this.decimals, ")");
    }

    /**
     * The argument order here is chain, decimals, contract, unlike the decoding constructor.
     */
    public CapturedTokenRef(String chain, int decimals, String contract) {
        Checks.notNull("chain", chain);
        Checks.notNull("contract", contract);
        this.chain = chain;
        this.contract = contract;
        this.decimals = decimals;
    }
}
