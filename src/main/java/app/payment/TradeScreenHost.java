/*
 * Captures every argument of the method screen and replays them into ExternalFeed.showMethodScreen
 * when invoked with a composer. The constructor stores each value as given. invoke copies the
 * values into locals in declaration order, adjusts the stored flags, forwards everything and
 * returns Unit. Nothing is recomputed between calls, so each invocation draws from the same
 * captured inputs.
 */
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

import java.util.List;

public final class TradeScreenHost implements L8.e {
    public final ApiResult tradeRef;
    public final long timestamp;
    public final List entries;
    public final ItemCatalog selectedEntry;
    public final L8.c_2 onEntrySelect;
    public final L8.a_2 onTop;
    public final L8.a_2 onBottom;
    public final L8.a_2 onMiddle;
    public final List options;
    public final RailInfo selectedOption;
    public final L8.c_2 onOptionSelect;
    public final String title;
    public final kotlin.Pair colors;
    public final L8.a_2 onConfirm;
    public final L8.c_2 onChange;
    public final L8.a_2 onOpen;
    public final L8.a_2 onClose;
    public final C0.h_2 dialog;
    public final String message;
    public final TradeSide tradeType;
    public final AssetKind details;
    public final boolean isLoading;
    public final L8.a_2 onRetry;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final L8.a_2 onFooter;
    /**
     * Holds changed-flag bits captured with the other arguments. It is not forwarded as is, but
     * adjusted in invoke before being passed on.
     */
    public final int flags;

    /**
     * No validation and no copying: both lists are kept as the same references, so later changes
     * to them appear on the next invoke.
     */
    public TradeScreenHost(ApiResult apiResult, long timestamp, List list,
            ItemCatalog paymentEntry, L8.c_2 onEntrySelect, L8.a_2 onTop,
            L8.a_2 onBottom, L8.a_2 onMiddle, List list2,
            RailInfo method, L8.c_2 onOptionSelect, String title, kotlin.Pair colors,
            L8.a_2 onConfirm, L8.c_2 onChange, L8.a_2 onOpen,
            L8.a_2 onClose, C0.h_2 composableLambda, String message,
            TradeSide tradeSide, AssetKind assetKind, boolean isLoading,
            L8.a_2 onRetry, boolean isEnabled, boolean isVisible,
            L8.a_2 onFooter, int flags) {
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

    /**
     * The first argument must be a Composer. The second is cast to Integer and dereferenced so
     * that a null or a wrong type fails, and its value plays no further part.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 1 on the stored flags before the ComposerUtils adjustment. For example, stored
        // flags of 6 go in as 7, so the result never depends on the caller's integer.
        int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);

        // Local copies of all 26 forwarded fields. flags is the only field not passed, and
        // changedFlags takes its place.
        ApiResult tradeRef = this.tradeRef;
        long timestamp = this.timestamp;
        List entries = this.entries;
        ItemCatalog selectedEntry = this.selectedEntry;
        L8.c_2 onEntrySelect = this.onEntrySelect;
        L8.a_2 onTop = this.onTop;
        L8.a_2 onBottom = this.onBottom;
        L8.a_2 onMiddle = this.onMiddle;
        List options = this.options;
        RailInfo selectedOption = this.selectedOption;
        L8.c_2 onOptionSelect = this.onOptionSelect;
        String title = this.title;
        kotlin.Pair colors = this.colors;
        L8.a_2 onConfirm = this.onConfirm;
        L8.c_2 onChange = this.onChange;
        L8.a_2 onOpen = this.onOpen;
        L8.a_2 onClose = this.onClose;
        C0.h_2 dialog = this.dialog;
        String message = this.message;
        TradeSide tradeType = this.tradeType;
        AssetKind details = this.details;
        boolean isLoading = this.isLoading;
        L8.a_2 onRetry = this.onRetry;
        boolean isEnabled = this.isEnabled;
        boolean isVisible = this.isVisible;
        L8.a_2 onFooter = this.onFooter;

        // The argument order must match showMethodScreen's parameters exactly, with composer and
        // changedFlags last. Reordering the many same-typed values, such as onTop, onBottom,
        // onMiddle, onOpen, onClose, onFooter or the two lists, would swap them without any error.
        ExternalFeed.showMethodScreen(
                tradeRef,
                timestamp, entries, selectedEntry, onEntrySelect, onTop, onBottom, onMiddle,
                options, selectedOption, onOptionSelect, title, colors, onConfirm, onChange,
                onOpen, onClose, dialog, message, tradeType, details, isLoading, onRetry,
                isEnabled, isVisible, onFooter, composer, changedFlags
        );

        return Unit.INSTANCE;
    }
}
