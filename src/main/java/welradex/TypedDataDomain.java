/*
 * Immutable value holding the four parts of a typed-data signing domain, built only through a
 * constructor that takes the bit mask produced by TypedDataDomainSerializer. That serializer,
 * reached via Companion, reads and writes instances. Equality, hashing and toString cover all four
 * fields.
 */
package welradex;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

/** Domain of a typed-data signing payload. */
public final class TypedDataDomain {
    public final String name;

    public final String version;

    public final long chainId;

    public final String verifyingContract;

    public static final TypedDataDomainCompanion Companion = new TypedDataDomainCompanion();

    /**
     * seen1 has bit n set when element n was decoded; the argument order differs from the element
     * order, with chainId placed before the strings.
     */
    public TypedDataDomain(int seen1, long chainId, String name, String version, String verifyingContract) {
        // All four fields are required.
        if (15 != (seen1 & 15)) {
            // With seen1 = 11 (1|2|8), chainId's bit 4 is missing, so 11 & 15 = 11 fails and
            // q9.N_2.g is called; the throw after it means no instance is built.
            q9.N_2.g(seen1, 15, TypedDataDomainSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.version = version;
        this.chainId = chainId;
        this.verifyingContract = verifyingContract;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TypedDataDomain)) return false;
        TypedDataDomain that = (TypedDataDomain) other;
        if (!M8.l_2.a(name, that.name)) return false;
        if (!M8.l_2.a(version, that.version)) return false;
        if (chainId != that.chainId) return false;
        if (!M8.l_2.a(verifyingContract, that.verifyingContract)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode() * 31;
        result = SpecialEffectsUtil.hashCombine(version, result, 31);
        result = HashBuilder.combineLong(result, 31, chainId);
        result = verifyingContract.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        return "P2PTypedDataDomain(name=" + name + ", version=" + version + ", chainId=" + chainId + ", verifyingContract=" + verifyingContract + ")";
    }
}
