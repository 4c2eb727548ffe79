/*
 * Immutable value holding three strings, blockNumber, blockHash and accountNonce, with equality
 * over all three, a hash that reads all three and a labeled toString. It is built only through the
 * mask-taking constructor, which receives a presence mask and will not finish unless all three low
 * bits are set.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class BscFinalizedNonce {
    public static final SerializerAccessor10 Companion = new SerializerAccessor10();
    public final String accountNonce;
    public final String blockHash;
    public final String blockNumber;

    public BscFinalizedNonce(int seen, String blockNumber, String blockHash, String accountNonce) {
        // all three fields are required
        if (7 != (seen & 7)) {
            // With seen = 5 (binary 101), 5 & 7 = 5, which is not 7, so control reaches q9.N_2.g;
            // if that returns, throw null raises a NullPointerException, so no half-filled
            // instance escapes.
            q9.N_2.g(seen, 7, BscFinalizedNonceSerializer.INSTANCE.d());
            throw null;
        }
        this.blockNumber = blockNumber;
        this.blockHash = blockHash;
        this.accountNonce = accountNonce;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BscFinalizedNonce)) {
            return false;
        }
        BscFinalizedNonce bscFinalizedNonce = (BscFinalizedNonce) obj;
        if (!M8.l_2.a(this.blockNumber, bscFinalizedNonce.blockNumber) || !M8.l_2.a(this.blockHash, bscFinalizedNonce.blockHash) || !M8.l_2.a(this.accountNonce, bscFinalizedNonce.accountNonce)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.accountNonce.hashCode() + SpecialEffectsUtil.hashCombine(this.blockHash, this.blockNumber.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BscFinalizedNonce(blockNumber=");
        sb.append(this.blockNumber);
        sb.append(", blockHash=");
        sb.append(this.blockHash);
        sb.append(", accountNonce=");
        return Strings.finishWithString(sb, this.accountNonce, ")");
    }
}
