package app.market;

import app.ui3.CommonComponentsKt;
import pairs.Pair2;

/**
 * Item content of a stats list: one stat, a Pair2 of its value and its label, drawn as a
 * LabeledValue. kind is 10 at the one call site (the stacked stats of TierDetails).
 */
public final class RowContentLambda implements L8.f_2 {
    public final int kind;

    public RowContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object item, Object obj, Object obj2) {
        Pair2 stat = (Pair2) item;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            CommonComponentsKt.LabeledValue((String) stat.first, (String) stat.second, null, composer, 0);
        } else {
            composer.R();
        }
        return v8.y.a;
    }
}
