/*
 * Holds four order-domain fields, name, version, chainId and verifyingContract, as an immutable
 * value built from a seen mask. equals and hashCode use those same four fields in the same order,
 * and toString lists them in that order too.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class ConversionArtifactCowOrderDomain {
    public static final ObjectSerializerCompanion2 Companion = new ObjectSerializerCompanion2();
    public final long chainId;
    public final String name;
    public final String verifyingContract;
    public final String version;

    public ConversionArtifactCowOrderDomain(int seenMask, long chainId, String name, String version, String verifyingContract) {
        // Mask 15 covers bits 0 through 3, so all four fields are required; a missing one sends
        // the mask to q9.N_2.g followed by throw null, so no object is created.
        if (15 != (seenMask & 15)) {
            q9.N_2.g(seenMask, 15, ConversionArtifactCowOrderDomainSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.version = version;
        this.chainId = chainId;
        this.verifyingContract = verifyingContract;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionArtifactCowOrderDomain)) {
            return false;
        }
        ConversionArtifactCowOrderDomain other = (ConversionArtifactCowOrderDomain) obj;
        if (!M8.l_2.a(this.name, other.name)) {
            return false;
        }
        if (!M8.l_2.a(this.version, other.version)) {
            return false;
        }
        if (this.chainId != other.chainId) {
            return false;
        }
        if (!M8.l_2.a(this.verifyingContract, other.verifyingContract)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, then version, then chainId, then verifyingContract with multiplier 31
        // through the helper calls; chainId goes through HashBuilder.hashLong because it is a
        // primitive long.
        int nameHash = this.name.hashCode() * 31;
        int chainIdHash = HashBuilder.hashLong(SpecialEffectsUtil.hashCombine(this.version, nameHash, 31), 31, this.chainId);
        return this.verifyingContract.hashCode() + chainIdHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversionArtifactCowOrderDomain(name=").append(this.name).append(", version=").append(this.version).append(", chainId=").append(this.chainId).append(", verifyingContract=");
        return Strings.appendValue(sb, this.verifyingContract, ")");
    }
}
