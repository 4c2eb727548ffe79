package app.ui.screens2;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import kotlin.Unit;
import app.locale.Currency;
import app.util.fn.ActionCallback;
import app.util.fn.ContentFunction;
import app.util.fn.Function2;
import app.util.fn.ValueCallback;
import app.wallet.LoadState;
import send.AmountUnit;

/**
 * Restart call that runs AssetInputScreen again with the same captured arguments.
 */
public final class FlowActionHandler implements Function2 {
    public final LoadState source;
    public final int index;
    public final ValueCallback onItemClick;
    public final ActionCallback onAction;
    public final String title;
    public final ValueCallback onValue;
    public final AmountUnit unit;
    public final ActionCallback onDismiss;
    public final long timestamp;
    public final ValueCallback onOpen;
    public final ActionCallback onClose;
    public final ActionCallback onRetry;
    public final Currency currency;
    public final ContentFunction content;

    /**
     * The flags argument is not kept in any field.
     */
    public FlowActionHandler(LoadState ls, int i, ValueCallback onItemClick, ActionCallback onAction, String selectCoin, ValueCallback onChoose, AmountUnit modifier, ActionCallback errorDescription, long scaffold, ValueCallback flowScreen, ActionCallback flowScreen2, ActionCallback onRetry, Currency currency, ContentFunction content, int flags) {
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
        int i = ((Integer) obj2).intValue();
        // Changed flags are built from the constant 1 on every restart, not from the flags passed
        // to the constructor.
        WalletScreens.AssetInputScreen(this.source, this.index, this.onItemClick, this.onAction, this.title, this.onValue, this.unit, this.onDismiss, this.timestamp, this.onOpen, this.onClose, this.onRetry, this.currency, this.content, c, ComposerUtils.updateChangedFlags(1));
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
