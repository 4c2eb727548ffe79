package app.poller;

import androidx.compose.runtime.Composer;
import app.commerce.Store;
import app.sync2.ComposeWidgets;
import app.ui5.CoinWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Leading slot of a store row: the store's initial on a badge tinted by its hue. kind 0 is the
 * only body.
 */
public final class StoreRatingContent implements Function2 {
    public final Store store;
    public final int kind;

    public StoreRatingContent(Store store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Draws unless bit 0 is clear and the low two bits read 2, in which case the group is
        // skipped and the earlier output kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Store store = this.store;
            CoinWidgets.InitialBadge(store.initial, ComposeWidgets.colorOf(store.hue), null, 0.0f, false, composer, 0, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
