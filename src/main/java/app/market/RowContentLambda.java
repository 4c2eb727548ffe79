package app.market;

import androidx.compose.runtime.Composer;
import app.ui3.CommonComponentsKt;
import pairs.Pair2;

/**
 * Item content of a stats column (kind 10): one stat, a Pair2 of value and label, drawn as the
 * same LabeledValue the stats row draws for each of its entries.
 */
public final class RowContentLambda implements L8.f_2 {
    public final int kind;

    public RowContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(item) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Pair2 stat = (Pair2) item;
            CommonComponentsKt.LabeledValue((String) stat.first, (String) stat.second, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
