package app.snapshot;

import app.dispatch.Strings;
import app.snapshot2.SnapshotContext;
import app.hash.HashBuilder;
import w8.s_2;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Wallet-domain snapshot of assets, transactions, rates and freshness. */
public final class WalletSnapshot {
    public final SnapshotContext context;

    public final List assets;

    public final List transactions;

    public final Map fiatRates;

    public final SnapshotVisibility visibility;

    public final SnapshotFreshness freshness;

    public final boolean loaded;

    public final boolean olderOnChain;

    /**
         * @param context Request context; its locale is required.
         * @param assets Asset state.
         * @param transactions Decoded transaction state.
         * @param fiatRates Fiat value per asset key.
         * @param freshness Chain and price freshness.
         * @param loaded Whether wallet assets and transactions are loaded.
         * @param olderOnChain Whether older transactions remain on chain.
         * @param mask Bits 2, 4, 8, 32, 64 and 128 replace assets, transactions, fiatRates, freshness,
         *             loaded and olderOnChain with their defaults.
         * @throws IllegalArgumentException The locale is missing, or a snapshot without a wallet carries data.
         */
    public WalletSnapshot(
            SnapshotContext context,
            ArrayList assets,
            ArrayList transactions,
            Map fiatRates,
            SnapshotFreshness freshness,
            boolean loaded,
            boolean olderOnChain,
            int mask) {
        // Starts from the arguments; mask bits replace them before any check runs.
        List transactionList = transactions;
        List assetList = assets;
        List emptyList = s_2.U;
        // Bits 1 and 16 are unused. Example: mask 0xE6 (2+4+32+64+128) replaces everything except
        // fiatRates.
        if ((mask & 2) != 0) {
            assetList = emptyList;
        }
        if ((mask & 4) != 0) {
            transactionList = emptyList;
        }
        if ((mask & 8) != 0) {
            fiatRates = MapsKt.emptyMap();
        }
        // Visibility is never passed in; every snapshot gets a new SnapshotVisibility.
        SnapshotVisibility visibility = new SnapshotVisibility();
        if ((mask & 0x20) != 0) {
            // With bit 0x20 set, freshness is online, not loading and has no timestamps.
            freshness = new SnapshotFreshness();
        }
        if ((mask & 0x40) != 0) {
            loaded = false;
        }
        if ((mask & 0x80) != 0) {
            olderOnChain = false;
        }
        // fiatRates is checked after the mask, so the argument is not used when bit 8 is set.
        M8.l_2.e("context", context);
        M8.l_2.e("fiatRates", fiatRates);
        this.context = context;
        this.assets = assetList;
        this.transactions = transactionList;
        this.fiatRates = fiatRates;
        this.visibility = visibility;
        this.freshness = freshness;
        this.loaded = loaded;
        this.olderOnChain = olderOnChain;
        // A locale is required even for a no-wallet snapshot.
        if (context.locale == null) {
            throw new IllegalArgumentException("Snapshot locale is required");
        }
        // A snapshot without a wallet must carry no data.
        if (context.wallet.walletId == null && (!assetList.isEmpty() || !transactionList.isEmpty() || !fiatRates.isEmpty() ||
                loaded || olderOnChain)) {
            // Freshness is not part of this rule, so a no-wallet snapshot may still carry
            // timestamps.
            throw new IllegalArgumentException("A no-wallet snapshot must be empty");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletSnapshot)) {
            return false;
        }
        WalletSnapshot v = (WalletSnapshot) other;
        if (!M8.l_2.a(context, v.context)) {
            return false;
        }
        if (!M8.l_2.a(assets, v.assets)) {
            return false;
        }
        if (!M8.l_2.a(transactions, v.transactions)) {
            return false;
        }
        if (!M8.l_2.a(fiatRates, v.fiatRates)) {
            return false;
        }
        if (!M8.l_2.a(visibility, v.visibility)) {
            return false;
        }
        if (!M8.l_2.a(freshness, v.freshness)) {
            return false;
        }
        if (loaded != v.loaded) {
            return false;
        }
        if (olderOnChain != v.olderOnChain) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Follows the field order of equals; a new field must be added to both.
        int hash = context.hashCode() * 31;
        hash = Strings.hashList(hash, 31, assets);
        hash = Strings.hashList(hash, 31, transactions);
        hash += fiatRates.hashCode();
        final int prime = 31;
        hash = prime * hash + visibility.hashCode();
        hash = prime * hash + freshness.hashCode();
        hash = HashBuilder.mixBoolean(hash * prime, prime, loaded);
        return Boolean.hashCode(olderOnChain) + hash;
    }

    @Override
    public String toString() {
        return "WalletSnapshot(context=" + context + ", assets=" + assets + ", transactions=" + transactions +
                ", fiatRates=" + fiatRates + ", visibility=" + visibility +
                ", freshness=" + freshness + ", loaded=" + loaded +
                ", olderOnChain=" + olderOnChain + ")";
    }
}
