/*
 * Immutable pair of a raw transaction string and its hash string, both passed to M8.l_2.e on
 * construction. It has value equality, plus a hash and text form over the two.
 */
package app.swap;

import app.dispatch.Strings;

public final class SignedEvmTx {
    public final String rawTx;
    public final String hash;

    public SignedEvmTx(String rawTx, String hash) {
        M8.l_2.e("rawTx", rawTx);
        M8.l_2.e("hash", hash);
        this.rawTx = rawTx;
        this.hash = hash;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignedEvmTx)) {
            return false;
        }
        SignedEvmTx other = (SignedEvmTx) o;
        String rawTx = other.rawTx;
        if (!M8.l_2.a(this.rawTx, rawTx)) {
            return false;
        }
        if (!M8.l_2.a(hash, other.hash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = rawTx.hashCode() * 31;
        // The result is rawTx's hash times 31 plus hash's hash; for example, hashes 2 and 5 give
        // 67.
        return hash.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Strings.finishString(new StringBuilder("SignedEvmTx(rawTx=").append(rawTx).append(", hash="), hash, ")");
    }
}
