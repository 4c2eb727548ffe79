package network.gen;

import app.p2p.SpecialEffectsUtil;
import app.compose2.HashBuilder;

/**
 * Receipt record with seven fields. hash, status and finalized must come from the input, while the
 * other four strings may be null.
 */
public final class BscRecoveryReceipt {
    public static final BscRecoveryReceiptHolder Companion = new BscRecoveryReceiptHolder();
    public final boolean finalized;
    public final String blockHash;
    public final String blockNumber;
    public final String hash;
    public final String nonce;
    public final String sender;
    public final String status;

    /**
     * Bit i marks the i-th parameter after mask: hash 1, sender 2, nonce 4, status 8, blockNumber
     * 16, blockHash 32, finalized 64. The required set is 1 + 8 + 64 = 73, so a mask of 9 fails
     * because finalized is absent.
     */
    public BscRecoveryReceipt(int mask, String hash, String sender, String nonce, String status, String blockNumber, String blockHash, boolean finalized) {
        // hash, status and finalized are required
        if (73 != (mask & 73)) {
            q9.N_2.g(mask, 73, BscRecoveryReceiptSerializer.INSTANCE.d());
            // throw null raises a NullPointerException if the call above returns, so the
            // constructor never finishes without the required bits.
            throw null;
        }
        this.hash = hash;
        if ((mask & 2) == 0) {
            this.sender = null;
        } else {
            this.sender = sender;
        }
        if ((mask & 4) == 0) {
            this.nonce = null;
        } else {
            this.nonce = nonce;
        }
        this.status = status;
        if ((mask & 16) == 0) {
            this.blockNumber = null;
        } else {
            this.blockNumber = blockNumber;
        }
        if ((mask & 32) == 0) {
            this.blockHash = null;
        } else {
            this.blockHash = blockHash;
        }
        // finalized is a primitive with no null state. It is stored directly once the required
        // check passes.
        this.finalized = finalized;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BscRecoveryReceipt)) {
            return false;
        }
        BscRecoveryReceipt other = (BscRecoveryReceipt) obj;
        if (!M8.l_2.a(this.hash, other.hash)) {
            return false;
        }
        if (!M8.l_2.a(this.sender, other.sender)) {
            return false;
        }
        if (!M8.l_2.a(this.nonce, other.nonce)) {
            return false;
        }
        if (!M8.l_2.a(this.status, other.status)) {
            return false;
        }
        if (!M8.l_2.a(this.blockNumber, other.blockNumber)) {
            return false;
        }
        if (!M8.l_2.a(this.blockHash, other.blockHash)) {
            return false;
        }
        return this.finalized == other.finalized;
    }

    @Override
    public final int hashCode() {
        // hash is dereferenced directly and must be non-null. Each null optional string adds 0.
        int hashHash = this.hash.hashCode() * 31;
        String sender = this.sender;
        int blockHashHash = 0;
        int withSender = (hashHash + (sender == null ? 0 : sender.hashCode())) * 31;
        String nonce = this.nonce;
        int withStatus = SpecialEffectsUtil.hashCombine(this.status, (withSender + (nonce == null ? 0 : nonce.hashCode())) * 31, 31);
        String blockNumber = this.blockNumber;
        int withBlockNumber = (withStatus + (blockNumber == null ? 0 : blockNumber.hashCode())) * 31;
        String blockHash = this.blockHash;
        if (blockHash != null) {
            blockHashHash = blockHash.hashCode();
        }
        return Boolean.hashCode(this.finalized) + ((withBlockNumber + blockHashHash) * 31);
    }

    @Override
    public final String toString() {
        return HashBuilder.appendBooleanAndClose(new StringBuilder("BscRecoveryReceipt(hash=").append(this.hash).append(", sender=").append(this.sender)
                .append(", nonce=").append(this.nonce).append(", status=").append(this.status).append(", blockNumber=").append(this.blockNumber)
                .append(", blockHash=").append(this.blockHash).append(", finalized="), this.finalized, ")");
    }
}
