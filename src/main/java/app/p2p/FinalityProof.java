/*
 * Holds a block number, block hash and account nonce as strings. BscOperation keeps one in its
 * finality field and compares call nonces against accountNonce in isNonceBehind.
 */
package app.p2p;

import app.dispatch.Strings;

public final class FinalityProof {
    public final String blockHash;
    public final String blockNumber;
    public final String accountNonce;

    /**
     * The parameters run blockNumber, blockHash, accountNonce, unlike the field order. All three
     * are passed to M8.l_2.e before any field is assigned.
     */
    public FinalityProof(String blockNumber, String blockHash, String accountNonce) {
        M8.l_2.e("blockNumber", blockNumber);
        M8.l_2.e("blockHash", blockHash);
        M8.l_2.e("accountNonce", accountNonce);
        this.blockNumber = blockNumber;
        this.blockHash = blockHash;
        this.accountNonce = accountNonce;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinalityProof)) {
            return false;
        }
        FinalityProof st1 = (FinalityProof) obj;
        if (!M8.l_2.a(this.blockNumber, st1.blockNumber)) {
            return false;
        }
        if (!M8.l_2.a(this.blockHash, st1.blockHash)) {
            return false;
        }
        if (!M8.l_2.a(this.accountNonce, st1.accountNonce)) {
            return false;
        }
        return true;
    }

    /**
     * Computes blockNumber.hashCode() * 31, then (blockHash hash + running) * 31, then adds
     * accountNonce's hash without multiplying. These are the same three fields that equals
     * compares.
     */
    @Override
    public final int hashCode() {
        int hash = this.blockNumber.hashCode() * 31;

        String str = this.blockHash;
        hash = SpecialEffectsUtil.hashCombine(str, hash, 31);

        str = this.accountNonce;
        return str.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WelraDexFinalityProof(blockNumber=");
        sb.append(this.blockNumber);
        sb.append(", blockHash=");
        sb.append(this.blockHash);
        sb.append(", accountNonce=");
        return Strings.appendAndBuild(sb, this.accountNonce, ")");
    }
}
