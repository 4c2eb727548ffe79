/*
 * Turns a two-argument call into one Relay.PositionScreen call. The first argument is taken as the
 * composer and the second is ignored. Every field captured at construction is forwarded unchanged,
 * in constructor order apart from the trailing flags.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.convert.Pending;
import kotlin.Unit;

public final class PositionSectionHost implements L8.e {
    public final Pending pending;
    public final Ticker ticker;
    public final StockChart chart;
    public final long amount;
    public final L8.a_2 onDismiss;
    public final L8.a_2 onAction;
    public final C0.h_2 header;
    public final L8.c_2 onSelect;
    public final L8.a_2 onSettle;
    public final L8.a_2 onDetails;
    public final L8.a_2 onRefresh;
    public final C0.h_2 footer;

    public PositionSectionHost(
            Pending pending,
            Ticker ticker,
            StockChart chart,
            long amount,
            L8.a_2 onDismiss,
            L8.a_2 onAction,
            C0.h_2 header,
            L8.c_2 onSelect,
            L8.a_2 onSettle,
            L8.a_2 onDetails,
            L8.a_2 onRefresh,
            C0.h_2 footer,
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
        // The changed flags come from a fixed constant passed through updateChangedFlags, not from
        // any constructor argument, so every call passes the same value.
        int changed = ComposerUtils.updateChangedFlags(1572865);
        Relay.PositionScreen(this.pending, this.ticker, this.chart, this.amount, this.onDismiss, this.onAction, this.header, this.onSelect, this.onSettle, this.onDetails, this.onRefresh, this.footer, $composer, changed);
        return Unit.INSTANCE;
    }
}
