/*
 * Renders one of twelve screen fragments from a single class, choosing the fragment by the integer
 * id fixed at construction and feeding it five captured objects. Each constructor stores its
 * arguments in the fields first to fifth, but the slot a value lands in depends on the
 * constructor, so every branch of p casts the slots back to the types its target expects. Branches
 * either forward the values straight to a screen function with flags from u0.b_2.F, or first test
 * composer.O on the changed bits and call composer.R when that test fails. Some branches also
 * rebuild cached callbacks before rendering. Every branch returns the shared unit value unless the
 * default branch throws.
 */
package app.ui.compose;

import app.compose2.ComposeUtilsKt;

import app.convert.Appearance;
import app.convert.Theme;

import app.data.style.IconName;

import app.banking.BscPanelUi;

import app.flow.ActionHandler;
import app.flow.ActionCallback;
import app.flow.HomeScreen;
import app.flow.HomeViewModel;
import app.flow.PollingCoroutine;
import app.flow.WalletFlowContinuation;

import app.home.model.HomeFlags;
import app.home.model.HomePresentation;
import app.home.model.PortfolioChart;

import app.i18n.IntPair;

import app.locale.AppLocale;
import app.locale.LocaleProvider;
import app.locale.LocaleState;

import app.market.HubComponents;
import app.market.MarketSection;

import app.media.AckItemRow;
import app.media.EpochClock;
import app.media.Session;
import app.media.WalletViewModel;

import app.nav.Tab;

import app.route.NavigationStack;

import app.payment.ActionLambda;
import app.payment.DisputeComposables;
import app.payment.TradeScreens;
import app.payment.BscSheet;

import app.platform.PlatformException;

import app.portfolio2.FailedState;
import app.portfolio2.FeatureFlags;
import app.portfolio2.HomeSnapshot;
import app.portfolio2.ReadyState;

import app.receipt.ReceiptHelper;

import app.resources.StringResources;

import app.trade.Ad;
import app.trade.Rated;
import app.trade.Rating;
import app.trade.Ready;
import app.trade.Trade;

import app.trade.ui.TradeUtils;

import app.ui.screens2.WalletScreens;

import app.ui.screens3.StoreActions;

import app.ui5.ToastState;

import app.util.UtilsKt;

import app.wallet.LoadState;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Merged composable lambda: {@link #id} selects which body {@link #p} runs with the five captured values.
 */
public final class ScreenContentLambda3 implements L8.e {
    /**
     * Branch selector for p: values 0 to 11 have their own cases, and any other value, including
     * 12 and negatives, falls into the default case.
     */
    public final int id;
    /**
     * First captured value, whose type depends on id, for example an Ad for ids 6 and 7, a
     * HomeViewModel for id 1, a Trade for id 8 and a Theme for the default case.
     */
    public final Object first;
    /**
     * Fourth captured value; for ids 0, 6, 7 and 10 it holds the title string passed to the
     * rendering call.
     */
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object fifth;

    /**
     * Builds the id 6 variant: the rating goes to second and the title to fourth, matching the
     * casts in case 6, so swapping these slots would break those casts.
     */
    public ScreenContentLambda3(Ad ad, String title, Rating rating, L8.a_2 onClick, ReceiptHelper receiptHelper) {
        this.id = 6;
        this.first = ad;
        this.fourth = title;
        this.second = rating;
        this.third = onClick;
        this.fifth = receiptHelper;
    }

    /**
     * Casts composerObject to a Composer in every branch and, in the branches that read it,
     * unboxes changedObject as an Integer; a caller passing other types gets a ClassCastException.
     */
    @Override
    public final Object p(Object composerObject, Object changedObject) {
        // Sentinel compared with each value returned by composer.L(); a match means a fresh
        // callback object must be built and handed to composer.h0.
        u0.P_2 empty = u0.k_2.a;
        // Null placeholder used as the fallback for optional strings, namely countText in case 6
        // and hint in the default case.
        String noText = null;
        // Always false, so each condition written as (changed & 3) != 2 ? true : forceExecute
        // reduces to (changed & 3) != 2.
        boolean forceExecute = false;
        Object arg1 = this.first;
        // Unit value returned by every branch that completes normally.
        kotlin.Unit unit = v8.y.a;
        Object arg4 = this.fourth;
        Object arg5 = this.fifth;
        Object arg3 = this.third;
        Object arg2 = this.second;
        // Fields are copied into locals once before the switch, so each branch sees the values
        // captured at construction.
        switch (this.id) {
            // Id 0 forwards all five captured values to renderHome with flags from u0.b_2.F(1) and
            // ignores changedObject.
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int flags = u0.b_2.F(1);
                HomeFlags homeFlags = (HomeFlags) arg2;
                EpochClock clock = EpochClock.epochMillisRef;
                AttachmentSerializer actions = (AttachmentSerializer) arg3;
                String title = (String) arg4;
                HomePresentation presentation = (HomePresentation) arg5;
                WalletComponentsKt.renderHome((app.portfolio2.AbiDecoder) arg1, homeFlags, actions, title, presentation, composer, flags);
                return unit;
            }
            // Id 1 chooses between the full home layout and a ticking portfolio view, depending on
            // the page held by the view model.
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = (Integer) changedObject;
                // The call gets changed & 1 and whether the low two bits differ from 2; for
                // example changed = 2 gives false and leads to composer.R, while changed = 3 gives
                // true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    HomeViewModel viewModel = (HomeViewModel) arg1;
                    Tab page = viewModel.page;
                    Tab home = Tab.HOME;
                    u0.Q0_2 presentationState = (u0.U_2) arg5;
                    HomeScreen screen = (HomeScreen) arg3;
                    // The home page builds seventeen callbacks from the view model, each reused
                    // from the previous value unless composer.i(viewModel) is true or the stored
                    // value is the empty sentinel.
                    if (page == home) {
                        composer.X(154310018);
                        app.portfolio2.AbiDecoder state = ((HomePresentation) presentationState.getValue()).state;
                        EpochClock clock = EpochClock.epochMillisRef;
                        // Each callback is remembered and recreated only when the view model changes.
                        boolean dirty15 = composer.i(viewModel);
                        // The composer.L() then composer.h0 pairs run in a fixed order, so adding,
                        // removing or reordering one shifts every value read after it.
                        Object cached15 = composer.L();
                        if (dirty15 || cached15 == empty) {
                            cached15 = new ActionCallback(viewModel, 15);
                            composer.h0(cached15);
                        }
                        L8.a_2 action15 = (L8.a_2) cached15;
                        boolean dirty4 = composer.i(viewModel);
                        Object cached4 = composer.L();
                        if (dirty4 || cached4 == empty) {
                            cached4 = new ActionCallback(viewModel, 4);
                            composer.h0(cached4);
                        }
                        L8.a_2 action4 = (L8.a_2) cached4;
                        boolean dirty6 = composer.i(viewModel);
                        Object cached6 = composer.L();
                        if (dirty6 || cached6 == empty) {
                            cached6 = new ActionCallback(viewModel, 6);
                            composer.h0(cached6);
                        }
                        L8.a_2 action6 = (L8.a_2) cached6;
                        boolean dirty7 = composer.i(viewModel);
                        Object cached7 = composer.L();
                        if (dirty7 || cached7 == empty) {
                            cached7 = new ActionCallback(viewModel, 7);
                            composer.h0(cached7);
                        }
                        L8.a_2 action7 = (L8.a_2) cached7;
                        boolean dirty8 = composer.i(viewModel);
                        Object cached8 = composer.L();
                        if (dirty8 || cached8 == empty) {
                            cached8 = new ActionCallback(viewModel, 8);
                            composer.h0(cached8);
                        }
                        L8.a_2 action8 = (L8.a_2) cached8;
                        boolean dirty10 = composer.i(viewModel);
                        Object cached10 = composer.L();
                        if (dirty10 || cached10 == empty) {
                            cached10 = new ActionCallback(viewModel, 10);
                            composer.h0(cached10);
                        }
                        L8.a_2 action10 = (L8.a_2) cached10;
                        boolean dirty11 = composer.i(viewModel);
                        Object cached11 = composer.L();
                        if (dirty11 || cached11 == empty) {
                            cached11 = new ActionCallback(viewModel, 11);
                            composer.h0(cached11);
                        }
                        L8.a_2 action11 = (L8.a_2) cached11;
                        boolean dirty12 = composer.i(viewModel);
                        Object cached12 = composer.L();
                        if (dirty12 || cached12 == empty) {
                            cached12 = new ActionCallback(viewModel, 12);
                            composer.h0(cached12);
                        }
                        L8.a_2 action12 = (L8.a_2) cached12;
                        boolean dirty13 = composer.i(viewModel);
                        Object cached13 = composer.L();
                        if (dirty13 || cached13 == empty) {
                            cached13 = new ActionCallback(viewModel, 13);
                            composer.h0(cached13);
                        }
                        L8.a_2 action13 = (L8.a_2) cached13;
                        boolean dirty14 = composer.i(viewModel);
                        Object cached14 = composer.L();
                        if (dirty14 || cached14 == empty) {
                            cached14 = new ActionCallback(viewModel, 14);
                            composer.h0(cached14);
                        }
                        L8.a_2 action14 = (L8.a_2) cached14;
                        boolean dirty16 = composer.i(viewModel);
                        Object cached16 = composer.L();
                        if (dirty16 || cached16 == empty) {
                            cached16 = new ActionCallback(viewModel, 16);
                            composer.h0(cached16);
                        }
                        L8.a_2 action16 = (L8.a_2) cached16;
                        boolean dirty17 = composer.i(viewModel);
                        Object cached17 = composer.L();
                        if (dirty17 || cached17 == empty) {
                            cached17 = new ActionCallback(viewModel, 17);
                            composer.h0(cached17);
                        }
                        L8.a_2 action17 = (L8.a_2) cached17;
                        boolean dirty18 = composer.i(viewModel);
                        Object cached18 = composer.L();
                        if (dirty18 || cached18 == empty) {
                            cached18 = new ActionCallback(viewModel, 18);
                            composer.h0(cached18);
                        }
                        L8.a_2 action18 = (L8.a_2) cached18;
                        boolean dirty19 = composer.i(viewModel);
                        Object cached19 = composer.L();
                        if (dirty19 || cached19 == empty) {
                            cached19 = new ActionCallback(viewModel, 19);
                            composer.h0(cached19);
                        }
                        L8.a_2 action19 = (L8.a_2) cached19;
                        boolean dirtyHandler2 = composer.i(viewModel);
                        Object cachedHandler2 = composer.L();
                        if (dirtyHandler2 || cachedHandler2 == empty) {
                            cachedHandler2 = new ActionHandler(viewModel, 2);
                            composer.h0(cachedHandler2);
                        }
                        L8.c_2 handler2 = (L8.c_2) cachedHandler2;
                        boolean dirtyHandler1 = composer.i(viewModel);
                        Object cachedHandler1 = composer.L();
                        if (dirtyHandler1 || cachedHandler1 == empty) {
                            cachedHandler1 = new ActionHandler(viewModel, 1);
                            composer.h0(cachedHandler1);
                        }
                        L8.c_2 handler1 = (L8.c_2) cachedHandler1;
                        boolean dirty0 = composer.i(viewModel);
                        Object cached0 = composer.L();
                        if (dirty0 || cached0 == empty) {
                            cached0 = new ActionCallback(viewModel, 0);
                            composer.h0(cached0);
                        }
                        L8.a_2 action0 = (L8.a_2) cached0;
                        // The constructor takes the callbacks by position in this exact order (ids
                        // 15, 4, 6 to 8, 10 to 14, 16 to 19, then handlers 2 and 1, then id 0), so
                        // reordering them would wire actions to the wrong slots.
                        AttachmentSerializer actions = new AttachmentSerializer(action15, action4, action6, action7, action8,
                                action10, action11, action12, action13, action14, action16, action17, action18, action19,
                                handler2, handler1, action0);
                        HomePresentation value = (HomePresentation) presentationState.getValue();
                        // Unlike case 0, the state passed here comes from the current presentation
                        // value, and the flags argument is the literal 0.
                        WalletComponentsKt.renderHome(state, (HomeFlags) arg2, actions, (String) arg4, value, composer, 0);
                        composer.p(false);
                    } else {
                        // Non-home pages render from a time-dependent transform of the
                        // presentation, under a separate group key whose matching
                        // composer.p(false) is at the end of this block.
                        composer.X(155248636);
                        // The initial time comes from the epoch clock when the branch runs, and it
                        // is the starting value for timeState.
                        Object initialTime = EpochClock.epochMillisRef.invoke();
                        boolean screenChanged = composer.g(screen);
                        Object cachedTicker = composer.L();
                        // The PollingCoroutine is rebuilt only when composer.g(screen) reports a
                        // different screen or nothing usable is stored, so changing the view model
                        // alone keeps the old one.
                        if (screenChanged || cachedTicker == empty) {
                            cachedTicker = new PollingCoroutine(screen, null);
                            composer.h0(cachedTicker);
                        }
                        u0.Q0_2 timeState = u0.b_2.x(initialTime, (L8.e) cachedTicker, composer, 0);
                        HomePresentation value = (HomePresentation) presentationState.getValue();
                        c9.U_2 localeProvider = LocaleProvider.localeFlow;
                        LocaleState localeState = LocaleState.INSTANCE;
                        // Combines the presentation, the current locale and the latest time into a
                        // state object, which the three branches below match by type.
                        app.portfolio2.AbiDecoder portfolio = UtilsKt.applyInputTransform(value, LocaleState.getLocale(),
                                ((Number) timeState.getValue()).longValue());
                        // A ready state draws the chart from its snapshot, the current time and
                        // the presentation's portfolio chart.
                        if (portfolio instanceof ReadyState) {
                            composer.X(1667582797);
                            HomeSnapshot snapshot = ((ReadyState) portfolio).data;
                            // Chart and range callbacks are keyed on the view model in the same
                            // way as the home callbacks.
                            boolean chartDirty = composer.i(viewModel);
                            Object cachedChart = composer.L();
                            if (chartDirty || cachedChart == empty) {
                                cachedChart = new ActionCallback(viewModel, 1);
                                composer.h0(cachedChart);
                            }
                            L8.a_2 onChart = (L8.a_2) cachedChart;
                            long now = ((Number) timeState.getValue()).longValue();
                            PortfolioChart sheet = ((HomePresentation) presentationState.getValue()).portfolioChart;
                            boolean rangeDirty = composer.i(viewModel);
                            Object cachedRange = composer.L();
                            if (rangeDirty || cachedRange == empty) {
                                // The range handler is built with the view model, its class and
                                // the method name and signature strings; these strings must match
                                // the handler they describe.
                                cachedRange = new WalletFlowContinuation(1, viewModel, HomeViewModel.class, "selectPortfolioRange",
                                        "selectPortfolioRange(Lcom/calmerel/feature/home/PortfolioRange;)V", 0, 0);
                                composer.h0(cachedRange);
                            }
                            WalletComponentsKt.renderChart(snapshot, onChart, now, sheet, (L8.c_2) cachedRange, composer, 0);
                            composer.p(false);
                        } else if (portfolio instanceof FailedState) {
                            composer.X(1667588283);
                            boolean recoverable = ((FailedState) portfolio).offline;
                            boolean retryDirty = composer.i(viewModel);
                            Object cachedRetry = composer.L();
                            if (retryDirty || cachedRetry == empty) {
                                cachedRetry = new ActionCallback(viewModel, 2);
                                composer.h0(cachedRetry);
                            }
                            L8.a_2 onRetry = (L8.a_2) cachedRetry;
                            boolean dismissDirty = composer.i(viewModel);
                            Object cachedDismiss = composer.L();
                            if (dismissDirty || cachedDismiss == empty) {
                                cachedDismiss = new ActionCallback(viewModel, 3);
                                composer.h0(cachedDismiss);
                            }
                            WalletComponentsKt.renderError(0, onRetry, (L8.a_2) cachedDismiss, composer, recoverable);
                            composer.p(false);
                        } else {
                            composer.X(1667591699);
                            boolean refreshDirty = composer.i(viewModel);
                            Object cachedRefresh = composer.L();
                            if (refreshDirty || cachedRefresh == empty) {
                                cachedRefresh = new ActionCallback(viewModel, 5);
                                composer.h0(cachedRefresh);
                            }
                            WalletComponentsKt.renderEmpty((L8.a_2) cachedRefresh, composer, 0);
                            composer.p(false);
                        }
                        // Closes the group opened by composer.X(155248636); each composer.X in
                        // this method is matched by composer.p(false) on the same path.
                        composer.p(false);
                    }
                } else {
                    // Taken when the composer.O check fails, in which case nothing is rendered.
                    composer.R();
                }
                return unit;
            }
            // Id 2 forwards a LoadState, a two-argument handler and three callbacks to
            // AlertListScreen.
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int flags = u0.b_2.F(1);
                L8.a_2 fourthCallback = (L8.a_2) arg4;
                L8.a_2 fifthCallback = (L8.a_2) arg5;
                WalletScreens.AlertListScreen((LoadState) arg1, (L8.c_2) arg2, (L8.a_2) arg3, fourthCallback, fifthCallback, composer, flags);
                return unit;
            }
            // Id 3 has the same shape as id 2 except that second is cast as a callback rather than
            // a handler, and it renders ExplorerScreen.
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int flags = u0.b_2.F(1);
                L8.a_2 fourthCallback = (L8.a_2) arg4;
                L8.a_2 fifthCallback = (L8.a_2) arg5;
                WalletScreens.ExplorerScreen((LoadState) arg1, (L8.a_2) arg2, (L8.a_2) arg3, fourthCallback, fifthCallback, composer, flags);
                return unit;
            }
            // Id 4 reads this.first again, which is the same object as arg1, and casts it to a
            // List of segments.
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int flags = u0.b_2.F(1);
                Object items = this.first;
                G0.p_2 modifier = (G0.p_2) arg4;
                app.core.MultiTypeHolder extra = (app.core.MultiTypeHolder) arg5;
                HubComponents.SegmentSelector((List) items, (MarketSection) arg2, (L8.c_2) arg3, modifier, extra, composer, flags);
                return unit;
            }
            // Id 5 expects second to be an ArrayList and third a Set, so other List or Collection
            // types fail the casts.
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int flags = u0.b_2.F(1);
                ArrayList list = (ArrayList) arg2;
                L8.e onItem = (L8.e) arg4;
                L8.a_2 onClose = (L8.a_2) arg5;
                DisputeComposables.DisputeSection((BscSheet) arg1, list, (Set) arg3, onItem, onClose, composer, flags);
                return unit;
            }
            // Id 6 derives the two statistics strings from the rating itself rather than receiving
            // them already formatted as id 7 does.
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = (Integer) changedObject;
                // With forceExecute false this is the same bit test as case 1, so changed = 2
                // skips rendering and changed = 1 renders.
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    Rating rating = (Rating) arg2;
                    boolean isRated = rating instanceof Rated;
                    Rated rated;
                    if (isRated) {
                        rated = (Rated) rating;
                    } else {
                        rated = null;
                    }
                    ReceiptHelper receiptHelper = (ReceiptHelper) arg5;
                    // Built only when the rating is a Rated instance: completionBp is formatted by
                    // the receipt helper and inserted as the single argument of a resource string;
                    // any other rating yields null.
                    String weightText = rated != null
                            ? F2.c_2.H0(new IntPair(569, 1), new Object[]{receiptHelper.formatWeight(rated.completionBp)})
                            : null;
                    // Repeats the instanceof result, so countText is null exactly when weightText
                    // is null.
                    Rated ratedAgain = isRated ? (Rated) rating : null;
                    Ad ad = (Ad) arg1;
                    String countText = ratedAgain != null
                            ? F2.c_2.H0(new IntPair(570, 1), new Object[]{receiptHelper.formatCount(ratedAgain.trades)})
                            : noText;
                    // Passes 0 as flags, unlike id 7, which computes them with u0.b_2.F(1).
                    TradeScreens.AdDetails(ad, (String) arg4, weightText, countText, (L8.a_2) arg3, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Id 7 renders the same AdDetails as id 6 but takes both strings as given, and either
            // may be null.
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int flags = u0.b_2.F(1);
                String thirdText = (String) arg3;
                L8.a_2 onClick = (L8.a_2) arg5;
                TradeScreens.AdDetails((Ad) arg1, (String) arg4, (String) arg2, thirdText, onClick, composer, flags);
                return unit;
            }
            // Id 8 renders a dispute card and rebuilds its action lambda when the trade or either
            // captured handler changes.
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    boolean ready = ((Boolean) arg3).booleanValue();
                    L8.c_2 fourthCallback = (L8.c_2) arg4;
                    boolean callbackChanged = composer.g(fourthCallback);
                    Trade trade = (Trade) arg1;
                    // The non-short-circuit | evaluates every composer check, so all three
                    // comparisons run on each pass even when an earlier one is already true.
                    boolean tradeChanged = callbackChanged | composer.i(trade);
                    L8.c_2 fifthCallback = (L8.c_2) arg5;
                    boolean anyChanged = tradeChanged | composer.g(fifthCallback);
                    Object cachedAction = composer.L();
                    if (anyChanged || cachedAction == empty) {
                        // The lambda takes the fifth handler before the fourth; swapping them
                        // changes which handler each action reaches.
                        cachedAction = new ActionLambda(trade, fifthCallback, fourthCallback);
                        composer.h0(cachedAction);
                    }
                    L8.e onAction = (L8.e) cachedAction;
                    DisputeComposables.DisputeCard(trade, (BscPanelUi) arg2, ready, onAction, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Id 9 reads the current FeatureFlags from the state object in fifth each time it runs
            // and renders MainScreen with a fixed true argument and the constant flags 221184 and
            // 0.
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    FeatureFlags value = (FeatureFlags) ((u0.U_2) arg5).getValue();
                    NavigationStack navigation = (NavigationStack) arg2;
                    ToastState toastState = (ToastState) arg4;
                    ComposeUtilsKt.MainScreen((WalletViewModel) arg1, value, navigation, (Session) arg3, toastState, true, composer, 221184, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Id 10 uses u0.b_2.F(24577) instead of F(1); its slots follow the id 10 constructor,
            // so the title comes from fourth and the subtitle from first.
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int flags = u0.b_2.F(24577);
                String title = (String) arg4;
                String subtitle = (String) arg1;
                G0.m_2 modifier = (G0.m_2) arg3;
                IconName icon = (IconName) arg5;
                AckItemRow.showAckRow(title, subtitle, (L8.a_2) arg2, modifier, icon, composer, flags);
                return unit;
            }
            // Id 11 forwards an Appearance, a callback, two handlers and the locale to
            // ThemeTextSizeBar.
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int flags = u0.b_2.F(1);
                L8.c_2 fourthCallback = (L8.c_2) arg4;
                AppLocale locale = (AppLocale) arg5;
                TradeUtils.ThemeTextSizeBar((Appearance) arg1, (L8.a_2) arg2, (L8.c_2) arg3, fourthCallback, locale, composer, flags);
                return unit;
            }
            // Renders one selectable option row for a Theme value captured in first, labelled in
            // the captured locale.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (3 & changed) != 2)) {
                    Theme textSize = (Theme) arg1;
                    int ordinal = textSize.ordinal();
                    AppLocale locale = (AppLocale) arg2;
                    String label;
                    // Ordinals 0, 1 and 2 map to three fixed catalog entries with no arguments;
                    // for example ordinal 1 selects entry 768.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any Theme ordinal above 2 has no label and stops rendering with
                                // this exception.
                                throw new PlatformException(0);
                            }
                            label = app.i18n.MessageCatalog.format(new IntPair(769, 0), new Object[0], locale);
                        } else {
                            label = app.i18n.MessageCatalog.format(new IntPair(768, 0), new Object[0], locale);
                        }
                    } else {
                        label = app.i18n.MessageCatalog.format(new IntPair(767, 0), new Object[0], locale);
                    }
                    // The row is selected when the Appearance in third holds this same Theme.
                    boolean selected = ((Appearance) arg3).theme == textSize;
                    // Only the SYSTEM option gets a hint line; every other option passes null.
                    String hint = textSize == Theme.SYSTEM
                            ? app.i18n.MessageCatalog.format(new IntPair(776, 0), new Object[0], locale)
                            : noText;
                    L8.c_2 onSelect = (L8.c_2) arg5;
                    // The click handler is keyed on the handler identity and the ordinal, so the
                    // same handler reused for another Theme still gets a fresh handler.
                    boolean anyChanged = composer.g(onSelect) | composer.e(textSize.ordinal());
                    Object cachedSelect = composer.L();
                    if (anyChanged || cachedSelect == empty) {
                        // StoreActions gets a fixed selector 12 together with the handler and the
                        // Theme it reports when clicked.
                        cachedSelect = new StoreActions(12, onSelect, textSize);
                        composer.h0(cachedSelect);
                    }
                    L8.a_2 onClick = (L8.a_2) cachedSelect;
                    app.settings.ui.SettingsComposables.OptionRow(label, selected, (IconName) arg4, locale, hint, onClick, composer, 0, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the id 7 variant; the changed argument is not stored.
     */
    public ScreenContentLambda3(Ad ad, String title, String secondText, String thirdText, L8.a_2 onClick, int changed) {
        this.id = 7;
        this.first = ad;
        this.fourth = title;
        this.second = secondText;
        this.third = thirdText;
        this.fifth = onClick;
    }

    /**
     * General constructor: each value is stored in the slot of the same name, and the caller must
     * choose an id whose casts in p match these values.
     */
    public ScreenContentLambda3(Object first, Object second, Object third, Object fourth, Object fifth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Same as the general constructor, but it also accepts a changed value and discards it.
     */
    public ScreenContentLambda3(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the id 10 variant, storing the subtitle in first and the title in fourth, as case 10
     * reads them.
     */
    public ScreenContentLambda3(String title, String subtitle, L8.a_2 onClick, G0.m_2 modifier, IconName icon, int changed) {
        this.id = 10;
        this.fourth = title;
        this.first = subtitle;
        this.second = onClick;
        this.third = modifier;
        this.fifth = icon;
    }

    /**
     * Builds the id 0 variant with the slots in the order renderHome takes its arguments; the
     * changed value is not stored.
     */
    public ScreenContentLambda3(app.portfolio2.AbiDecoder state, HomeFlags homeFlags, AttachmentSerializer actions, String title,
            HomePresentation presentation, int changed) {
        this.id = 0;
        EpochClock clock = EpochClock.epochMillisRef;
        this.first = state;
        this.second = homeFlags;
        this.third = actions;
        this.fourth = title;
        this.fifth = presentation;
    }
}
