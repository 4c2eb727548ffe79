package app.p2p.ui;

import androidx.compose.runtime.Composer;
import app.checkout.flow.TradeDestination;
import app.checkout.flow.TradeRoute;
import app.screen.P2PFlags;

/**
 * The P2P trade screen of destination in its current route: now is the shared clock's time and
 * connected whether the network is up; onTabSelected receives the tab picked, onAccept and
 * onDispute the two trade actions and onSend the message or event sent from the screen. An ad's
 * page shows the ad screen, a trade opened on an ad its quote page and a requested trade its trade
 * screen, the buyer's payment of a funded trade its transfer screen, a trade's later steps the trade
 * screen again (a finished trade its done screen), the trade's chat its messages with the draft,
 * the caller's trades their tabbed list and the caller's ads the my-ads list; the other pages only
 * take their place in the composition.
 */
public final class TradeScreen {
    private TradeScreen() {
    }

    public static final void Content(TradeDestination destination, TradeRoute route, long now, boolean connected, P2PFlags flags,
            L8.c_2 onTabSelected, L8.a_2 onAccept, L8.a_2 onDispute, L8.c_2 onSend, Composer composer, int changed) {
        M8.l_2.e("destination", destination);
        M8.l_2.e("route", route);
        composer.startReplaceGroup(-1190448321);
        // An ad's page: the ad screen over its load result (TradeScreens' ad screen). Its back and
        // retry go to the trade component as Refresh (its back) and RouteChanged (a reload), the
        // trader opens the trader's reputation (ActionRunner kind 3) and start opens a trade on
        // the loaded ad (TRADE_OPEN).
        if (route instanceof app.checkout.flow.AdHolder) {
            final app.checkout.flow.AdHolder page = (app.checkout.flow.AdHolder) route;
            app.payment.TradeScreens.ErrorScreen(page.ad, send(onTabSelected, app.checkout.flow.Refresh.INSTANCE),
                    send(onTabSelected, app.checkout.flow.RouteChanged.INSTANCE), new app.payment.ActionRunner(3, page, onTabSelected),
                    new L8.a_2() {
                        @Override
                        public Object invoke() {
                            if (page.ad instanceof app.trade.Ready && ((app.trade.Ready) page.ad).data != null) {
                                onTabSelected.f(new app.checkout.flow.Open(app.screen.TradeStatus.TRADE_OPEN, ((app.trade.Ad) ((app.trade.Ready) page.ad).data).id));
                            }
                            return v8.y.a;
                        }
                    }, composer, 0);
        }
        // A trade opened on an ad: the quote page (ExternalFeed's method screen) over the page's
        // quote. Its method choice asks a new quote (Method2), its amount field keeps the text
        // being edited in the composition and applies an amount within the ad's limits as
        // QuoteAmount, and its request button opens the ad sheet (DispatchLambda kind 7) into
        // onSend, whose confirm sends RequestQuote.
        if (route instanceof app.checkout.flow.TradeState) {
            final app.checkout.flow.TradeState page = (app.checkout.flow.TradeState) route;
            final app.trade.Ad ad = page.ad instanceof app.trade.Ready ? (app.trade.Ad) ((app.trade.Ready) page.ad).data : null;
            Object remembered = composer.rememberedValue();
            if (remembered == app.compose.runtime.ComposerConstants.EMPTY) {
                remembered = app.compose.runtime.ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            final u0.U_2 editing = (u0.U_2) remembered;
            final kotlin.Pair range = ad == null ? null : new kotlin.Pair(ad.minToman, ad.maxToman);
            final app.trade.LocaleConfig locale = (app.trade.LocaleConfig) app.ui4.ThemeLocals.createLocalValue(composer).primary;
            L8.a_2 none = run(() -> { });
            app.payment.ExternalFeed.showMethodScreen(page.quote, now, ad == null ? java.util.List.of(page.method) : ad.methods, page.method,
                    take(value -> onTabSelected.f(new app.checkout.flow.Method2((app.trade.ItemCatalog) value))),
                    send(onTabSelected, app.checkout.flow.Refresh.INSTANCE), send(onTabSelected, app.checkout.flow.RouteChanged.INSTANCE),
                    new app.dispatch2.DispatchLambda(page, onTabSelected, ad, onSend, 7), page.rails, null, take(value -> { }),
                    (String) editing.getValue(), range, run(() -> editing.setValue("")),
                    take(editing::setValue),
                    run(() -> {
                        app.money.Money amount = app.payment.DisputeComposables.parseAmount((String) editing.getValue(), range, locale);
                        if (amount != null) {
                            editing.setValue(null);
                            onTabSelected.f(new app.checkout.flow.QuoteAmount(amount));
                        }
                    }),
                    send(onTabSelected, app.checkout.flow.RouteChanged.INSTANCE), null, null,
                    ad == null ? app.trade.TradeSide.SELL : ad.side, ad == null ? null : ad.asset, ad != null && ad.side == app.trade.TradeSide.BUY,
                    none, false, false, none, composer, 0);
        }
        // A requested trade (TRADE_WAIT), and a trade's later steps (paid, released): the trade
        // screen over the trade's load, its buttons the actions the trade lists for the caller: the
        // ad's owner accepts (Retry, the "accept" action) or declines, the taker cancels.
        // The seller's release (TRADE_RELEASE): the release page (ScreenLambda3 4) over the trade's load, its three
        // checks sent as ReleaseChecks (EventMapper 10); its release and dispute buttons (PaymentComposables 3) open
        // their confirm sheet (onSend keeps it), whose confirm sends ReleaseEvent or DisputeEvent.
        if (route instanceof app.checkout.flow.TradeCheck && destination.route == app.screen.TradeStatus.TRADE_RELEASE) {
            final app.checkout.flow.TradeCheck page = (app.checkout.flow.TradeCheck) route;
            final app.trade.Trade trade = page.trade instanceof app.trade.Ready ? (app.trade.Trade) ((app.trade.Ready) page.trade).data : null;
            final app.receipt.ReceiptHelper helper = app.ui4.ThemeLocals.createLocalValue(composer);
            final L8.a_2 back = send(onTabSelected, app.checkout.flow.Refresh.INSTANCE);
            app.ui4.KycScreens.VerificationScreen(app.payment.DisputeComposables.formatErrorText(helper, page.trade, ""), page.trade, back,
                    send(onTabSelected, app.checkout.flow.RouteChanged.INSTANCE), null, app.payment.DisputeComposables.defaultHandshakeState(), null, null, null, true,
                    C0.n_2.d(-1946200811, new app.ui.screens2.PaymentComposables(helper, new app.p2p.trade2.ReleaseActionFunction(trade, onTabSelected, onSend, 0),
                            page.check, new app.p2p.trade2.ReleaseActionFunction(trade, onTabSelected, onSend, 1)), composer),
                    C0.n_2.d(-1946200812, new app.ui.screens2.ScreenLambda3(back, null, helper, page.check, new app.account.EventMapper(10, onTabSelected)), composer),
                    composer, 0x30000000, 48, 464);
        } else if (route instanceof app.checkout.flow.TradeCheck && destination.route == app.screen.TradeStatus.TRADE_DONE) {
            // The finished trade (TRADE_DONE): the done screen (ExternalFeed's certificate screen) over the trade's load;
            // its feedback row rates the trade (RateEvent) while the trade lists "rate" and shows it rated once it no longer
            // does; its buttons go back (Refresh) and open the trade's certificate, its terms notice the terms; a release still
            // held (RELEASE_HOLD) shows its hold and its dispute button, which holds it for a dispute (DoneEvent).
            final app.checkout.flow.TradeCheck page = (app.checkout.flow.TradeCheck) route;
            final app.trade.Trade trade = page.trade instanceof app.trade.Ready ? (app.trade.Trade) ((app.trade.Ready) page.trade).data : null;
            final boolean rated = trade != null && !trade.actions.contains("rate");
            app.payment.ExternalFeed.showCertificateScreen(page.trade, send(onTabSelected, app.checkout.flow.RouteChanged.INSTANCE),
                    send(onTabSelected, new app.checkout.flow.Open(app.screen.TradeStatus.CERTIFICATE, destination.id)),
                    send(onTabSelected, app.checkout.flow.Refresh.INSTANCE), send(onTabSelected, app.checkout.flow.RateEvent.INSTANCE), rated, null,
                    send(onTabSelected, app.checkout.flow.DoneEvent.INSTANCE), onDispute, composer, 0);
        } else if (route instanceof app.checkout.flow.TradeCheck) {
            final app.checkout.flow.TradeCheck page = (app.checkout.flow.TradeCheck) route;
            final app.trade.Trade trade = page.trade instanceof app.trade.Ready ? (app.trade.Trade) ((app.trade.Ready) page.trade).data : null;
            final java.util.Set actions = trade == null ? java.util.Set.of() : trade.actions;
            app.payment.DisputeComposables.TradeContent(page.trade, send(onTabSelected, app.checkout.flow.Refresh.INSTANCE),
                    send(onTabSelected, app.checkout.flow.RouteChanged.INSTANCE), null,
                    actions.contains("accept") ? send(onTabSelected, app.checkout.flow.RetryEvent.INSTANCE) : null,
                    actions.contains("decline") ? send(onTabSelected, app.checkout.flow.DeclineEvent.INSTANCE) : null,
                    actions.contains("cancel") ? send(onTabSelected, app.checkout.flow.CancelEvent.INSTANCE) : null, null, composer, 0);
        }
        // The buyer's payment of a funded trade (TRADE_PAY): the transfer screen over the trade's
        // load, the payments added so far and the draft being typed (PaymentDraft); its add button
        // keeps the draft as a payment (Confirm), the receipt card attaches the receipt (Start),
        // the ghost button drops the draft (Reset) and the proof button sends the payments (Retry).
        if (route instanceof app.checkout.flow.TradeDetails) {
            final app.checkout.flow.TradeDetails page = (app.checkout.flow.TradeDetails) route;
            app.payment.DisputeComposables.TransferScreen(page.trade, false, send(onTabSelected, app.checkout.flow.Refresh.INSTANCE),
                    send(onTabSelected, app.checkout.flow.RouteChanged.INSTANCE), send(onTabSelected, app.checkout.flow.Confirm.INSTANCE),
                    send(onTabSelected, app.checkout.flow.Start.INSTANCE), send(onTabSelected, app.checkout.flow.Retry.INSTANCE),
                    page.items, page.payment,
                    take(value -> onTabSelected.f(new app.checkout.flow.PaymentDraft((app.screen.TransferDraft) value))),
                    send(onTabSelected, app.checkout.flow.Reset.INSTANCE), composer, 0);
        }
        // The trade's chat (TRADE_CHAT): the draft screen over the messages' load; its field keeps the draft (Message) and
        // its send sends it (Confirm). The ad's owner of a requested trade reviews its terms (onAccept: the review, whose
        // accept sends AcceptWithConsent) or accepts it (Retry) where it needs no terms, or declines it (DeclineEvent);
        // the accepted terms' notice opens them again (onDispute). The seller of an accepted trade confirms its funding
        // with the trade's code typed in the draft field (onRetryAction: Retry, the code sent by verifyOtp).
        if (route instanceof app.checkout.flow.TradeMessages) {
            final app.checkout.flow.TradeMessages page = (app.checkout.flow.TradeMessages) route;
            final app.trade.Trade trade = page.trade instanceof app.trade.Ready ? (app.trade.Trade) ((app.trade.Ready) page.trade).data : null;
            final boolean consent = trade != null && trade.requiresConsent;
            final L8.a_2 accept = trade == null || !trade.actions.contains("accept") ? null : consent ? onAccept : send(onTabSelected, app.checkout.flow.RetryEvent.INSTANCE);
            app.payment.DisputeComposables.TradeDraftScreen(page.messages, page.draft, take(value -> onTabSelected.f(new app.checkout.flow.Message((String) value))),
                    send(onTabSelected, app.checkout.flow.Refresh.INSTANCE), send(onTabSelected, app.checkout.flow.RouteChanged.INSTANCE),
                    send(onTabSelected, app.checkout.flow.Confirm.INSTANCE), page.isSellerAccepted() ? send(onTabSelected, app.checkout.flow.Retry.INSTANCE) : null, accept,
                    trade != null && trade.actions.contains("decline") ? send(onTabSelected, app.checkout.flow.DeclineEvent.INSTANCE) : null, false, null, null, page.sending, false,
                    consent ? onDispute : null, consent && accept != null, composer, 0, 0);
        }
        // A BSC trade's escrow panel under its page (ScreenContentLambda3 8, the DisputeCard): the escrow calls the trade
        // offers now (BscPanelUi), each button opening its confirm sheet (onSend keeps it), whose confirm sends the
        // BscAction (onTabSelected) that the trade component runs.
        final app.trade.ApiResult traded = route instanceof app.checkout.flow.TradeCheck ? ((app.checkout.flow.TradeCheck) route).trade
                : route instanceof app.checkout.flow.TradeDetails ? ((app.checkout.flow.TradeDetails) route).trade
                : route instanceof app.checkout.flow.TradeMessages ? ((app.checkout.flow.TradeMessages) route).trade : null;
        final app.trade.Trade bscTrade = traded instanceof app.trade.Ready ? (app.trade.Trade) ((app.trade.Ready) traded).data : null;
        final app.banking.BscPanelUi panel = bscTrade == null ? null : app.banking.BscPanelUi.of(bscTrade, now);
        if (panel != null)
            C0.n_2.d(-1946200813, new app.ui.compose.ScreenContentLambda3(bscTrade, panel, false, onSend, onTabSelected, 8), composer).invoke(composer, 0);
        // The caller's trades (MY_TRADES): the trade list's tabs over the tab's load; a tab picked
        // goes as Tab, a trade opens on the route its state and role give (EventMapper 24) and its
        // action button opens its terms (EventMapper 23).
        if (route instanceof app.checkout.flow.TradesTab) {
            final app.checkout.flow.TradesTab page = (app.checkout.flow.TradesTab) route;
            app.payment.DisputeComposables.showTradeTabsScreen(page.trades, page.tab, new app.account.EventMapper(22, onTabSelected),
                    send(onTabSelected, app.checkout.flow.Refresh.INSTANCE), send(onTabSelected, app.checkout.flow.RouteChanged.INSTANCE),
                    new app.account.EventMapper(23, onTabSelected), new app.account.EventMapper(24, onTabSelected), composer, 0);
        }
        // A new ad (AD_CREATE): the ad form over the prerequisites' load, the assets offered (their picker) and the draft;
        // each field goes to the ad component as its event, the publish as CounterpartyLimit, the KYC, bank and bond
        // links open their pages.
        if (route instanceof app.checkout.flow.Draft) {
            final app.checkout.flow.Draft page = (app.checkout.flow.Draft) route;
            java.util.ArrayList assets = new java.util.ArrayList();
            if (page.assets instanceof app.trade.Ready && ((app.trade.Ready) page.assets).data != null)
                for (Object offered : (java.util.List) ((app.trade.Ready) page.assets).data)
                    assets.add(((app.trade.AssetAvailability) offered).asset);
            app.payment.TradeScreens.DraftScreen(page.prerequisites, page.draft, new app.payment.AdCreateActions(
                    take(value -> onTabSelected.f(new app.checkout.flow.AdSide((app.trade.TradeSide) value))),
                    take(value -> onTabSelected.f(new app.checkout.flow.Floating((Boolean) value))),
                    take(value -> onTabSelected.f(new app.checkout.flow.AdMethod((app.trade.ItemCatalog) value))),
                    take(value -> onTabSelected.f(new app.checkout.flow.AdRail((String) value))),
                    send(onTabSelected, new app.checkout.flow.Open(app.screen.TradeStatus.P2P_BOND, null)),
                    send(onTabSelected, new app.checkout.flow.Open(app.screen.TradeStatus.KYC_STATUS, null)),
                    send(onTabSelected, new app.checkout.flow.Open(app.screen.TradeStatus.BANKS, null)),
                    take(value -> onTabSelected.f(new app.checkout.flow.AdAsset((app.trade.AssetKind) value))),
                    send(onTabSelected, new app.checkout.flow.Open(app.screen.TradeStatus.P2P_BOND_BSC, null)),
                    take(value -> onTabSelected.f(new app.checkout.flow.Inputs((app.trade.AdInputs) value))),
                    take(value -> onTabSelected.f(new app.checkout.flow.Terms((String) value))),
                    send(onTabSelected, app.checkout.flow.CounterpartyLimit.INSTANCE),
                    send(onTabSelected, app.checkout.flow.Refresh.INSTANCE), send(onTabSelected, app.checkout.flow.RouteChanged.INSTANCE)),
                    assets, java.util.Map.of(), false, composer, 0);
        }
        // The caller's own ads (MY_ADS): the my-ads route's list, or the ad its detail id names.
        if (route instanceof app.checkout.flow.Ads) {
            com.google.android.gms.internal.measurement.F1_2.d((app.checkout.flow.Ads) route, flags, onTabSelected, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** A callback that runs action. */
    static L8.a_2 run(final Runnable action) {
        return new L8.a_2() {
            @Override
            public Object invoke() {
                action.run();
                return v8.y.a;
            }
        };
    }

    /** A value callback that hands the value to action. */
    static L8.c_2 take(final java.util.function.Consumer<Object> action) {
        return new L8.c_2() {
            @Override
            public Object invoke(Object value) {
                action.accept(value);
                return v8.y.a;
            }
        };
    }

    /** A callback that sends event to the trade component. */
    static L8.a_2 send(final L8.c_2 channel, final Object event) {
        return new L8.a_2() {
            @Override
            public Object invoke() {
                return channel.f(event);
            }
        };
    }
}
