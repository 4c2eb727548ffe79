/*
 * Turns one callback argument into a session action, with the action picked by the mode fixed at
 * construction. Every mode casts its argument to the type it expects, then pushes a route onto
 * session.navigator, switches a tab, opens a link, posts a message or hands the value to a helper.
 * The routing chains over Target values, settings sections and goal events run their tests in
 * order, the first match wins, and a value that matches nothing throws PlatformException(0). Every
 * mode returns the shared unit value except 15 and 16, which return the result of
 * DeepLinkHandler.parseInput.
 */
package app.media;

import app.assets.AccountTarget;
import app.assets.Asset;
import app.assets.BackTarget;
import app.assets.ChoiceTarget;
import app.assets.CloseDestination;
import app.assets.DefaultDestination;
import app.assets.DefaultTarget;
import app.assets.Destination;
import app.assets.DepositTarget;
import app.assets.FaqDestination;
import app.assets.FaqTarget;
import app.assets.FeeTarget;
import app.assets.FirstPermissionTarget;
import app.assets.GoldExplorer;
import app.assets.GoldGoal;
import app.assets.GoldGoalEdit;
import app.assets.GoldReceipt;
import app.assets.HelpTarget;
import app.assets.HomeTarget;
import app.assets.KycTarget;
import app.assets.LatestTarget;
import app.assets.LatestTxTarget;
import app.assets.LoginDestination;
import app.assets.MarketAdsTarget;
import app.assets.MarketTarget;
import app.assets.Me;
import app.assets.MeDestination;
import app.assets.MyTradesTarget;
import app.assets.NotifyTarget;
import app.assets.OpenUrl;
import app.assets.P2pNotifsTarget;
import app.assets.PopTarget;
import app.assets.ReportsTarget;
import app.assets.SecondPermissionTarget;
import app.assets.SettingsTarget;
import app.assets.SupportTarget;
import app.assets.SystemNotifyTarget;
import app.assets.Target;
import app.assets.ThirdPermissionTarget;
import app.assets.WalletTarget;
import app.assets.WithdrawTarget;
import app.ui2.Ticker;
import app.checkout.flow.OpenAction;
import app.checkout.flow.PointerEvent;
import app.checkout.flow.ScrollEvent;
import app.checkout2.FocusEvent;
import app.checkout2.InputEvent2;
import app.compose.Collections2;
import app.compose.ComposeHelpersKt;
import app.dispatch2.AccountRoot;
import app.dispatch2.ApiRoot;
import app.dispatch2.AssetId;
import app.dispatch2.LimitsRoot;
import app.dispatch2.NotificationsRoot;
import app.dispatch2.P2pRepRoot;
import app.dispatch2.TransferState;
import app.dispatch2.TxDetail;
import app.dispatch2.WalletRoot;
import app.flow2.CloseEvent;
import app.flow2.GoalDeletedEvent;
import app.flow2.GoalEvent;
import app.flow2.GoalSavedEvent;
import app.i18n.IntPair;
import app.market.MarketSection;
import app.navigation.BatchReceiptScreens;
import app.navigation.LookupRoute;
import app.navigation.PersonalHandleRoute;
import app.navigation.SellerJoinRoute;
import app.navigation.StakingRoute;
import app.navigation.StoreRoute;
import app.navigation.WebLoginRoute;
import app.platform.PlatformException;
import app.portfolio2.FeatureFlags;
import app.screen.TradeStatus;
import app.settings.SettingsSection;
import app.i18n.StringResources;
import app.trade.ui.TradeUtils;
import app.ui.helpers.ComposeHelpers;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.M1_2;

import app.route.BackRoute;
import app.route.DestinationRoute;
import app.route.NavigationStack;
import app.route.NoneRoute;
import app.route.PaymentRoute;
import app.route.PopRoute;
import app.route.Route;
import app.route.StatusRoute;
import app.route.TabEvent;
import app.route.TabState;
import app.route.UriRoute;

import java.util.List;
import java.util.ListIterator;

/**
 * Both fields are final, so one handler always runs the same branch for the same session. A mode
 * outside 0 to 17 falls to the default branch.
 */
public final class ActionHandler implements L8.c_2 {
    public final int mode;
    public final Session host;

    public ActionHandler(Session session, int mode) {
        this.mode = mode;
        this.host = session;
    }

    @Override
    public final Object f(Object obj) {
        kotlin.Unit unit = v8.y.a;
        Session session = this.host;
        switch (this.mode) {
            // Modes 0, 1 and 5 reach their helper through M1_2.F(session), while modes 2 to 4 go
            // through F1_2.G(session).
            case 0:
                FocusEvent focusEvent = (FocusEvent) obj;
                M8.l_2.e("it", focusEvent);
                BatchReceiptScreens.dispatchEvent(M1_2.F(session), focusEvent);
                return unit;
            case 1:
                InputEvent2 inputEvent2 = (InputEvent2) obj;
                M8.l_2.e("it", inputEvent2);
                TradeUtils.applyTradeAction(M1_2.F(session), inputEvent2);
                return unit;
            case 2:
                ScrollEvent scrollEvent = (ScrollEvent) obj;
                M8.l_2.e("it", scrollEvent);
                ComposeHelpers.handleOutputEffect(F1_2.G(session), scrollEvent);
                return unit;
            case 3:
                OpenAction openAction = (OpenAction) obj;
                M8.l_2.e("it", openAction);
                M1_2.w(F1_2.G(session), openAction);
                return unit;
            case 4:
                PointerEvent pointerEvent = (PointerEvent) obj;
                M8.l_2.e("it", pointerEvent);
                ComposeHelpersKt.dispatchOutput(F1_2.G(session), pointerEvent);
                return unit;
            case 5:
                String str = (String) obj;
                M8.l_2.e("it", str);
                M1_2.F(session).showText(str);
                return unit;
            case 6:
                Destination destination = (Destination) obj;
                M8.l_2.e("r", destination);
                // The ME destination becomes a tab switch through navigateTo. Every other
                // destination is wrapped in a new DestinationRoute and pushed onto the navigator.
                if (destination.equals(MeDestination.INSTANCE)) {
                    session.navigateTo(TabState.ME);
                } else {
                    session.navigator.push(new DestinationRoute(destination));
                }
                return unit;
            case 7:
                Target target = (Target) obj;
                M8.l_2.e("it", target);
                // Singleton targets are matched by equals, and data-carrying targets (Asset,
                // AccountTarget, Me, OpenUrl, GoldReceipt) by instanceof. Only the first matching
                // test acts.
                if (target.equals(WalletTarget.INSTANCE)) {
                    session.navigator.push(new PaymentRoute(WalletRoot.INSTANCE));
                } else if (target.equals(HomeTarget.INSTANCE)) {
                    session.navigateTo(TabState.HOME);
                } else if (target.equals(MarketTarget.INSTANCE) || target.equals(MarketAdsTarget.INSTANCE)) {
                    MarketSection marketSection = MarketSection.P2P;
                    session.navigator.switchTo(new TabEvent(TabState.P2P, marketSection));
                } else if (target.equals(MyTradesTarget.INSTANCE)) {
                    session.navigator.push(new StatusRoute(TradeStatus.MY_TRADES, null));
                } else if (target.equals(KycTarget.INSTANCE)) {
                    session.navigator.push(new StatusRoute(TradeStatus.KYC, null));
                } else if (target instanceof Asset) {
                    // The asset route is resolved with false as the second argument, whereas mode
                    // 10 passes the stocks feature flag, so the same symbol can resolve
                    // differently depending on which path opens it.
                    session.navigator.push(TokenSupportKt.resolveAsset(((Asset) target).symbol, false));
                } else if (target.equals(LatestTarget.INSTANCE)) {
                    // LatestTarget here and LatestTxTarget below both push a PaymentRoute over
                    // TxDetail("latest"), each time as a new route object.
                    session.navigator.push(new PaymentRoute(new TxDetail("latest")));
                } else if (target.equals(ChoiceTarget.INSTANCE)) {
                    session.navigator.push(new UriRoute(StakingRoute.INSTANCE));
                } else if (target.equals(BackTarget.INSTANCE)) {
                    session.navigator.push(BackRoute.INSTANCE);
                } else if (target instanceof AccountTarget) {
                    session.navigator.push(new PaymentRoute(AccountRoot.INSTANCE));
                } else if (target.equals(SecondPermissionTarget.INSTANCE)) {
                    // The three permission targets call b() on secondaryPanel, tertiaryPanel and
                    // primaryPanel respectively and push no route.
                    session.secondaryPanel.b();
                } else if (target.equals(ThirdPermissionTarget.INSTANCE)) {
                    session.tertiaryPanel.b();
                } else if (target.equals(PopTarget.INSTANCE)) {
                    session.navigator.push(PopRoute.INSTANCE);
                } else if (target.equals(DefaultTarget.INSTANCE)) {
                    session.navigator.push(NoneRoute.INSTANCE);
                } else if (target.equals(FirstPermissionTarget.INSTANCE)) {
                    session.primaryPanel.b();
                } else if (target instanceof Me) {
                    Me me = (Me) target;
                    SettingsSection settingsSection = me.link;
                    M8.l_2.e("l", settingsSection);
                    // Maps each settings link to the screen it opens
                    Route linkRoute = NoneRoute.INSTANCE;
                    // The switch keys on ordinal(), so the mapping follows the declaration order
                    // of SettingsSection: ordinal 8 opens RevealPhraseRoute and ordinal 18 opens a
                    // LookupRoute with no code. Reordering or inserting constants changes which
                    // screen each link opens, and any ordinal above 20 throws
                    // PlatformException(0).
                    switch (settingsSection.ordinal()) {
                        case 0:
                            linkRoute = new StatusRoute(TradeStatus.KYC_STATUS, null);
                            break;
                        case 1:
                            linkRoute = new StatusRoute(TradeStatus.BANKS, null);
                            break;
                        case 2:
                            linkRoute = new StatusRoute(TradeStatus.LIMITS, null);
                            break;
                        case 3:
                            linkRoute = new StatusRoute(TradeStatus.P2P_REP, null);
                            break;
                        case 4:
                            linkRoute = new PaymentRoute(AccountRoot.INSTANCE);
                            break;
                        case 5:
                            linkRoute = new PaymentRoute(ApiRoot.INSTANCE);
                            break;
                        case 6:
                            linkRoute = new UriRoute(PersonalHandleRoute.INSTANCE);
                            break;
                        case 7:
                            linkRoute = new PaymentRoute(app.dispatch2.ExchangeHome.INSTANCE);
                            break;
                        // The backup phrase is shown after the PIN, on the reveal screen.
                        case 8:
                            linkRoute = app.route.RevealPhraseRoute.INSTANCE;
                            break;
                        case 9:
                            linkRoute = new DestinationRoute(DepositTarget.INSTANCE);
                            break;
                        case 10:
                            linkRoute = new PaymentRoute(LimitsRoot.INSTANCE);
                            break;
                        case 11:
                            linkRoute = new PaymentRoute(P2pRepRoot.INSTANCE);
                            break;
                        case 12:
                            linkRoute = new UriRoute(SellerJoinRoute.INSTANCE);
                            break;
                        case 13:
                            linkRoute = new UriRoute(StoreRoute.INSTANCE);
                            break;
                        case 14:
                            linkRoute = new UriRoute(WebLoginRoute.INSTANCE);
                            break;
                        case 15:
                            linkRoute = new DestinationRoute(FeeTarget.INSTANCE);
                            break;
                        case 16:
                            linkRoute = new DestinationRoute(WithdrawTarget.INSTANCE);
                            break;
                        case 17:
                            linkRoute = new DestinationRoute(HelpTarget.INSTANCE);
                            break;
                        case 18:
                            // This LookupRoute is built without a code, unlike the default mode,
                            // which builds one from the incoming string.
                            linkRoute = new UriRoute(new LookupRoute());
                            break;
                        case 19:
                            linkRoute = new DestinationRoute(SupportTarget.INSTANCE);
                            break;
                        case 20:
                            linkRoute = new DestinationRoute(SettingsTarget.INSTANCE);
                            break;
                        default:
                            throw new PlatformException(0);
                    }
                    // The chosen route is pushed once, after the switch, so every settings link
                    // goes through this single push.
                    session.navigator.push(linkRoute);
                } else if (target instanceof OpenUrl) {
                    // The OpenUrl's url field goes straight to session.openUrl. Mode 12 does the
                    // same for a raw string.
                    session.openUrl(((OpenUrl) target).url);
                } else if (target.equals(SystemNotifyTarget.INSTANCE)) {
                    LinkOpener urlChecker = session.linkOpener;
                    // The intent names this app's package, read from urlChecker.W cast to Context,
                    // so the settings page it asks for is this app's own notification page.
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", ((Context) urlChecker.W).getPackageName());
                    M8.l_2.d("putExtra(...)", intent);
                    // The string-resource message is posted only when urlChecker.F returns false.
                    // On true, nothing else happens here.
                    if (!urlChecker.F(intent)) {
                        session.messages.post(CommonUtils.getStringResource());
                    }
                } else if (target.equals(NotifyTarget.INSTANCE)) {
                    session.navigator.push(new PaymentRoute(NotificationsRoot.INSTANCE));
                } else if (target.equals(P2pNotifsTarget.INSTANCE)) {
                    session.navigator.push(new StatusRoute(TradeStatus.P2P_NOTIFS, null));
                } else if (target.equals(FaqTarget.INSTANCE)) {
                    session.navigator.push(new DestinationRoute(FaqDestination.INSTANCE));
                } else if (target.equals(ReportsTarget.INSTANCE)) {
                    // Both fixed-address targets open an external page through openUrl instead of
                    // pushing an in-app route.
                    session.openUrl("https://gold.tether.to/reports");
                } else if (target.equals(GoldExplorer.INSTANCE)) {
                    session.openUrl("https://etherscan.io/token/0x68749665ff8d2d112fa859aa293f07a622782f38");
                } else if (target.equals(LatestTxTarget.INSTANCE)) {
                    session.navigator.push(new PaymentRoute(new TxDetail("latest")));
                } else if (target instanceof GoldReceipt) {
                    GoldReceipt goldReceipt = (GoldReceipt) target;
                    // savePdfDocument reports success as a boolean. On false, the same
                    // CommonUtils.getStringResource() message as the notification-settings branch
                    // is posted, and no route is pushed either way.
                    if (!TradeUtils.savePdfDocument(session, goldReceipt.doc, goldReceipt.fileName)) {
                        session.messages.post(CommonUtils.getStringResource());
                    }
                } else if (target.equals(app.assets.Terms.INSTANCE)) {
                    // The settings' exits: change the PIN (Terms) and view the phrase (Privacy).
                    session.navigator.push(app.route.ChangePinRoute.INSTANCE);
                } else if (target.equals(app.assets.Privacy.INSTANCE)) {
                    session.navigator.push(app.route.RevealPhraseRoute.INSTANCE);
                } else if (target.equals(app.assets.ExitHome.INSTANCE)) {
                    // Another wallet over the open one: the onboarding from its welcome (create) or its import.
                    session.navigator.push(app.route.WelcomeRoute.INSTANCE);
                } else if (target.equals(app.assets.ExitWallets.INSTANCE)) {
                    session.navigator.push(app.route.ImportRoute.INSTANCE);
                } else if (target.equals(app.assets.Support.INSTANCE)) {
                    // The settings' wipe: the auth flow confirms it and wipes the wallet.
                    session.requestWipe.b();
                } else {
                    // A Target value that passes none of the tests above fails here instead of
                    // being silently ignored.
                    throw new PlatformException(0);
                }
                return unit;
            case 8:
                L8.a_2 onGranted = (L8.a_2) obj;
                M8.l_2.e("onGranted", onGranted);
                // The text is looked up from StringResources for the pair (26, 0) each time this
                // mode runs.
                String string = StringResources.getString(new IntPair(26, 0), new Object[0]);
                RunBlockCoroutine runBlockCoroutine = new RunBlockCoroutine(session, string, onGranted, null);
                // onGranted is not called in this method. It is stored in the RunBlockCoroutine
                // together with the session and that text, the coroutine object is passed with
                // session.scope to Z8.C_2.x, and this mode returns unit right after that call.
                Z8.C_2.x(session.scope, null, null, runBlockCoroutine, 3);
                return unit;
            case 9:
                GoalEvent goalEvent = (GoalEvent) obj;
                M8.l_2.e("output", goalEvent);
                NavigationStack navigationStack = session.navigator;
                // Goal events act only when the top of the stack is a DestinationRoute with a
                // non-null destination. Any other top entry makes the event a no-op that returns
                // unit.
                Route route = navigationStack.top().route;
                if (!(route instanceof DestinationRoute)) {
                    route = null;
                }
                DestinationRoute destinationRoute = (DestinationRoute) route;
                if (destinationRoute != null) {
                    Destination destination2 = destinationRoute.destination;
                    if (!(destination2 == null)) {
                        int i;
                        // A CloseEvent changes the stack only when the top destination is
                        // CloseDestination. On any other screen it is ignored.
                        if (goalEvent.equals(CloseEvent.INSTANCE)) {
                            if (destination2.equals(CloseDestination.INSTANCE)) {
                                // Finds the last login or default screen on the stack
                                List list = w8.l_2.z0(navigationStack.entries());
                                // The iterator starts past the last element and walks backwards,
                                // so the search finds the topmost login or default entry, not the
                                // lowest one.
                                ListIterator listIterator = list.listIterator(list.size());
                                while (true) {
                                    if (listIterator.hasPrevious()) {
                                        Route route2 = (Route) listIterator.previous();
                                        Iterable iterable = (Iterable) w8.A_2.j0(new Destination[]{LoginDestination.INSTANCE, DefaultDestination.INSTANCE});
                                        Route route3 = route2;
                                        if (!(route3 instanceof DestinationRoute)) {
                                            route3 = null;
                                        }
                                        DestinationRoute destinationRoute2 = (DestinationRoute) route3;
                                        if (w8.l_2.w0(iterable, destinationRoute2 != null ? destinationRoute2.destination : null)) {
                                            // After previous(), nextIndex() equals the index of
                                            // the element just returned, so i is the match's
                                            // position. For example, if the entry at index 2 of a
                                            // four-entry list is a login destination and the top
                                            // is the close screen, i becomes 2.
                                            i = listIterator.nextIndex();
                                            break;
                                        }
                                    } else {
                                        // -1 records that no login or default destination was
                                        // found anywhere on the stack.
                                        i = -1;
                                        break;
                                    }
                                }
                                if (i >= 0) {
                                    // Pops until the entry count drops to i, which removes the
                                    // matched entry and everything above it. With i = 2 and four
                                    // entries, two pops run and the entries at indexes 0 and 1
                                    // remain.
                                    while (Collections2.size(navigationStack.entries()) > i) {
                                        navigationStack.tryPop();
                                    }
                                } else {
                                    // With no match, the close screen on top is replaced by the
                                    // default destination instead of being popped.
                                    navigationStack.replaceTop(new DestinationRoute(DefaultDestination.INSTANCE));
                                }
                            }
                        } else if (goalEvent instanceof GoalSavedEvent) {
                            GoalSavedEvent goalSavedEvent = (GoalSavedEvent) goalEvent;
                            // A saved event applies only when the top screen equals a new
                            // GoldGoalEdit for the same goalId. That edit screen is popped, and if
                            // tryPop returns false the top is replaced by that goal's GoldGoal
                            // screen instead.
                            if (destination2.equals(new GoldGoalEdit(goalSavedEvent.goalId)) && !navigationStack.tryPop()) {
                                navigationStack.replaceTop(new DestinationRoute(new GoldGoal(goalSavedEvent.goalId)));
                            }
                        } else if (goalEvent instanceof GoalDeletedEvent) {
                            GoalDeletedEvent goalDeletedEvent = (GoalDeletedEvent) goalEvent;
                            if (destination2.equals(new GoldGoalEdit(goalDeletedEvent.goalId))) {
                                // For a deleted goal the edit screen is popped first. If that pop
                                // fails, the top falls back to the default destination.
                                if (!navigationStack.tryPop()) {
                                    navigationStack.replaceTop(new DestinationRoute(DefaultDestination.INSTANCE));
                                } else {
                                    Route route4 = navigationStack.top().route;
                                    if (!(route4 instanceof DestinationRoute)) {
                                        route4 = null;
                                    }
                                    DestinationRoute destinationRoute3 = (DestinationRoute) route4;
                                    // If the screen now on top is the GoldGoal view of the deleted
                                    // goalId, it is popped as well, so no screen for that goal
                                    // stays on top. If this second pop fails, the default
                                    // destination replaces it.
                                    if (M8.l_2.a(destinationRoute3 != null ? destinationRoute3.destination : null, new GoldGoal(goalDeletedEvent.goalId)) && !navigationStack.tryPop()) {
                                        navigationStack.replaceTop(new DestinationRoute(DefaultDestination.INSTANCE));
                                    }
                                }
                            }
                        } else {
                            // Any other GoalEvent subtype throws PlatformException(0), but only
                            // when a destination route is on top; otherwise the earlier check
                            // returns first.
                            throw new PlatformException(0);
                        }
                        return unit;
                    }
                }
                return unit;
            case 10:
                TransferState transferState = (TransferState) obj;
                M8.l_2.e("r", transferState);
                // Only AssetId states can open an asset screen. Every other TransferState, and any
                // AssetId that fails both symbol checks, falls through to a PaymentRoute wrapping
                // the state itself.
                if (transferState instanceof AssetId) {
                    String symbol = ((AssetId) transferState).symbol;
                    if (TokenSupportKt.isKnownAsset(symbol)) {
                        // A symbol known to TokenSupportKt opens directly, with the current stocks
                        // flag from rateLimiter.b() as the second argument.
                        session.navigator.push(TokenSupportKt.resolveAsset(symbol, ((FeatureFlags) session.rateLimiter.b()).stocks));
                        return unit;
                    }
                    // An unknown symbol gets a second chance only when the stocks flag is on and
                    // Ticker.findBySymbol finds it. For example, an unknown symbol with stocks off
                    // goes straight to PaymentRoute(AssetId).
                    if (((FeatureFlags) session.rateLimiter.b()).stocks) {
                        if (Ticker.findBySymbol(symbol) != null) {
                            // The flag is read again from rateLimiter.b() here rather than reused
                            // from the check above.
                            session.navigator.push(TokenSupportKt.resolveAsset(symbol, ((FeatureFlags) session.rateLimiter.b()).stocks));
                            return unit;
                        }
                    }
                }
                session.navigator.push(new PaymentRoute(transferState));
                return unit;
            case 11:
                String str2 = (String) obj;
                M8.l_2.e("it", str2);
                // The raw string goes to linkOpener.E without being parsed here.
                session.linkOpener.E(str2);
                return unit;
            case 12:
                String str3 = (String) obj;
                M8.l_2.e("it", str3);
                session.openUrl(str3);
                return unit;
            case 13:
                // Modes 13, 14 and 17 ignore the string's content and only call session.showError.
                M8.l_2.e("it", (String) obj);
                session.showError();
                return unit;
            case 14:
                M8.l_2.e("it", (String) obj);
                session.showError();
                return unit;
            case 15:
                String str4 = (String) obj;
                M8.l_2.e("it", str4);
                // Returns the parsed locator instead of unit. Modes 15 and 16 behave
                // identically.
                return DeepLinkHandler.parseInput(str4, (String) session.scanNetwork.b());
            case 16:
                String str5 = (String) obj;
                M8.l_2.e("it", str5);
                return DeepLinkHandler.parseInput(str5, (String) session.scanNetwork.b());
            case 17:
                M8.l_2.e("it", (String) obj);
                session.showError();
                return unit;
            default:
                // Any mode outside 0 to 17 lands here and treats the argument as a code, pushing a
                // LookupRoute built from it.
                String str6 = (String) obj;
                M8.l_2.e("code", str6);
                session.navigator.push(new UriRoute(new LookupRoute(str6)));
                return unit;
        }
    }
}
