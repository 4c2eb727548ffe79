package app.sync2;

import app.observe.SnapshotFrame;
import app.snapshot.AssetVerification;
import app.snapshot.SnapshotAsset;
import app.snapshot.SnapshotAssetMetadata;
import app.snapshot.SnapshotBalance;
import app.snapshot.SnapshotFreshness;
import app.snapshot.SnapshotTransaction;
import app.snapshot.WalletSnapshot;
import app.snapshot2.SnapshotContext;
import app.snapshot2.WalletContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Turns a SnapshotFrame into a WalletSnapshot for the frame's context, or null. f returns null
 * unless the context and its locale are set and the frame's SyncState has the same wallet id and
 * network as the context wallet. With no wallet id it yields a snapshot holding only context and
 * freshness; otherwise each asset row becomes a SnapshotAsset, each transaction row that parses
 * becomes a SnapshotTransaction, and the state's fiat rates plus the snapshot's loaded and
 * olderOnChain flags complete the result.
 */
public final class ProjectSessionSnapshot extends M8.j implements L8.c_2 {
    public static final ProjectSessionSnapshot INSTANCE = new ProjectSessionSnapshot(1, ComposeWidgets.class, "projectSessionSnapshot", "projectSessionSnapshot(Lcom/calmerel/core/portfolio/impl/SnapshotStore$Frame;)Lcom/calmerel/core/portfolio/WalletSnapshot;", 1);

    @Override
    public final Object f(Object p0) {
        SnapshotFrame frame = (SnapshotFrame) p0;
        M8.l_2.e("p0", frame);
        SnapshotContext context = frame.context;
        // Without a context or a locale the frame is not projected and the method falls through to
        // return null.
        if (context != null && context.locale != null) {
            // frame.state is cast to SyncState, so a state of any other type throws
            // ClassCastException here.
            SyncState syncState = (SyncState) frame.state;
            String walletId = syncState.walletId;
            WalletContext walletContext = context.wallet;
            // A state for a different wallet id or network than the context wallet yields null
            // instead of a mismatched snapshot.
            if (M8.l_2.a(walletId, walletContext.walletId) && syncState.network == walletContext.network) {
                SnapshotFreshness freshness = frame.freshness;
                String walletId2 = walletContext.walletId;
                // With no wallet id the result carries only context and freshness: no assets,
                // transactions or rates, and both flags false.
                if (walletId2 == null) {
                    return new WalletSnapshot(context, null, null, null, freshness, false, false, 222);
                }
                Snapshot snapshot = syncState.snapshot;
                Iterable<AssetRow> assetRows = snapshot.assets;
                int capacity = w8.m_2.o0(assetRows, 10);
                ArrayList assets = new ArrayList(capacity);

                // Every asset row produces exactly one SnapshotAsset; unlike transactions none are
                // skipped, even when parseDigits gives no balance.
                for (AssetRow row : assetRows) {
                    String assetId = row.asset;
                    boolean withoutContract = row.contract == null;
                    String status = row.status;
                    AssetVerification trust;
                    // Only the exact strings verified and spam map to their own levels; every
                    // other status, including unknown ones, becomes UNVERIFIED.
                    trust = M8.l_2.a(status, "verified")
                            ? AssetVerification.VERIFIED
                            : (M8.l_2.a(status, "spam") ? AssetVerification.SPAM
                                    : AssetVerification.UNVERIFIED);
                    SnapshotBalance amount = ComposeWidgets.parseDigits(row.balance);
                    int decimals = row.decimals;
                    Number validDecimals = Integer.valueOf(decimals);
                    // decimals outside 0..255 leave the asset without metadata
                    if (decimals < 0 || decimals >= 256) {
                        validDecimals = null;
                    }

                    // Example: decimals 18 gives metadata with value 18; decimals 300 or -1 gives
                    // null metadata, but the asset is still added.
                    SnapshotAssetMetadata metadata = null;
                    if (validDecimals != null) {
                        int value = ((Number) validDecimals).intValue();
                        String contractAddress = row.contract;
                        String raw = row.group;
                        String symbol = row.symbol;
                        String name = row.name;
                        // Argument order is symbol, decimals, name, contract address, then the
                        // row's group field.
                        metadata = new SnapshotAssetMetadata(symbol, value, name, contractAddress, raw);
                    }

                    String chainId = row.chain;
                    boolean balanceStale = row.balanceStale;
                    boolean priceStale = row.priceStale;
                    SnapshotAsset asset = new SnapshotAsset(assetId, chainId, withoutContract, trust, amount, metadata, balanceStale, priceStale);
                    assets.add(asset);
                }

                // Unsized on purpose, since transaction rows may be dropped.
                ArrayList transactions = new ArrayList();

                SnapshotTransaction transaction;
                for (TxRow txRow : (List<TxRow>) snapshot.txs) {
                    SnapshotBalance amount = ComposeWidgets.parseDigits(txRow.amount);
                    // A row is skipped, not fatal, when amount or fee cannot be parsed or utime is
                    // negative; e.g. utime -1 drops the row while 0 keeps it.
                    if (amount == null) {
                        transaction = null;
                    } else {
                        SnapshotBalance fee = ComposeWidgets.parseDigits(txRow.fee);
                        if (fee == null || txRow.utime < 0L) {
                            transaction = null;
                        } else {
                            boolean poisonContractTx = txRow.poison;
                            boolean dustTransferFrom = txRow.dust;
                            String swapId = txRow.swapId;
                            transaction = new SnapshotTransaction(
                                    txRow.txId,
                                    txRow.chain,
                                    txRow.account,
                                    txRow.hash,
                                    txRow.utime,
                                    txRow.direction,
                                    txRow.asset,
                                    amount,
                                    fee,
                                    txRow.status,
                                    txRow.counterparty,
                                    txRow.memo,
                                    poisonContractTx,
                                    dustTransferFrom,
                                    swapId
                            );
                        }
                    }

                    if (transaction != null) {
                        transactions.add(transaction);
                    }
                }

                // Rates come from the sync state, while loaded and olderOnChain come from its
                // snapshot.
                Map fiatRates = syncState.fiatRates;
                boolean loaded = snapshot.loaded;
                boolean olderOnChain = snapshot.olderOnChain;
                return new WalletSnapshot(context, assets, transactions, fiatRates, freshness, loaded, olderOnChain, 16);
            }
        }

        return null;
    }

    public ProjectSessionSnapshot(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
