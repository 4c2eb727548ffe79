/*
 * Wraps a call to WalletScreens.FilteredListScreen in a two-argument composable lambda: p casts
 * its first argument to the composer and forwards every stored value plus u0.b_2.F(1).
 */
package app.ui.screens2;

import app.wallet.AssetKind;
import app.wallet.LoadState;

public final class LedgerScreenContent implements L8.e {
    public final L8.a_2 $onDetails;
    public final L8.a_2 $onDismiss;
    public final L8.a_2 $onExport;
    public final long $ledgerId;
    public final L8.a_2 $onRetry;
    public final L8.c_2 $onSelect;
    public final L8.a_2 $onShare;
    public final L8.c_2 $onSort;
    public final String $pasteRaw;
    public final L8.c_2 $recipient;
    public final L8.a_2 $sendAmt;
    public final LoadState $sort;
    public final AssetKind $stats;
    public final L8.a_2 $statsLabel;
    public final int $items;

    /**
     * The first fifteen arguments go to FilteredListScreen in the order they arrive here, so a new
     * parameter has to be added to both lists at the same position.
     */
    public LedgerScreenContent(LoadState loadState, long j, String str, L8.c_2 fVar, AssetKind txCategory, L8.c_2 fVar2, L8.c_2 fVar3, L8.a_2 tVar, L8.a_2 tVar2, L8.a_2 tVar3, L8.a_2 tVar4, L8.a_2 tVar5, L8.a_2 tVar6, int i, L8.a_2 tVar7, int i2) {
        this.$sort = loadState;
        this.$ledgerId = j;
        this.$pasteRaw = str;
        this.$onSelect = fVar;
        this.$stats = txCategory;
        this.$recipient = fVar2;
        this.$onSort = fVar3;
        this.$onRetry = tVar;
        this.$onDetails = tVar2;
        this.$statsLabel = tVar3;
        this.$sendAmt = tVar4;
        this.$onExport = tVar5;
        this.$onShare = tVar6;
        this.$items = i;
        this.$onDismiss = tVar7;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Field names do not follow the argument types: $sort holds the LoadState, $stats the
        // AssetKind and $items the int passed fourteenth.
        WalletScreens.FilteredListScreen(this.$sort, this.$ledgerId, this.$pasteRaw, this.$onSelect, this.$stats, this.$recipient, this.$onSort, this.$onRetry, this.$onDetails, this.$statsLabel, this.$sendAmt, this.$onExport, this.$onShare, this.$items, this.$onDismiss, composer, u0.b_2.F(1));
        return v8.y.a;
    }
}
