/*
 * Dispatches on kind to one of 29 numbered single-argument functions or a default. These produce
 * copies of SyncState and InvoiceState with some values replaced, set flags on r9.i_2 receivers,
 * project values out of CataloguedAsset and WalletSnapshotPublication, build a length-prefixed
 * string, or call m1.t_2.j on a m1.k_2 receiver. kind is fixed per instance, so the caller must
 * pass an argument of the type that case casts to.
 */
package app.sync2;

import app.checkout2.InvoiceState;
import app.i18n.IntPair;
import app.portfolio2.FeatureFlags;
import app.screen.P2PFlags;
import app.wallet4.AssetRow;
import app.wallet4.CataloguedAsset;
import app.wallet4.WalletSnapshotPublication;
import app.i18n.StringResources;

/** Single-argument lambdas of the home and wallet flows, selected by {@link #kind}. */
public final class HomeFunctionSwitch implements L8.c_2 {
    public final int kind;

    public HomeFunctionSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        // Every case casts obj without checking, so an argument of another type throws
        // ClassCastException; kinds outside 0 to 28, negatives included, fall to the default
        // branch.
        switch (this.kind) {
            case 0:
                SyncState state = (SyncState) obj;
                // Case 0 passes the negation of snapshot.loaded as the ninth argument; cases 1
                // and 2 are identical and pass false there instead.
                return SyncState.copy(state, null, null, null, null, null, null, false, false, !state.snapshot.loaded, null, null, false, 0L, null, 16127);
            case 1:
                return SyncState.copy((SyncState) obj, null, null, null, null, null, null, false, false, false, null, null, false, 0L, null, 16127);
            case 2:
                return SyncState.copy((SyncState) obj, null, null, null, null, null, null, false, false, false, null, null, false, 0L, null, 16127);
            case 3:
                // Kinds 3, 8 to 13, 15, 20, 21 and 23 each set field c of the r9.i_2 receiver to
                // true and return v8.y.a; kind 14 sets c to false, and kind 22 also sets field a
                // to true.
                r9.i_2 json = (r9.i_2) obj;
                M8.l_2.e("$this$Json", json);
                json.c = true;
                return v8.y.a;
            case 4:
                InvoiceState invoiceState = (InvoiceState) obj;
                M8.l_2.e("it", invoiceState);
                // Returns only the refreshing flag, boxed as a Boolean, and leaves the state
                // untouched.
                return Boolean.valueOf(invoiceState.refreshing);
            case 5:
                InvoiceState invoiceState2 = (InvoiceState) obj;
                M8.l_2.e("it", invoiceState2);
                // Kinds 5 and 6 build the same copy except that the fifth argument is true here
                // and false in kind 6; kind 6 skips the M8.l_2.e call.
                return InvoiceState.copy(invoiceState2, null, null, null, null, true, false, null, 111);
            case 6:
                return InvoiceState.copy((InvoiceState) obj, null, null, null, null, false, false, null, 111);
            case 7:
                FeatureFlags featureFlags = (FeatureFlags) obj;
                M8.l_2.e("it", featureFlags);
                // The constructor arguments must stay in the order p2p, p2pAds, kycIntl, welraDex.
                return new P2PFlags(featureFlags.p2p, featureFlags.p2pAds, featureFlags.kycIntl, featureFlags.welraDex);
            case 8:
                r9.i_2 json2 = (r9.i_2) obj;
                M8.l_2.e("$this$Json", json2);
                json2.c = true;
                return v8.y.a;
            case 9:
                r9.i_2 json3 = (r9.i_2) obj;
                M8.l_2.e("$this$Json", json3);
                json3.c = true;
                return v8.y.a;
            case 10:
                r9.i_2 json4 = (r9.i_2) obj;
                M8.l_2.e("$this$Json", json4);
                json4.c = true;
                return v8.y.a;
            case 11:
                r9.i_2 json5 = (r9.i_2) obj;
                M8.l_2.e("$this$Json", json5);
                json5.c = true;
                return v8.y.a;
            case 12:
                r9.i_2 json6 = (r9.i_2) obj;
                M8.l_2.e("$this$Json", json6);
                json6.c = true;
                return v8.y.a;
            case 13:
                r9.i_2 json7 = (r9.i_2) obj;
                M8.l_2.e("$this$Json", json7);
                json7.c = true;
                return v8.y.a;
            case 14:
                r9.i_2 json8 = (r9.i_2) obj;
                M8.l_2.e("$this$Json", json8);
                json8.c = false;
                return v8.y.a;
            case 15:
                r9.i_2 json9 = (r9.i_2) obj;
                M8.l_2.e("$this$Json", json9);
                json9.c = true;
                return v8.y.a;
            case 16:
                CataloguedAsset cataloguedAsset = (CataloguedAsset) obj;
                M8.l_2.e("it", cataloguedAsset);
                // Kinds 16 and 17 read asset and chain through cataloguedAsset.row, so the row
                // must be non-null.
                return cataloguedAsset.row.asset;
            case 17:
                CataloguedAsset cataloguedAsset2 = (CataloguedAsset) obj;
                M8.l_2.e("it", cataloguedAsset2);
                return cataloguedAsset2.row.chain;
            case 18:
                CataloguedAsset cataloguedAsset3 = (CataloguedAsset) obj;
                M8.l_2.e("it", cataloguedAsset3);
                // The row is copied with true in the fourth argument and false in the fifth, then
                // rewrapped with the original request, so only the row changes.
                AssetRow assetRow = AssetRow.copy$default(cataloguedAsset3.row, null, null, null, true, false, 0L, 61439);
                return new CataloguedAsset(assetRow, cataloguedAsset3.request);
            case 19:
                String str = (String) obj;
                M8.l_2.e("it", str);
                // Prefixes the text with its length and a colon, so "abc" becomes "3:abc"; length
                // counts UTF-16 chars, so a surrogate pair adds 2.
                return str.length() + ":" + str;
            case 20:
                r9.i_2 json10 = (r9.i_2) obj;
                M8.l_2.e("$this$Json", json10);
                json10.c = true;
                return v8.y.a;
            case 21:
                r9.i_2 json11 = (r9.i_2) obj;
                M8.l_2.e("$this$Json", json11);
                json11.c = true;
                return v8.y.a;
            case 22:
                r9.i_2 json12 = (r9.i_2) obj;
                M8.l_2.e("$this$Json", json12);
                json12.c = true;
                json12.a = true;
                return v8.y.a;
            case 23:
                r9.i_2 json13 = (r9.i_2) obj;
                M8.l_2.e("$this$Json", json13);
                json13.c = true;
                return v8.y.a;
            case 24:
                WalletSnapshotPublication walletSnapshotPublication = (WalletSnapshotPublication) obj;
                M8.l_2.e("it", walletSnapshotPublication);
                // Kinds 24 and 27 do the same thing, returning toRequests(); kind 28 returns the
                // publication's state instead.
                return walletSnapshotPublication.toRequests();
            case 25:
                app.wallet4.SyncState syncState = (app.wallet4.SyncState) obj;
                M8.l_2.e("it", syncState);
                // The second argument is true only when snapshot.updatedAt is zero; case 26 always
                // passes false.
                return app.wallet4.SyncState.copy$default(syncState, null, syncState.snapshot.updatedAt == 0L, null, null, null, 119);
            case 26:
                app.wallet4.SyncState syncState2 = (app.wallet4.SyncState) obj;
                M8.l_2.e("it", syncState2);
                return app.wallet4.SyncState.copy$default(syncState2, null, false, null, null, null, 119);
            case 27:
                WalletSnapshotPublication walletSnapshotPublication2 = (WalletSnapshotPublication) obj;
                M8.l_2.e("it", walletSnapshotPublication2);
                return walletSnapshotPublication2.toRequests();
            case 28:
                WalletSnapshotPublication walletSnapshotPublication3 = (WalletSnapshotPublication) obj;
                M8.l_2.e("it", walletSnapshotPublication3);
                return walletSnapshotPublication3.state;
            default:
                // Any kind not listed above lands here: a string resource is resolved through
                // StringResources.getString and passed with the receiver to m1.t_2.j, and v8.y.a
                // is returned.
                m1.k_2 receiver = (m1.k_2) obj;
                M8.l_2.e("$this$semantics", receiver);
                m1.t_2.j(receiver, StringResources.getString(new IntPair(2203, 0), new Object[0]));
                return v8.y.a;
        }
    }
}
