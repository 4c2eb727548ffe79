package app.ui.rows;

import app.ui.screens2.WalletScreens;
import app.wallet.HistoryItem;

import java.util.List;

/**
 * Kind 1 draws one history row of a ledger day (the lazy items content, called with the row's
 * index); kind 2 is that row's click, which hands the row to onRowAction.
 */
public final class RowLambda implements L8.g_2, L8.a_2 {
    public final int $r8$classId;
    public final Object value;
    public final L8.c_2 onRowAction;

    public RowLambda(int classId, Object value, L8.c_2 onRowAction) {
        this.$r8$classId = classId;
        this.value = value;
        this.onRowAction = onRowAction;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
        h0.c_2 scope = (h0.c_2) obj1;
        int index = ((Integer) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int flags = ((Integer) obj4).intValue();
        M8.l_2.e("$this$items", scope);
        int changed = (flags & 48) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags;
        if (!composer.O(changed & 1, (changed & 145) != 144)) {
            composer.R();
            return v8.y.a;
        }
        HistoryItem item = (HistoryItem) ((List) this.value).get(index);
        WalletScreens.AmountRow(item, new RowLambda(2, item, this.onRowAction), composer, 0);
        return v8.y.a;
    }

    @Override
    public final Object invoke() {
        this.onRowAction.invoke(this.value);
        return v8.y.a;
    }
}
