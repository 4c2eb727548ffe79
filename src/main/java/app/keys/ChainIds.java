/*
 * Immutable pair of mainnet and testnet chain ids, compared by value.
 */
package app.keys;

public final class ChainIds {
    public final long mainnetId;
    public final long testnetId;

    public ChainIds(long mainnetId, long testnetId) {
        this.mainnetId = mainnetId;
        this.testnetId = testnetId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChainIds)) {
            return false;
        }
        ChainIds chainIds = (ChainIds) obj;
        if (this.mainnetId != chainIds.mainnetId) {
            return false;
        }
        return this.testnetId == chainIds.testnetId;
    }

    @Override
    public final int hashCode() {
        // Combines both ids so that instances that are equal under equals also hash equally.
        return (Long.hashCode(this.mainnetId) * 31) + Long.hashCode(this.testnetId);
    }

    @Override
    public final String toString() {
        return "Ids(mainnet=" + this.mainnetId + ", testnet=" + this.testnetId + ")";
    }
}
