package app.ui2;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.convert.Pending;
import app.core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.trading.order.ComposableLambda;

/**
 * Restart entry for PositionScreen. It is called with only a composer and repeats the call with
 * the arguments captured at construction.
 */
public final class PositionSectionHost implements Function2 {
    public final Pending pending;
    public final Ticker ticker;
    public final StockChart chart;
    public final long amount;
    public final Function0 onDismiss;
    public final Function0 onAction;
    public final ComposableLambda header;
    public final Function1 onSelect;
    public final Function0 onSettle;
    public final Function0 onDetails;
    public final Function0 onRefresh;
    public final ComposableLambda footer;

    public PositionSectionHost(
            Pending pending,
            Ticker ticker,
            StockChart chart,
            long amount,
            Function0 onDismiss,
            Function0 onAction,
            ComposableLambda header,
            Function1 onSelect,
            Function0 onSettle,
            Function0 onDetails,
            Function0 onRefresh,
            ComposableLambda footer,
            int flags) {
        this.pending = pending;
        this.ticker = ticker;
        this.chart = chart;
        this.amount = amount;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.header = header;
        this.onSelect = onSelect;
        this.onSettle = onSettle;
        this.onDetails = onDetails;
        this.onRefresh = onRefresh;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        Composer $composer = (Composer) var1;
        // The same fixed changed mask is used on every restart.
        int changed = ComposerUtils.updateChangedFlags(1572865);
        // The arguments keep the constructor's order, with the composer and then the mask after
        // footer.
        AttachmentSerializer.PositionScreen(this.pending, this.ticker, this.chart, this.amount, this.onDismiss, this.onAction, this.header, this.onSelect, this.onSettle, this.onDetails, this.onRefresh, this.footer, $composer, changed);
        return Unit.INSTANCE;
    }
}
