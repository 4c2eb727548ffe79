package app.snapshot;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

/**
 * Wallet-owned asset state for one chain.
 *
 * <p>An unavailable balance is null, distinct from a known zero amount.
 */
public final class SnapshotAsset {
    /**
     * Equality uses all eight fields, so two assets that differ only in a stale flag are unequal.
     */
    public final String asset;

    public final String chain;

    public final boolean nativeAsset;

    public final AssetVerification verification;

    public final SnapshotBalance balance;

    public final SnapshotAssetMetadata metadata;

    public final boolean balanceStale;

    public final boolean priceStale;

    /**
         * @param asset Public asset key.
         * @param chain Chain identifier
         * @param nativeAsset Whether this balance is the chain's native asset
         * @param verification Verification tier of the asset
         * @param balance Base-unit amount, or null for an unavailable balance
         * @param metadata Asset metadata, or null
         * @param balanceStale Whether the balance is stale.
         * @param priceStale Whether the price is stale.
         */
    public SnapshotAsset(
            String asset,
            String chain,
            boolean nativeAsset,
            AssetVerification verification,
            SnapshotBalance balance,
            SnapshotAssetMetadata metadata,
            boolean balanceStale,
            boolean priceStale
    ) {
        // Only asset and chain go through this check; balance and metadata may be null per the
        // parameter docs.
        M8.l_2.e("asset", asset);
        M8.l_2.e("chain", chain);
        this.asset = asset;
        this.chain = chain;
        this.nativeAsset = nativeAsset;
        this.verification = verification;
        // Null means the balance is unavailable. A known zero is a SnapshotBalance of "0", and the
        // two stay unequal.
        this.balance = balance;
        this.metadata = metadata;
        this.balanceStale = balanceStale;
        this.priceStale = priceStale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapshotAsset)) {
            return false;
        }
        SnapshotAsset v = (SnapshotAsset) other;
        if (!M8.l_2.a(asset, v.asset)) {
            return false;
        }
        if (!M8.l_2.a(chain, v.chain)) {
            return false;
        }
        if (nativeAsset != v.nativeAsset) {
            return false;
        }
        // An enum, so a reference comparison is enough.
        if (verification != v.verification) {
            return false;
        }
        if (!M8.l_2.a(balance, v.balance)) {
            return false;
        }
        if (!M8.l_2.a(metadata, v.metadata)) {
            return false;
        }
        if (balanceStale != v.balanceStale) {
            return false;
        }
        if (priceStale != v.priceStale) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int assetHash = asset.hashCode() * 31;
        int chainHash = SpecialEffectsUtil.hashCombine(chain, assetHash, 31);
        int nativeHash = HashBuilder.mixBoolean(chainHash, 31, nativeAsset);
        int verificationHash = (nativeHash + verification.hashCode()) * 31;
        SnapshotBalance balanceRef = balance;
        // A null balance adds 0 here, while a balance of "0" adds "0".hashCode(), which is 48, so
        // the two cases hash apart. Hashing rawUnits gives the same value as
        // SnapshotBalance.hashCode.
        int balanceHash = verificationHash + (balanceRef == null ? 0 : balanceRef.rawUnits.hashCode());
        int metadataHash = balanceHash * 31;
        SnapshotAssetMetadata metadataRef = metadata;
        // Mixes the fields in the order equals compares them, ending with the two stale flags.
        return Boolean.hashCode(priceStale) + HashBuilder.mixBoolean((metadataHash + (metadataRef == null ? 0 : metadataRef.hashCode())) * 31, 31, balanceStale);
    }

    @Override
    public String toString() {
        return HashBuilder.appendTail(
                new StringBuilder("SnapshotAsset(asset=").append(asset).append(", chain=").append(chain)
                        .append(", native=").append(nativeAsset).append(", verification=").append(verification)
                        .append(", balance=").append(balance).append(", metadata=").append(metadata)
                        .append(", balanceStale=").append(balanceStale).append(", priceStale="),
                priceStale, ")");
    }
}
