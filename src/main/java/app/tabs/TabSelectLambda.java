package app.tabs;

import app.trade.TradeTab;

/**
 * The tab row's selection callback: the picked index names a tab by its place in entries, and that
 * tab is handed to the target.
 */
public final class TabSelectLambda implements L8.c_2 {
    public final int $r8$classId;
    public final L8.c_2 target;

    public TabSelectLambda(int classId, L8.c_2 target) {
        this.$r8$classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // Only the trades tab row (kind 6) makes this callback.
        this.target.f((TradeTab) TradeTab.entries.get(index));
        return kotlin.Unit.INSTANCE;
    }
}
