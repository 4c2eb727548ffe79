package app.shared;

import app.i18n.IntPair;
import app.i18n.MessageCatalog;
import app.locale.AppLocale;
import app.locale.LocaleState;

/**
 * Text lookups the composables call while drawing: the catalogue text for a key in the current app
 * locale, or in a given one (the text-size option rows label themselves in the locale they show).
 */
public final class UiKit {

    public static String stringResource(IntPair key, Object[] args) {
        return MessageCatalog.format(key, args, LocaleState.getLocale());
    }

    public static String localizedString(IntPair key, Object[] args, AppLocale locale) {
        return MessageCatalog.format(key, args, locale);
    }

    /** A home action the session keeps: an L8.a_2 as it is, a Kotlin () -> Unit run through one. */
    private static L8.a_2 action(Object f) {
        if (f == null || f instanceof L8.a_2) {
            return (L8.a_2) f;
        }
        kotlin.jvm.functions.Function0 run = (kotlin.jvm.functions.Function0) f;
        return new L8.a_2() {
            @Override
            public Object invoke() {
                return run.invoke();
            }
        };
    }

    /**
     * The loaded home: the account header, the send and receive bar, the day change badge (opens
     * the portfolio), one icon action a feature the flags switch on (scan always), the refresh
     * action and the backup card.
     */
    public static final void HomeContent(app.portfolio2.HomeSnapshot snapshot, app.home.model.HomeFlags flags, L8.a_2 onRefresh,
            app.ui.compose.P2pSession session, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("snapshot", snapshot);
        M8.l_2.e("flags", flags);
        app.ui.compose.WalletComponentsKt.showAccountMenu(snapshot.name, snapshot.handle, snapshot.hasNotification,
                action(session.me), action(session.history), action(session.notifications), composer, 0);
        HomeBody(snapshot, flags, session, composer);
        components.HeaderActions.IconAction(app.data.style.IconName.ArrowsClockwise, null, onRefresh, false, composer, 0, 0);
    }

    /** The home without holdings: the send and receive bar and the feature actions, then the refresh that retries the load. */
    public static final void HomeEmptyContent(app.home.model.HomeFlags flags, app.ui.compose.P2pSession session,
            androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("flags", flags);
        app.ui.compose.WalletComponentsKt.showSendReceiveBar(0, action(session.send), action(session.receive), composer, true);
        FeatureActions(flags, session, composer);
        app.ui.compose.WalletComponentsKt.renderEmpty(action(session.retry), composer, 0);
    }

    /** The loaded home while a message waits out its countdown: the header with the message and time left, then the home body. */
    public static final void HomeCountdownContent(app.portfolio2.HomeSnapshot snapshot, String message, app.home.model.HomeFlags flags,
            app.ui.compose.P2pSession session, long countdown, androidx.compose.runtime.Composer composer, int changed) {
        HomeHeader(snapshot, message, flags, session, countdown, composer, 0);
        HomeBody(snapshot, flags, session, composer);
    }

    /** The account header over the message banner (its retry is the session's) and the countdown in the receipt helper's form. */
    public static final void HomeHeader(app.portfolio2.HomeSnapshot snapshot, String message, app.home.model.HomeFlags flags,
            app.ui.compose.P2pSession session, long countdown, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("snapshot", snapshot);
        app.ui.compose.WalletComponentsKt.showAccountMenu(snapshot.name, snapshot.handle, snapshot.hasNotification,
                action(session.me), action(session.history), action(session.notifications), composer, 0);
        app.ui5.CoinWidgets.ErrorBanner(message, action(session.retry), null, composer, 0, 4);
        app.ui5.BidiTextKt.Text(app.ui4.ThemeLocals.createLocalValue(composer).formatCountdown(countdown), null, G0.m_2.U, 0L, 0, null, composer, 0, 0x3a);
    }

    private static void HomeBody(app.portfolio2.HomeSnapshot snapshot, app.home.model.HomeFlags flags, app.ui.compose.P2pSession session,
            androidx.compose.runtime.Composer composer) {
        app.ui.compose.WalletComponentsKt.showSendReceiveBar(0, action(session.send), action(session.receive), composer, true);
        app.ui.compose.WalletComponentsKt.showTrendBadge(snapshot.todayBps, action(session.portfolio), composer, 0);
        FeatureActions(flags, session, composer);
        if (snapshot.pending != null) {
            components.HeaderActions.IconAction(app.data.style.IconName.Hourglass, null, action(session.pending), false, composer, 0, 0);
        }
        app.ui.compose.WalletComponentsKt.showBackupCard(action(session.routes), composer, 0);
    }

    /** Scan always; buying USDT with P2P, gold, convert and stocks while their flag is on. */
    private static void FeatureActions(app.home.model.HomeFlags flags, app.ui.compose.P2pSession session, androidx.compose.runtime.Composer composer) {
        components.HeaderActions.IconAction(app.data.style.IconName.Scan, null, action(session.scan), false, composer, 0, 0);
        if (flags.p2p) {
            components.HeaderActions.IconAction(app.data.style.IconName.Handshake, null, action(session.buyUsdt), false, composer, 0, 0);
        }
        if (flags.gold) {
            components.HeaderActions.IconAction(app.data.style.IconName.Coins, null, action(session.gold), false, composer, 0, 0);
        }
        if (flags.convert) {
            components.HeaderActions.IconAction(app.data.style.IconName.ArrowsLeftRight, null, action(session.convert), false, composer, 0, 0);
        }
        if (flags.stocks) {
            components.HeaderActions.IconAction(app.data.style.IconName.ChartLineUp, null, action(session.stocks), false, composer, 0, 0);
        }
    }

    /** One card a holding: its name over its sub line; a card hands its holding to the session's asset action. */
    public static final void HoldingsSection(app.portfolio2.HomeSnapshot snapshot, app.ui.compose.P2pSession session, long now,
            androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("snapshot", snapshot);
        kotlin.jvm.functions.Function1 onAsset = (kotlin.jvm.functions.Function1) session.asset;
        for (Object each : snapshot.holdings) {
            app.portfolio2.Holding holding = (app.portfolio2.Holding) each;
            app.ui.compose.WalletComponentsKt.showUserCard(holding.name, holding.sub, app.data.style.IconName.Wallet, app.data.model.WColorRole.MU,
                    new L8.a_2() {
                        @Override
                        public Object invoke() {
                            return onAsset.invoke(holding);
                        }
                    }, composer, 0);
        }
    }

    /**
     * The portfolio total in the locale's currency where the snapshot has it (its fiat total, else toman or US dollars; else
     * toman), with today's signed change under it (a dash when unknown).
     */
    public static final void HomeContent(app.portfolio2.HomeSnapshot snapshot, long now, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("snapshot", snapshot);
        boolean usd = app.locale.LocaleState.getLocale().fiat == app.locale.Currency.USD && snapshot.totalUsdCents != null;
        app.ui5.BidiTextKt.Text(snapshot.fiatTotal != null ? app.format.AmountFormatter.formatWithUnit(snapshot.fiatTotal.minorUnits, snapshot.fiatTotal.fiat)
                : usd ? app.format.AmountFormatter.formatWithUnit(snapshot.totalUsdCents, app.locale.Currency.USD)
                : app.format.AmountFormatter.formatWithUnit(snapshot.totalToman, app.locale.Currency.TMN), null, G0.m_2.U, 0L, 0, null, composer, 0, 0x3a);
        String today = snapshot.todayBps == null ? "\u2014" : app.format.AmountFormatter.formatSigned(snapshot.todayBps.intValue());
        app.ui5.BidiTextKt.Text(today, null, G0.m_2.U, 0L, 0, null, composer, 0, 0x3a);
    }
}
