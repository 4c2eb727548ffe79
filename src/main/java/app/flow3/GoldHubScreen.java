package app.flow3;

import app.bindings.HubViewModel;
import app.dispatch4.GoldHubChild;

/**
 * The asset hub's gold page (GoldHubChild): the gold home of the gold screens' state (as the hub's computeHub gives it,
 * refreshed when the page first shows) drawn by PriceScreen under the locale's price formatter (GoldStore.DEFAULT_CODEC)
 * and a top bar with the page's title, with the live price tick and the chart of the gold screens' state. Back leaves
 * the page, retry loads the home again, a range tab loads the chart's range, and buy opens the purchase page
 * (AssetRoute(BuyScreen)).
 */
public final class GoldHubScreen {
    private GoldHubScreen() {
    }

    public static final void Content(GoldHubChild child, androidx.compose.runtime.Composer composer) {
        composer.X(1640530101);
        HubViewModel hub = child.hub;
        // The page reads the gold home the gold screens' state holds (as the hub's computeHub gives it), loaded when
        // the page first shows (the hub's sync of a gold route: the handler's refresh).
        u0.b_2.o(hub.deps.quoteHandler.progressFlow(), composer, 0).getValue();
        // The live price: the handler's tick once it has one, else the hub's placeholder tick.
        c9.U_2 live = u0.b_2.o(hub.deps.quoteHandler.quotesFlow(), composer, 0).getValue() != null ? hub.deps.quoteHandler.quotesFlow() : (c9.U_2) hub.priceFlowReadOnly;
        boolean hubChanged = composer.i(hub);
        Object started = composer.L();
        if (hubChanged || started == u0.k_2.a) {
            hub.deps.quoteHandler.refresh();
            composer.h0(hub);
        }
        PriceFormatter formatter = hub.deps.buildPricing(app.locale.LocaleState.getLocale());
        u0.b_2.a(GoldStore.DEFAULT_CODEC.a(formatter), C0.n_2.d(1640530102, new Page(child, hub.computeHub(), live), composer), composer, 56);
        composer.p(false);
    }

    /** The page's body: PriceScreen over the hub's home state. */
    static final class Page implements L8.e {
        final GoldHubChild child;
        final app.convert.Pending home;
        final c9.U_2 live;

        Page(GoldHubChild child, app.convert.Pending home, c9.U_2 live) {
            this.child = child;
            this.home = home;
            this.live = live;
        }

        @Override
        public Object p(Object composerArg, Object changed) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            HubViewModel hub = child.hub;
            Action none = new Action(3, child);
            Action back = new Action(0, child);
            // The page's top bar: its title (as PriceScreen's) with the back control.
            C0.h_2 header = C0.n_2.d(1640530103, new app.settings.LabeledButtonContent(F2.c_2.H0(new app.i18n.IntPair(64, 0), new Object[0]), back, 2), composer);
            PricingScreensKt.PriceScreen(home, live, back, new Action(1, child), header, new Action(2, child), none,
                    none, none, none, none, none, none, hub.deps.quoteHandler.feeFlow(), new Action(4, child), none, none, composer, 0);
            return v8.y.a;
        }
    }

    /**
     * The page's controls, by kind: 0 back, 1 the home loaded again, 2 buy, 4 the chart's range picked (the gold
     * screens' state loads its series); 3 a control this page does not join.
     */
    static final class Action implements L8.a_2, L8.c_2 {
        final int kind;
        final GoldHubChild child;

        Action(int kind, GoldHubChild child) {
            this.kind = kind;
            this.child = child;
        }

        @Override
        public Object b() {
            if (kind == 0) {
                child.navigator.tryPop();
            } else if (kind == 1) {
                child.hub.deps.quoteHandler.refresh();
            } else if (kind == 2) {
                child.navigator.push(new app.route.AssetRoute(app.status.BuyScreen.INSTANCE));
            }
            return v8.y.a;
        }

        @Override
        public Object f(Object value) {
            if (kind == 4) {
                child.hub.deps.quoteHandler.selectRange((app.convert.Range2) value);
            }
            return v8.y.a;
        }
    }
}
