package app.payment;

import app.trade.ApiResult;
import app.trade.ItemCatalog;
import app.trade.RailInfo;
import app.trade.TradeSide;
import app.trade.AssetKind;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import pairs.Pair2;
import kotlin.Unit;
import functions.ActionCallback;
import functions.Function2;
import functions.ValueCallback;

import java.util.List;

/**
 * Holds every argument of showMethodScreen so the screen can be invoked again with identical
 * inputs.
 */
public final class TradeScreenHost implements Function2 {
    public final ApiResult tradeRef;
    public final long timestamp;
    public final List entries;
    public final ItemCatalog selectedEntry;
    public final ValueCallback onEntrySelect;
    public final ActionCallback onTop;
    public final ActionCallback onBottom;
    public final ActionCallback onMiddle;
    public final List options;
    public final RailInfo selectedOption;
    public final ValueCallback onOptionSelect;
    public final String title;
    public final Pair2 colors;
    public final ActionCallback onConfirm;
    public final ValueCallback onChange;
    public final ActionCallback onOpen;
    public final ActionCallback onClose;
    public final C0.h_2 dialog;
    public final String message;
    public final TradeSide tradeType;
    public final AssetKind details;
    public final boolean isLoading;
    public final ActionCallback onRetry;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final ActionCallback onFooter;
    public final int flags;

    /**
     * flags is kept apart from the screen arguments and is used only to derive the changed-flags
     * value.
     */
    public TradeScreenHost(ApiResult apiResult, long timestamp, List list,
            ItemCatalog paymentEntry, ValueCallback onEntrySelect, ActionCallback onTop,
            ActionCallback onBottom, ActionCallback onMiddle, List list2,
            RailInfo method, ValueCallback onOptionSelect, String title, Pair2 colors,
            ActionCallback onConfirm, ValueCallback onChange, ActionCallback onOpen,
            ActionCallback onClose, C0.h_2 composableLambda, String message,
            TradeSide tradeSide, AssetKind assetKind, boolean isLoading,
            ActionCallback onRetry, boolean isEnabled, boolean isVisible,
            ActionCallback onFooter, int flags) {
        this.tradeRef = apiResult;
        this.timestamp = timestamp;
        this.entries = list;
        this.selectedEntry = paymentEntry;
        this.onEntrySelect = onEntrySelect;
        this.onTop = onTop;
        this.onBottom = onBottom;
        this.onMiddle = onMiddle;
        this.options = list2;
        this.selectedOption = method;
        this.onOptionSelect = onOptionSelect;
        this.title = title;
        this.colors = colors;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.dialog = composableLambda;
        this.message = message;
        this.tradeType = tradeSide;
        this.details = assetKind;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onFooter = onFooter;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on a copy of the stored flags before they are adjusted and forwarded; the
        // field itself never changes.
        int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);

        // Field values are copied to locals and passed in constructor order. showMethodScreen
        // takes them positionally, so reordering either side silently swaps same-typed callbacks
        // such as onTop, onBottom and onMiddle.
        ApiResult tradeRef = this.tradeRef;
        long timestamp = this.timestamp;
        List entries = this.entries;
        ItemCatalog selectedEntry = this.selectedEntry;
        ValueCallback onEntrySelect = this.onEntrySelect;
        ActionCallback onTop = this.onTop;
        ActionCallback onBottom = this.onBottom;
        ActionCallback onMiddle = this.onMiddle;
        List options = this.options;
        RailInfo selectedOption = this.selectedOption;
        ValueCallback onOptionSelect = this.onOptionSelect;
        String title = this.title;
        Pair2 colors = this.colors;
        ActionCallback onConfirm = this.onConfirm;
        ValueCallback onChange = this.onChange;
        ActionCallback onOpen = this.onOpen;
        ActionCallback onClose = this.onClose;
        C0.h_2 dialog = this.dialog;
        String message = this.message;
        TradeSide tradeType = this.tradeType;
        AssetKind details = this.details;
        boolean isLoading = this.isLoading;
        ActionCallback onRetry = this.onRetry;
        boolean isEnabled = this.isEnabled;
        boolean isVisible = this.isVisible;
        ActionCallback onFooter = this.onFooter;

        // The composer and the adjusted flags go last, after the 26 captured values.
        DisputeComposables.showMethodScreen(
                tradeRef,
                timestamp, entries, selectedEntry, onEntrySelect, onTop, onBottom, onMiddle,
                options, selectedOption, onOptionSelect, title, colors, onConfirm, onChange,
                onOpen, onClose, dialog, message, tradeType, details, isLoading, onRetry,
                isEnabled, isVisible, onFooter, composer, changedFlags
        );

        return Unit.INSTANCE;
    }
}
