package app.ui.rows;

import app.ui.components.ComponentLib;
import app.ui.screens2.ListCardContent;
import app.wallet.HistoryItem;

import java.util.List;

/**
 * Items content of a ledger day (kind 1): the row at the given index of the day's list, drawn as a
 * list card whose click hands the row to onRowAction.
 */
public final class RowLambda implements L8.g_2 {
    public final int $r8$classId;
    public final List rows;
    public final L8.c_2 onRowAction;

    public RowLambda(int classId, List rows, L8.c_2 onRowAction) {
        this.$r8$classId = classId;
        this.rows = rows;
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
        HistoryItem item = (HistoryItem) this.rows.get(index);
        ComponentLib.section(null, C0.n_2.d(-1366296417, new ListCardContent(item, this.onRowAction), composer), composer, 48, 1);
        return v8.y.a;
    }
}
