/*
 * Re-runs WalletScreens.AssetInputScreen with the fourteen values captured at construction, so the
 * same input screen can be composed again with identical arguments.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import kotlin.Unit;
import app.locale.Currency;
import app.wallet.LoadState;
import send.AmountUnit;

public final class FlowActionHandler implements L8.e {
    public final LoadState source;
    public final int index;
    public final L8.c_2 onItemClick;
    public final L8.a_2 onAction;
    public final String title;
    public final L8.c_2 onValue;
    public final AmountUnit unit;
    public final L8.a_2 onDismiss;
    public final long timestamp;
    public final L8.c_2 onOpen;
    public final L8.a_2 onClose;
    public final L8.a_2 onRetry;
    public final Currency currency;
    public final L8.f_2 content;

    /**
     * The trailing flags parameter is not stored, and parameter names differ from the fields; e.g.
     * selectCoin fills title, onChoose fills onValue and scaffold fills timestamp.
     */
    public FlowActionHandler(LoadState ls, int i, L8.c_2 onItemClick, L8.a_2 onAction, String selectCoin, L8.c_2 onChoose, AmountUnit modifier, L8.a_2 errorDescription, long scaffold, L8.c_2 flowScreen, L8.a_2 flowScreen2, L8.a_2 onRetry, Currency currency, L8.f_2 content, int flags) {
        this.source = ls;
        this.index = i;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.title = selectCoin;
        this.onValue = onChoose;
        this.unit = modifier;
        this.onDismiss = errorDescription;
        this.timestamp = scaffold;
        this.onOpen = flowScreen;
        this.onClose = flowScreen2;
        this.onRetry = onRetry;
        this.currency = currency;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        // The incoming integer is unboxed but not used; the changed-flags argument is always
        // updateChangedFlags(1).
        int i = ((Integer) obj2).intValue();
        WalletScreens.AssetInputScreen(this.source, this.index, this.onItemClick, this.onAction, this.title, this.onValue, this.unit, this.onDismiss, this.timestamp, this.onOpen, this.onClose, this.onRetry, this.currency, this.content, c, ComposerUtils.updateChangedFlags(1));
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
