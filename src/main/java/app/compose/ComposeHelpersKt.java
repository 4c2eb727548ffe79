package app.compose;

/**
 * App helpers the shrinker gathered under one name: the amount parsing of the chat order code,
 * the dispatch of a component's outputs to the root, and members for other screens. Those without
 * a comment of their own are placeholders that give null (getCatalogueText the key's number, as
 * for every absent text) until their callers' work writes them.
 */
public class ComposeHelpersKt {

    public ComposeHelpersKt() {
    }

    /**
     * The wallet history list of the history screen (wallet.history.HistoryScreen) over its state:
     * the loaded items by kind filter and search text, and each control's intent handed to onEvent
     * (a search, a kind, an item, the statement, receive on an empty history, clearing the search or
     * the filters, back and retry). The history source serves whole lists, so there is no "more".
     */
    public static void TokenListContent(app.exchange.Chrome state, long now, L8.c_2 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        app.wallet.HistoryFilters filters = state.filters;
        int activeFilters = filters.chains.size() + filters.symbols.size() + filters.statuses.size() + (filters.period != app.wallet.HistoryPeriod.ALL ? 1 : 0);
        app.ui.screens2.WalletScreens.FilteredListScreen(state.rawScreen, now, state.query,
                new Intents(onEvent, 0), state.filter, new Intents(onEvent, 1), new Intents(onEvent, 2),
                new Intents(onEvent, app.exchange.TransactionsClicked.INSTANCE), new Intents(onEvent, app.exchange.ForeignTxClicked.INSTANCE),
                new Intents(onEvent, new app.exchange.SearchChanged("")), new Intents(onEvent, app.exchange.BackClicked.INSTANCE),
                new Intents(onEvent, app.exchange.RefreshRequested.INSTANCE), null, activeFilters,
                new Intents(onEvent, app.exchange.DateRangeCleared.INSTANCE), composer, changed);
    }

    /**
     * A history control's intent handed to onEvent: a fixed intent, or kind 0 a search text, 1 a
     * kind filter, 2 a clicked item.
     */
    static final class Intents implements L8.a_2, L8.c_2 {
        final L8.c_2 onEvent;
        final Object intent;

        Intents(L8.c_2 onEvent, Object intent) {
            this.onEvent = onEvent;
            this.intent = intent;
        }

        @Override
        public Object invoke() {
            return this.onEvent.f(this.intent);
        }

        @Override
        public Object invoke(Object value) {
            int kind = (Integer) this.intent;
            return this.onEvent.f(kind == 0 ? new app.exchange.SearchChanged((String) value)
                    : kind == 1 ? new app.exchange.FilterSelected((app.wallet.AssetKind) value) : new app.exchange.TxClicked((app.wallet.HistoryItem) value));
        }
    }

    /** The browse screens of the payments section (app.browse.BrowseScreen). */
    public static void browseRouteContent(app.navigation.Route route, app.checkout.PaymentScreen screen, app.media.NavigationCallbacks nav, L8.a_2 isActive, androidx.compose.runtime.Composer composer, int changed) {
        app.browse.BrowseScreen.Content(route, screen, nav, isActive, composer, changed);
    }

    public static <T> T parseCountries(Object p0) {
        return null;
    }

    /**
     * Carries out an output a component hands to the root, on the root's navigation callbacks
     * (PointerEventHandler.handle does the work).
     */
    public static void dispatchOutput(app.screen.NavCallbacks nav, app.checkout.flow.PointerEvent event) {
        app.events.PointerEventHandler.handle(nav, event);
    }

    /** The app's own amount parsing: tryParseInteger, with zero in place of null. */
    public static app.money.Money parseOrDefault(String text) {
        app.money.Money value = tryParseInteger(text);
        return value != null ? value : app.money.Money.X;
    }

    public static <T> T showSecurityScreen(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    /** The civil date (year, month 1-12, day) of an instant at a UTC offset in minutes, as a Triple2. */
    public static <T> T toCivilDate(int offsetMinutes, long millis) {
        java.time.LocalDate date = java.time.Instant.ofEpochMilli(millis).atOffset(java.time.ZoneOffset.ofTotalSeconds(offsetMinutes * 60)).toLocalDate();
        return (T) new app.core.Triple2(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }

    /** The app's own amount parsing: the base-10 integer in text, or null when text is null or not one. */
    public static app.money.Money tryParseInteger(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return app.money.Money.of(new java.math.BigInteger(text, 10));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static <T> T withoutKeys(Object p0, Object p1) {
        return null;
    }

    public static <T> T AccountRoute(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return null;
    }

    public static <T> T getCatalogueText(int p0, Object p1) {
        return (T) ("#" + p0);
    }
}
