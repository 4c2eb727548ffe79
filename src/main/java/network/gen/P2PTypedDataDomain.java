/*
 * Immutable domain value of name, version, chainId and verifyingContract. It is built only through
 * a constructor that needs all four element bits in its seen mask, and it provides field-wise
 * equality, hashing and toString.
 */
package network.gen;

import app.dispatch.Strings;
import app.hashing.P2PProofChildSerializerFactory;
import app.hash.HashBuilder;

public final class P2PTypedDataDomain {

    public static final P2PTradeReqHolder Companion = new P2PTradeReqHolder();
    public final String name;
    public final String version;
    public final long chainId;
    public final String verifyingContract;

    /**
     * chainId comes before name here, unlike the field order, so callers must pass arguments in
     * this order. The mask must have its low four bits set (15); for example, seen1 = 11 lacks bit
     * 2, so 11 & 15 = 11 and the check fails.
     */
    public P2PTypedDataDomain(int seen1, long chainId, String name, String version, String verifyingContract) {
        if (15 != (seen1 & 15)) {
            q9.N_2.g(seen1, 15, P2PTypedDataDomainSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.version = version;
        this.chainId = chainId;
        this.verifyingContract = verifyingContract;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof P2PTypedDataDomain)) {
            return false;
        }
        P2PTypedDataDomain t = (P2PTypedDataDomain) other;
        if (!M8.l_2.a(this.name, t.name)) {
            return false;
        }
        if (!M8.l_2.a(this.version, t.version)) {
            return false;
        }
        if (this.chainId != t.chainId) {
            return false;
        }
        return M8.l_2.a(this.verifyingContract, t.verifyingContract);
    }

    @Override
    public final int hashCode() {
        // Combines the four fields in the same order equals checks them, so equal domains produce
        // equal hashes.
        int hash = this.name.hashCode() * 31;
        hash = P2PProofChildSerializerFactory.hashCombine(version, hash, 31);
        hash = HashBuilder.combineLong(hash, 31, this.chainId);
        return verifyingContract.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("P2PTypedDataDomain(name=").append(this.name);
        builder.append(", version=").append(this.version);
        builder.append(", chainId=").append(this.chainId);
        builder.append(", verifyingContract=");
        return Strings.appendTail(builder, this.verifyingContract, ")");
    }
}
