package app.flow3;

import androidx.compose.runtime.Composer;
import app.convert.GoldDone;
import app.dispatch2.StepCounter;
import app.dispatch4.BatchDestination;
import app.media.Session;
import app.navigation.RouteContent;
import app.poller.ChannelHolder;
import app.repair.MoneyBundle;
import app.ui5.CoinWidgets;
import com.google.android.gms.internal.measurement.M1_2;
import kotlin.Unit;

/**
 * Kind 0 (changed 0) is the body of the finished gold purchase (InvoiceSection): the amount paid in
 * its token, the purchase reference that opens the invoice, and the gold profile's name that opens
 * the savings. Kinds 1 and 2 are the main screen's destination slots (WalletSyncRepository's
 * second and third, MainScreen): 1 the auth destination, 2 the batch destination, which shows its
 * flow route through RouteContent.ApplyRouteState (the route's screen, with pull-to-refresh where
 * the route has it) over the bundle's rates, the session's navigator and
 * the channel holder, with the destination's own key vault.
 */
public final class ScreenContent2 implements L8.g_2 {
    public final L8.a_2 onInvoice;
    public final L8.a_2 onSavings;
    public final PriceFormatter formatter;
    public final int changed;
    public final MoneyBundle bundle;
    public final StepCounter steps;
    public final Session session;
    public final ChannelHolder channel;

    public ScreenContent2(L8.a_2 onInvoice, L8.a_2 onSavings, PriceFormatter formatter, int changed) {
        this.onInvoice = onInvoice;
        this.onSavings = onSavings;
        this.formatter = formatter;
        this.changed = changed;
        this.bundle = null;
        this.steps = null;
        this.session = null;
        this.channel = null;
    }

    public ScreenContent2(MoneyBundle bundle, StepCounter steps, Session session, int kind) {
        this.onInvoice = null;
        this.onSavings = null;
        this.formatter = null;
        this.changed = kind;
        this.bundle = bundle;
        this.steps = steps;
        this.session = session;
        this.channel = null;
    }

    public ScreenContent2(MoneyBundle bundle, Session session, ChannelHolder channel, int kind) {
        this.onInvoice = null;
        this.onSavings = null;
        this.formatter = null;
        this.changed = kind;
        this.bundle = bundle;
        this.steps = null;
        this.session = session;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object data, Object staleSince, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.changed) {
            case 1:
                // The auth destination's screen is KeyGuard.Content (the restart lambda
                // app.dispatch2.ScreenRender names it), which is not in the tree; nothing builds an
                // AuthDestination either.
                throw new IllegalStateException("KeyGuard.Content is not in the tree");
            case 2: {
                BatchDestination screen = (BatchDestination) data;
                L8.a_2 active = (L8.a_2) staleSince;
                M8.l_2.e("screen", screen);
                M8.l_2.e("active", active);
                RouteContent.ApplyRouteState(screen.batchRoute, this.bundle.rates, M1_2.F(this.session), this.channel, active, screen.stateHolder, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                break;
        }
        GoldDone done = (GoldDone) data;
        M8.l_2.e("done", done);
        if (composer.O(changed & 1, (changed & 129) != 128)) {
            CoinWidgets.CoinLabel(this.formatter.formatTokenAmount(done.paid, done.paidToken), null, composer, 0);
            CoinWidgets.ActionText(done.reference != null ? done.reference : String.valueOf(done.quoteId), this.onInvoice, null, composer, 0, 4);
            CoinWidgets.ActionText(this.formatter.displayName(), this.onSavings, null, composer, 0, 4);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
