/*
 * Sends one four-argument call to the object in V, choosing the target by $r8$classId. Case 0
 * passes the three strings on to ApiClient.getMerchantReport. Case 1 resets the snapshot store of
 * a WalletSession's WalletSyncRepository to the single string p0, refreshes accounts and hands a
 * TransferExecutor to Z8.C_2.x. The default case turns a price list into SnapshotMarketRow values.
 * It either rebuilds them from config through WalletTransfers.buildTokenSnapshots or reprices an
 * existing row list.
 */
package app.pay;

import app.accounts.AccountRepository;
import app.network.api.ApiClient;
import app.wallet5.ComponentHub;
import app.snapshot.SnapshotMarketRow;
import network.gen.ConfigRes;
import network.gen.Price;
import network.gen.Currency2;
import app.wallet6.TransferExecutor;
import app.wallet6.WalletSession;
import app.sync2.MarketRow;
import sync.SnapshotSource;
import app.sync2.DelegatingAdapter;
import app.sync2.SessionRunner;
import app.sync2.WalletTransfers;
import app.sync2.SharedFlows;
import ton.mnemonic.WalletVersion;
import ton.mnemonic.MnemonicWords;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

// Four-argument function reference; $r8$classId selects the target.
public final class AssetSelectionFunction extends M8.j implements L8.g_2 {
    /**
     * Set once from the constructor's last argument. 0 and 1 pick the first two branches of k, and
     * any other value picks the price-merge branch.
     */
    public final int $r8$classId;

    /**
     * Only the final int is kept here; the other six arguments go to the superclass constructor.
     */
    public AssetSelectionFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.$r8$classId = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                // Case 0 passes the fourth argument through as the continuation and returns
                // getMerchantReport's result unchanged.
                return ((ApiClient) this.V).getMerchantReport((String) obj, (String) obj2, (String) obj3, (kotlin.coroutines.Continuation) obj4);
            case 1:
                String str = (String) obj;
                MnemonicWords mnemonicWords = (MnemonicWords) obj2;
                WalletVersion address = (WalletVersion) obj3;
                boolean zBooleanValue = ((Boolean) obj4).booleanValue();
                M8.l_2.e("p0", str);
                M8.l_2.e("p1", mnemonicWords);
                M8.l_2.e("p2", address);
                WalletSession walletSession = (WalletSession) this.V;
                walletSession.getClass();
                // Case 1 works through the session's balanceSource. Its runner's quinary adapter
                // targets the SnapshotSource, and its secondary slot holds the AccountRepository.
                WalletSyncRepository walletSyncRepository = walletSession.balanceSource;
                walletSyncRepository.getClass();
                SessionRunner componentHub = (SessionRunner) walletSyncRepository.runner;
                SnapshotSource snapshotSource = (SnapshotSource) ((DelegatingAdapter) componentHub.quinary).target;
                // The clear comes first so that nothing stored before this call remains beside str
                // when refreshAccounts runs next.
                snapshotSource.database.snapshots.clear();
                snapshotSource.database.snapshots.put(str);
                AccountRepository accountRepository = (AccountRepository) componentHub.secondary;
                accountRepository.refreshAccounts();
                // The work for str, the mnemonic words, the wallet version and the flag goes to
                // Z8.C_2.x, with the repository's cache field cast to a CoroutineScope. Case 1
                // then returns v8.y.a.
                Z8.C_2.x((kotlinx.coroutines.CoroutineScope) walletSyncRepository.cache, null, null, new TransferExecutor(walletSyncRepository, str, mnemonicWords, address, zBooleanValue, null), 3);
                return v8.y.a;
            default:
                // In the default case, obj is the config and may be null, and obj2 is the incoming
                // price list and may be null. obj3 is the current row list. obj4 is a flag that,
                // when true, selects repricing of the existing rows instead of rebuilding them.
                ConfigRes configRes = (ConfigRes) obj;
                List list = (List) obj2;
                List list2 = (List) obj3;
                boolean zBooleanValue2 = ((Boolean) obj4).booleanValue();
                M8.l_2.e("p2", list2);
                ((SharedFlows) this.V).getClass();
                // With the flag set and no prices at all, the current rows are returned unchanged.
                // For example, flag true, prices null and rows [A, B] gives back [A, B].
                if (zBooleanValue2 && (list == null || list.isEmpty())) {
                    return list2;
                }
                Collection arrayList = list;
                if (list == null) {
                    arrayList = w8.s_2.U;
                }
                ArrayList arrayList2 = new ArrayList();
                // Only prices quoted in Currency2.TMN are kept, so a list with only other quotes
                // leaves the map below empty.
                for (Object obj5 : arrayList) {
                    if (((Price) obj5).quote == Currency2.TMN) {
                        arrayList2.add(obj5);
                    }
                }
                // The capacity comes from the count of TMN prices through the w8 helpers and is
                // raised to at least 16.
                int iMapCapacity = w8.w_2.N(w8.m_2.o0(arrayList2, 10));
                if (iMapCapacity < 16) {
                    iMapCapacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
                // Keyed by asset: a later price for the same asset replaces the earlier value but
                // keeps the earlier position in the map's order.
                for (Object obj6 : arrayList2) {
                    linkedHashMap.put(((Price) obj6).asset, obj6);
                }
                // Rows are rebuilt when the flag is off or there are no current rows. They come
                // from the config and the TMN map, or from w8.s_2.U when the config is null, and
                // each MarketRow is copied field by field into a SnapshotMarketRow.
                if (!zBooleanValue2 || list2.isEmpty()) {
                    Collection arrayTokenSnapshots = configRes != null ? WalletTransfers.buildTokenSnapshots(configRes, linkedHashMap) : null;
                    if (arrayTokenSnapshots == null) {
                        arrayTokenSnapshots = w8.s_2.U;
                    }
                    ArrayList arrayList3 = new ArrayList(w8.m_2.o0(arrayTokenSnapshots, 10));
                    for (Object obj7 : arrayTokenSnapshots) {
                        MarketRow marketRow = (MarketRow) obj7;
                        arrayList3.add(new SnapshotMarketRow(marketRow.asset, marketRow.symbol, marketRow.color, marketRow.priceTmn, marketRow.chg24));
                    }
                    return arrayList3;
                }
                // Otherwise the rows are repriced in place and keep their order and count. A row
                // whose asset has a TMN price takes that price and change24hPct, and every other
                // row passes through untouched. For example, rows [A, B] with a price only for A
                // give [A with the new price, B]. Priced assets that are not already in the rows
                // are not added.
                ArrayList arrayList4 = new ArrayList();
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    SnapshotMarketRow snapshotMarketRow = (SnapshotMarketRow) it.next();
                    Price price = (Price) linkedHashMap.get(snapshotMarketRow.asset);
                    if (price != null) {
                        String str2 = snapshotMarketRow.asset;
                        M8.l_2.e("asset", str2);
                        String str3 = snapshotMarketRow.symbol;
                        M8.l_2.e("symbol", str3);
                        String str4 = snapshotMarketRow.color;
                        M8.l_2.e("color", str4);
                        String str5 = price.price;
                        M8.l_2.e("priceTmn", str5);
                        snapshotMarketRow = new SnapshotMarketRow(str2, str3, str4, str5, price.change24hPct);
                    }
                    arrayList4.add(snapshotMarketRow);
                }
                return arrayList4;
        }
    }
}
