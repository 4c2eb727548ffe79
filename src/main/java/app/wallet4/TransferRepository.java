package app.wallet4;

import app.fetch.DelegatedCall;
import app.network.api.ApiClient;
import app.p2p.WalletRecordStore;
import app.pay.AssetSelectionFunction;
import app.pay.WalletSyncRepository;
import app.sync2.DispatchLambda;
import app.wallet6.ListingFactory;

/**
 * The transfers side of the wallet graph: the API, the send store, the listing settings, the record
 * store and the three callbacks the graph hands it. WalletComponents builds one and passes it to the
 * token cache and, wrapped, to the send repository. It keeps the rows of sends that the indexed
 * history does not show yet, per wallet and network (OptimisticRows).
 */
public final class TransferRepository implements OptimisticRows {
    public final ApiClient api;
    public final WalletSyncRepository sendStore;
    public final ListingFactory settings;
    public final WalletRecordStore records;
    public final DelegatedCall selectionVersion;
    public final DispatchLambda dispatcher;
    public final AssetSelectionFunction marketRows;

    public TransferRepository(ApiClient api, WalletSyncRepository sendStore, ListingFactory settings, WalletRecordStore records,
            DelegatedCall selectionVersion, DispatchLambda dispatcher, AssetSelectionFunction marketRows) {
        M8.l_2.e("api", api);
        M8.l_2.e("sendStore", sendStore);
        M8.l_2.e("settings", settings);
        M8.l_2.e("records", records);
        this.api = api;
        this.sendStore = sendStore;
        this.settings = settings;
        this.records = records;
        this.selectionVersion = selectionVersion;
        this.dispatcher = dispatcher;
        this.marketRows = marketRows;
    }
    /** The rows of sends not yet in the indexed history, by wallet id and network. */
    public final java.util.Map<kotlin.Pair<String, String>, java.util.List<TxRow>> optimistic = new java.util.HashMap<>();

    @Override
    public final synchronized void removeEntries(String trackingId, String walletId, String network) {
        java.util.List<TxRow> rows = optimistic.get(new kotlin.Pair<>(walletId, network));
        if (rows != null) {
            rows.removeIf(row -> trackingId.equals(row.id));
        }
    }

    @Override
    public final synchronized void upsertRow(String walletId, String network, TxRow row) {
        java.util.List<TxRow> rows = optimistic.computeIfAbsent(new kotlin.Pair<>(walletId, network), key -> new java.util.ArrayList<>());
        rows.removeIf(existing -> existing.id.equals(row.id));
        rows.add(0, row);
    }
}
