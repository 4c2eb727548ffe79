/*
 * Immutable pair of a chain id and a verifying-contract address that TypedData.hashTypedData
 * encodes into the domain separator, with value equality, hashing and a labelled string.
 */
package abi.welradex;

import M8.Intrinsics;
import app.dispatch.Strings;

/** EIP-712 domain fields (chain id and verifying contract). */
public final class Domain {
    public final long chainId;
    public final String verifyingContract;

    /**
     * Arguments come address first, then chain id, the reverse of the field order; hashCode calls
     * verifyingContract.hashCode, so the address must be non-null.
     */
    public Domain(String verifyingContract, long chainId) {
        this.chainId = chainId;
        this.verifyingContract = verifyingContract;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Domain)) return false;
        Domain that = (Domain) other;
        if (chainId != that.chainId) return false;
        if (!Intrinsics.areEqual(verifyingContract, that.verifyingContract)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(chainId) * 31;
        return verifyingContract.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return Strings.appendLastString(new StringBuilder("WelraDexDomain(chainId=").append(chainId)
                .append(", verifyingContract="), verifyingContract, ")");
    }
}
