package app.ui3;

import app.trade.RailInfo;

/**
 * joinToString transform of the P2P market's rail list: each rail is named by its label. kind is
 * 29 at the one call site.
 */
public final class LabelFormatter implements L8.c_2 {
    public final int kind;

    public LabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        RailInfo rail = (RailInfo) obj;
        M8.l_2.e("it", rail);
        return rail.label;
    }
}
