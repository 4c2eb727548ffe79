/*
 * Runs one of thirty behaviours through a single two-argument invoke, using four captured objects
 * whose meaning depends on switchIndex. Most cases treat the first argument as a Composer and the
 * second as its changed-bit mask. They either forward the captured values to a screen-level
 * composable, or build a layout node inline and fill it with home, market, trade, receipt,
 * settings or auth content. Cases 21 to 23 ignore both arguments and return a newly built factory
 * or manager instead of Unit. Each constructor puts its arguments into different fields, so a case
 * must be reached through a constructor that stored the types it casts.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sync5.AuthComponent;
import app.sync5.AuthFlow;

import app.poller.ChannelHolder;

import app.navigation.CheckoutFieldGetter;

import cache.TokenCacheStore;

import app.commerce.CommerceRepository;
import app.commerce.FiatTag;
import app.commerce.WalletEventHandler;

import app.common.CommonKt;
import app.common.Shared;
import app.common.Overlays;

import app.compose.lambda.ComposableLambdas;

import e1.i_2;
import e1.h_2;
import app.compose.node.UiNodeSetters;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.Composers;
import app.compose.runtime.CompositionLocal;
import u0.g0_2;
import app.compose.runtime.EmptyMarker;
import u0.U_2;

import app.compose.util.CompositeKeys;

import app.convert.Appearance;
import app.convert.GoldScreenState;
import app.convert.Pending;
import app.convert.SwapQuote;
import app.convert.TextSize;

import app.assets.QueryCallable;

import app.idle.TradeComposablesKt;

import pairs.Pair2;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;

import app.platform.PlatformException;

import app.export.ExportViewModelFactory;

import app.flow2.ViewState;

import app.receipt.ReceiptHelper;

import app.foundation.Arrangements;
import app.ui.foundation.BoxPolicies;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.ColumnPolicies;
import app.foundation.RowMeasurePolicy;
import app.foundation.RowPolicies;
import app.foundation.SpacedArrangement;


import app.graphics.SolidBrush;

import app.home.EmptyHomeState;
import app.home.FailedHomeState;
import app.portfolio2.HomeSnapshot;
import app.home.HomeState;
import app.home.LoadingHomeState;
import app.home.ReadyHomeState;

import app.flow.HomeScreen;
import app.flow.HomeViewModel;

import app.data.style.IconName;

import app.compose2.ComposeUtilsKt;

import app.textfields.TextFields;


import intrinsics.Intrinsics;

import app.layout.MeasurePolicy;

import app.locale.AppLocale;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.locale.NumberNormalizer;

import app.market.LaunchJob;
import app.market.MarketScreen;
import app.market.MarketViewModel;

import app.media.ClockSource;
import app.media.EpochClock;
import app.media.NavigationCallbacks;
import app.media.AckItemRow;

import app.money.Money;

import app.p2p.SpecialEffectsUtil;

import app.payment.DisputeComposables;
import app.payment.PlaceholderRenderLambda;
import app.payment.ForwardCallback;
import app.payment.ToggleSettingAction;
import app.payment.TradeScreens;

import app.checkout.PaymentScreen;

import app.payment.ui.PaymentComposables;

import app.dispatch4.PortfolioScreens;

import app.i18n.IntPair;

import app.portfolio.ScreenFactory;


import send.SendManager;

import app.home.model.HomeFlags;

import app.settings.ui.SettingsComposables;

import app.shared.UiKit;


import app.messaging.StateHolder;
import session.SendSession;

import app.dispatch.Strings;

import kotlin.text.StringsKt;

import p1.L_2;

import app.compose.text.font.FontWeight;

import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;

import app.trade.ApiResult;
import app.trade.CounterpartyDetails;
import app.trade.Crypto;
import app.trade.LocaleConfig;
import app.trade.AssetKind;
import app.trade.PartyRole;
import app.trade.Ready;
import app.trade.ReleaseCheck;
import app.trade.Trade;
import app.trade.BscFees;
import app.trade.TradeListItem;
import app.trade.TradeState;

import banking.BankingState;

import app.settings2.SettingsController;

import app.screen.TradeStatus;
import app.trade.status.TradeStatusItem;

import app.ui3.CommonComponentsKt;

import app.ui4.UiComponents;

import app.ui.decor.DecorationLambda;

import ui.Alignments;
import app.compose.ui.ComposedModifiers;
import app.compose.ui.VerticalAlignment;

import app.ui.screens3.ScreensKt;
import app.ui.screens3.StoreActions;

import app.ui5.CoinWidgets;
import app.ui5.IconSource;
import app.ui5.Quote;
import app.ui5.SwitchLambda;
import app.ui5.ToastState;
import app.ui5.ToneTag;


import app.delivery.util.AppUtils;

import app.wallet.PaymentSlot;
import app.wallet.QuoteSource;
import app.wallet.PriceSource;
import app.wallet.AlertRepository;
import app.wallet.SendGateway;
import app.wallet.ContactRepository;
import app.wallet.WalletRepository;

import app.settings.WalletScreens;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds four captured values and, depending on {@code switchIndex}, runs one of several
 * composable bodies or dependency factories with them.
 */
public final class ComposeLambda implements L8.e {
    /**
     * Set once by a constructor and read only by the switch in invoke. Values 0 to 28 reach a
     * numbered case, and any other value falls through to the text-size option row in default.
     */
    public final int switchIndex;
    /**
     * The four slots are typed Object and cast inside each case. A value stored under the wrong
     * type only fails at that cast, with a ClassCastException during invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the case 23 instance. The payment slot goes into first, the main dispatcher into
     * second, the clock source into third and the gold screen state into fourth, matching the
     * casts in case 23.
     */
    public ComposeLambda(PaymentSlot paymentSlot, kotlinx.coroutines.MainCoroutineDispatcher dispatcher, ClockSource clockSource, GoldScreenState goldState) {
        switchIndex = 23;
        EpochClock epochClock = EpochClock.epochMillisRef;
        first = paymentSlot;
        second = dispatcher;
        third = clockSource;
        fourth = goldState;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        // fillMaxSize is the base modifier for the scrolling column in case 1 and the root box in
        // case 25. empty is compared with composer.rememberedValue() to detect a remember slot
        // that has never been written, which forces the callback to be built on first composition.
        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
        EmptyMarker empty = Composers.Empty;
        Unit unit = Unit.INSTANCE;
        // Composable cases cast arg to Composer, and the skipping cases also cast changedArg to
        // Integer. Calling one of them with other types throws before anything is emitted.
        switch (switchIndex) {
            case 0: {
                Composer composer = (Composer) arg;
                // changedArg is not read here. The callee gets
                // ComposerUtils.updateChangedFlags(1), and the other plain forwarding cases repeat
                // this pattern.
                int flags = ComposerUtils.updateChangedFlags(1);
                UiKit.HomeContent((HomeSnapshot) first, (HomeFlags) second, (L8.a_2) third, (P2pSession) fourth, composer, flags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg;
                int changed = (Integer) changedArg;
                // Whether to run is left to shouldExecute, which gets the low bit and whether the
                // low two bits differ from 2. For example, changedArg 2 gives (0, false) and
                // changedArg 3 gives (1, true). When it declines, skipToGroupEnd at the else
                // branch keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The column fills the available size and scrolls vertically with a remembered
                    // scroll state. Padding values 16, 4, 16 and 20 are then applied in the order
                    // a_2.p takes its arguments.
                    G0.p_2 scrolled = app.ui.ScrollKit.verticalScroll(fillMaxSize, app.ui.ScrollKit.rememberScrollState(composer), true);
                    float horizontalPadding = 16;
                    G0.p_2 padded = androidx.compose.foundation.layout.a_2.p(scrolled, horizontalPadding, 4, horizontalPadding, 20);
                    // Children are spaced 12 apart and aligned to the start; 6 is the changed mask
                    // passed to the policy call.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.Start, composer, 6);
                    // The key hash and the composition-local map are read before the node starts,
                    // so the node records the values of the enclosing scope.
                    int keyHash = composer.compoundKeyHash;
                    g0_2 localMap = composer.currentCompositionLocalMap();
                    G0.p_2 materialized = ComposedModifiers.materialize(padded, composer);
                    i_2 constructor = UiNodeSetters.Constructor;
                    // While inserting, a new node is created with the shared constructor;
                    // otherwise the existing node is reused. The measure policy, locals, key hash
                    // and modifier setters must follow this call and come before any child
                    // content.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(UiNodeSetters.SetMeasurePolicy, measurePolicy, composer);
                    ComposerUtils.setNodeValue(UiNodeSetters.SetCompositionLocalMap, localMap, composer);
                    h_2 setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                    // The composite key hash is reapplied only on insertion or when the remembered
                    // hash differs, which avoids redundant writes on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.setNodeValue(UiNodeSetters.SetModifier, materialized, composer);
                    // The home state decides the body. Failed, loading, empty and ready each get
                    // their own replace group, so switching between them replaces the previous
                    // content instead of updating it in place.
                    HomeState homeState = (HomeState) first;
                    boolean failed = homeState instanceof FailedHomeState;
                    P2pSession session = (P2pSession) fourth;
                    if (failed) {
                        // The outer group wraps both failure variants. The offline and retry inner
                        // groups use different keys, and the two end(false) calls below close the
                        // inner group and then the outer one. Dropping either call leaves the
                        // group stack unbalanced.
                        composer.startReplaceGroup(-275027537);
                        FailedHomeState failedState = (FailedHomeState) homeState;
                        // Both error widgets receive the same retry action taken from the session,
                        // whether the failure is offline or not.
                        L8.a_2 onAction = (L8.a_2) session.retry;
                        if (failedState.offline) {
                            composer.startReplaceGroup(-275025659);
                            CoinWidgets.OfflineError(onAction, null, composer, 0, 2);
                        } else {
                            composer.startReplaceGroup(-275023352);
                            CoinWidgets.RetryError(onAction, null, composer, 0, 2);
                        }
                        composer.end(false);
                        composer.end(false);
                    } else if (homeState.equals(LoadingHomeState.INSTANCE)) {
                        composer.startReplaceGroup(-275021103);
                        // The six sizes 150, 76, 96, 64, 64 and 64 are passed to Skeleton as one
                        // list, in that order.
                        AckItemRow.Skeleton(Shared.listOf(new Integer[]{150, 76, 96, 64, 64, 64}), null, composer, 6, 2);
                        composer.end(false);
                    } else {
                        boolean isEmpty = homeState instanceof EmptyHomeState;
                        HomeFlags homeFlags = (HomeFlags) second;
                        if (isEmpty) {
                            composer.startReplaceGroup(-275018559);
                            UiKit.HomeEmptyContent(homeFlags, session, composer, 0);
                            composer.end(false);
                        } else {
                            // Any HomeState that is not failed, loading, empty or ready reaches
                            // markFlag, whose result is thrown. A new state subtype therefore
                            // needs its own branch above this check.
                            if (!(homeState instanceof ReadyHomeState)) {
                                throw SpecialEffectsUtil.markFlag(-275028642, composer, false);
                            }
                            composer.startReplaceGroup(-275015326);
                            ReadyHomeState ready = (ReadyHomeState) homeState;
                            HomeSnapshot homeSnapshot = ready.snapshot;
                            String message = ready.message;
                            // third holds the value behind the countdown. It is read directly for
                            // the countdown screen, and it is captured into StateSupplier for the
                            // two content paths.
                            U_2 countdownState = (U_2) third;
                            // With no message, plain content is shown. With a message,
                            // showCountdown picks the countdown screen; otherwise an error banner
                            // is drawn above the normal content.
                            if (message == null) {
                                composer.startReplaceGroup(-275013729);
                                // The refresh callback is rebuilt only when countdownState changes
                                // or the slot is still empty. Otherwise HomeContent keeps
                                // receiving the same instance across recompositions.
                                boolean stateChanged = composer.changed(countdownState);
                                Object onRefresh = composer.rememberedValue();
                                if (stateChanged || onRefresh == empty) {
                                    // This path uses StateSupplier index 0 and the banner path
                                    // uses index 1. The two callbacks come from the same state,
                                    // but their behaviour is selected inside StateSupplier by that
                                    // index.
                                    onRefresh = new StateSupplier(countdownState, 0);
                                    composer.updateRememberedValue(onRefresh);
                                }
                                UiKit.HomeContent(homeSnapshot, homeFlags, (L8.a_2) onRefresh, session, composer, 0);
                                composer.end(false);
                            } else if (ready.showCountdown) {
                                composer.startReplaceGroup(-275010364);
                                // The stored value is cast to Number and read as a long. Any
                                // numeric type is accepted, but a null value throws here.
                                UiKit.HomeCountdownContent(homeSnapshot, message, homeFlags, session, ((Number) countdownState.getValue()).longValue(), composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(64742301);
                                CoinWidgets.ErrorBanner(message, (L8.a_2) session.retry, null, composer, 0, 4);
                                boolean stateChanged = composer.changed(countdownState);
                                Object onRefresh = composer.rememberedValue();
                                if (stateChanged || onRefresh == empty) {
                                    onRefresh = new StateSupplier(countdownState, 1);
                                    composer.updateRememberedValue(onRefresh);
                                }
                                UiKit.HomeContent(homeSnapshot, homeFlags, (L8.a_2) onRefresh, session, composer, 0);
                                composer.end(false);
                            }
                            // Closes the ready group opened before the message check, after
                            // whichever of its three inner groups has closed.
                            composer.end(false);
                        }
                    }
                    // end(true) closes the reusable column node started above, after all home
                    // content has been emitted into it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg;
                int flags = ComposerUtils.updateChangedFlags(1);
                HomeFlags homeFlags = (HomeFlags) second;
                String route = (String) fourth;
                ((HomeScreen) first).HomeContent((HomeViewModel) third, homeFlags, route, composer, flags);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The refreshing flag is the hub field of the ViewState read from fourth, and
                    // it is re-read on every run of this body.
                    boolean refreshing = ((ViewState) ((U_2) fourth).getValue()).hub;
                    MarketViewModel marketViewModel = (MarketViewModel) first;
                    if (refreshing) {
                        // The effect group and the empty group at the else branch have different
                        // keys. Toggling the flag therefore removes or inserts the refresh effect
                        // rather than reusing its slots.
                        composer.startReplaceGroup(790717050);
                        boolean viewModelChanged = composer.changedInstance(marketViewModel);
                        Object refreshJob = composer.rememberedValue();
                        // A LaunchJob is rebuilt only when a different view model instance
                        // arrives, so RefreshEffect sees a stable job while refreshing stays true.
                        if (viewModelChanged || refreshJob == empty) {
                            refreshJob = new LaunchJob(marketViewModel, null);
                            composer.updateRememberedValue(refreshJob);
                        }
                        Quote.RefreshEffect(marketViewModel, 0L, (kotlin.jvm.functions.Function1) refreshJob, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1258104580);
                    }
                    // A single end(false) closes whichever of the two groups was opened.
                    // MarketScreen.Content then runs in both cases, after the optional effect.
                    composer.end(false);
                    C0.h_2 content = (C0.h_2) third;
                    ((MarketScreen) second).Content(marketViewModel, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg;
                int flags = ComposerUtils.updateChangedFlags(1);
                L8.a_2 onSecond = (L8.a_2) second;
                L8.e content = (L8.e) fourth;
                // Forwards first as the pending item, with the third and second callbacks and the
                // fourth content lambda, in the order PendingCard expects.
                WalletScreens.PendingCard((Pending) first, (L8.a_2) third, onSecond, content, composer, flags);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg;
                int flags = ComposerUtils.updateChangedFlags(1);
                L8.a_2 onSecond = (L8.a_2) second;
                L8.a_2 onFourth = (L8.a_2) fourth;
                // Forwards the swap quote and three callbacks. The callee's argument order is
                // third, second, fourth, not field order.
                TradeComposablesKt.showNavigationBar((SwapQuote) first, (L8.a_2) third, onSecond, onFourth, composer, flags);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg;
                // This case passes updateChangedFlags(385) instead of the value 1 used by most
                // forwarding cases; case 24 uses the same value.
                int flags = ComposerUtils.updateChangedFlags(385);
                C0.h_2 content = (C0.h_2) second;
                L8.a_2 onFourth = (L8.a_2) fourth;
                TradeComposablesKt.showFreshQuote((Pending) first, (L8.a_2) third, content, onFourth, composer, flags);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    SpacedArrangement spacing = Arrangements.spacedBy(8);
                    G0.p_2 modifier = G0.m_2.INSTANCE;
                    // The row spaces children 8 apart and centres them vertically; 54 is the
                    // changed mask given to the policy call.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    g0_2 localMap = composer.currentCompositionLocalMap();
                    G0.p_2 materialized = ComposedModifiers.materialize(modifier, composer);
                    i_2 constructor = UiNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(UiNodeSetters.SetMeasurePolicy, rowPolicy, composer);
                    ComposerUtils.setNodeValue(UiNodeSetters.SetCompositionLocalMap, localMap, composer);
                    h_2 setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.setNodeValue(UiNodeSetters.SetModifier, materialized, composer);
                    app.compose.runtime.CompositionKey localColors = WTypographyTheme.LocalWColors;
                    // The icon is tinted with the muted color from LocalWColors at size 18. The
                    // same LocalWColors key is read again below for text and accent colors.
                    long iconTint = ((WColors) composer.consume(localColors)).muted;
                    ComposeUtilsKt.Icon((IconName) first, iconTint, null, 18, null, null, composer, 3072, 52);
                    L_2 bodyStyle = ((WType) composer.consume(WTypographyTheme.LocalWType)).body;
                    FontWeight weight = FontWeight.EMPHASIZED;
                    // The body style is copied with the theme's text color and emphasized weight,
                    // and its other arguments are left at their defaults. The field and the
                    // decoration lambda share this style, so text and placeholder render alike.
                    L_2 fieldStyle = L_2.a(bodyStyle, ((WColors) composer.consume(localColors)).text, 0L, weight, null, null, 0L, 0, 0, 0L, 0, 16777210);
                    long accent = ((WColors) composer.consume(localColors)).accent;
                    // The text cursor is painted with a solid brush of the accent color.
                    SolidBrush cursorBrush = new SolidBrush(accent);
                    if (!(1.0F > 0.0)) {
                        kotlin.jvm.internal.Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill enabled lets the field take the row width left after
                    // the icon and spacing. The result is then passed through a_2.i with 24, 0.0F
                    // and 2.
                    G0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(new LayoutWeightElement(1.0F, true),
                            24, 0.0F, 2);
                    String placeholder = (String) fourth;
                    String value = (String) second;
                    // The decoration lambda is remembered under a fixed key and captures the
                    // current value, the placeholder and the shared style. It is rebuilt through
                    // rememberComposableLambda on each run.
                    C0.h_2 decoration = ComposableLambdas.rememberComposableLambda(-2082219921, new DecorationLambda(value, placeholder, fieldStyle, 9), composer);
                    // second is the current text, and third is handed to BasicTextField together
                    // with it. The field's contents come from second, so the caller must feed new
                    // text back into this case for edits to show.
                    TextFields.BasicTextField(value, (L8.c_2) third, fieldModifier, false, fieldStyle, null, null, true, 0, 0, null, null, cursorBrush, decoration, composer,
                            100663296, 196608, 16088);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg;
                int flags = ComposerUtils.updateChangedFlags(1);
                String title = (String) first;
                // third must be an ArrayList; any other List implementation fails this cast.
                ArrayList list = (ArrayList) third;
                G0.p_2 modifier = (G0.p_2) fourth;
                CommonComponentsKt.ResultList(title, (String) second, list, modifier, composer, flags);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) arg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The status is read from fourth each time the body runs. The lambda in first
                    // then receives the item, that status, the toast state and the mask 384.
                    TradeStatus status = (TradeStatus) ((U_2) fourth).getValue();
                    Integer flags = 384;
                    ((C0.h_2) first).invoke((TradeStatusItem) second, status, (ToastState) third, composer, flags);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) arg;
                int flags = ComposerUtils.updateChangedFlags(1);
                L8.a_2 onSecond = (L8.a_2) second;
                L8.c_2 onFourth = (L8.c_2) fourth;
                // Forwards the API result with two no-argument callbacks from third and second and
                // an L8.c_2 from fourth.
                DisputeComposables.showOpenScreen((ApiResult) first, (L8.a_2) third, onSecond, onFourth, composer, flags);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) arg;
                int flags = ComposerUtils.updateChangedFlags(1);
                AssetKind asset = (AssetKind) first;
                PartyRole role = (PartyRole) second;
                BankingState gasStatus = (BankingState) fourth;
                // first and second give the asset and trade role, third the fees, and fourth the
                // banking state passed as gas status.
                DisputeComposables.TradeRoleCard(asset, role, (BscFees) third, gasStatus, composer, flags);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) arg;
                int flags = ComposerUtils.updateChangedFlags(1);
                L8.a_2 onSecond = (L8.a_2) second;
                C0.h_2 content = (C0.h_2) fourth;
                // Like case 10, except that fourth is a content lambda passed last to
                // PendingScreen.
                DisputeComposables.PendingScreen((ApiResult) first, (L8.a_2) third, onSecond, content, composer, flags);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) arg;
                int flags = ComposerUtils.updateChangedFlags(1);
                L8.a_2 onSecond = (L8.a_2) second;
                L8.a_2 onFourth = (L8.a_2) fourth;
                // Forwards the API result with three callbacks ordered third, second, fourth.
                DisputeComposables.SupportErrorScreen((ApiResult) first, (L8.a_2) third, onSecond, onFourth, composer, flags);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) arg;
                int flags = ComposerUtils.updateChangedFlags(1);
                Ready ready = (Ready) first;
                L8.a_2 onSecond = (L8.a_2) second;
                L8.a_2 onFourth = (L8.a_2) fourth;
                // first is a Ready value rather than an ApiResult; the callback order matches case
                // 13.
                DisputeComposables.IntroScreen(ready, (L8.a_2) third, onSecond, onFourth, composer, flags);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) arg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ReceiptHelper receiptHelper = (ReceiptHelper) first;
                    AssetKind order = (AssetKind) second;
                    // The title, crypto text and fiat text are formatted by the captured
                    // ReceiptHelper on every run, from the asset in second and the trade in
                    // fourth.
                    String title = receiptHelper.formatAssetName(order);
                    Trade trade = (Trade) fourth;
                    String cryptoText = receiptHelper.formatSpend(trade.crypto);
                    String fiatText = receiptHelper.formatFiat(trade.toman);
                    // The leading slot is a remembered lambda built from the asset kind with
                    // UiCallbackLambda index 21.
                    C0.h_2 leading = ComposableLambdas.rememberComposableLambda(263413725, new UiCallbackLambda(21, order), composer);
                    // third supplies the secondary text of the row. cryptoText and fiatText fill
                    // the value slots, and leading is passed near the end.
                    CommonKt.ListItem(title, null, (String) third, 0L, cryptoText, 0L, fiatText, 0L, false, null, 1, 0, false, 0, null, null,
                            null, leading, composer, 0, 12582918, 129962);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) arg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TradeListItem tradeListItem = (TradeListItem) first;
                    // The title is string resource 382 for a buyer and 383 for any other role,
                    // followed directly by the counterparty, with no separator added.
                    String title = (tradeListItem.role == PartyRole.BUYER ? UiKit.stringResource(new IntPair(382, 0), new Object[0])
                            : UiKit.stringResource(new IntPair(383, 0), new Object[0])) + tradeListItem.counterparty;
                    PartyRole partyRole = tradeListItem.role;
                    TradeState tradeState = tradeListItem.state;
                    String subtitle = DisputeComposables.stateLabel(tradeState, partyRole);
                    ReceiptHelper receiptHelper = (ReceiptHelper) second;
                    Integer countdown = tradeListItem.releaseCountdown;
                    // A countdown replaces the plain label only when one is present and the state
                    // is releasing. The label then becomes resource 384, filled with the state
                    // label and the formatted countdown. Without that, a non-null status note is
                    // appended after a middle-dot separator.
                    if (countdown != null && tradeState.isReleasing()) {
                        subtitle = UiKit.stringResource(new IntPair(384, 2), new Object[]{subtitle, receiptHelper.formatCountdown(countdown)});
                    } else {
                        String statusNote = tradeListItem.statusNote;
                        if (statusNote != null) {
                            subtitle = Strings.join(subtitle, " \u00b7 ", statusNote);
                        }
                    }
                    Pair2 iconAndTone;
                    // The order of checks matters: disputed wins over releasing. Any state other
                    // than RELEASED or RELEASE_HOLD then gets the X icon, and only those two end
                    // states show the check mark.
                    if (tradeState.isDisputed()) {
                        iconAndTone = new Pair2(IconName.Scales, WColorRole.DA);
                    } else if (tradeState.isReleasing()) {
                        iconAndTone = new Pair2(IconName.Bank, WColorRole.WA);
                    } else if (tradeState != TradeState.RELEASED && tradeState != TradeState.RELEASE_HOLD) {
                        iconAndTone = new Pair2(IconName.XCircle, WColorRole.MU);
                    } else {
                        iconAndTone = new Pair2(IconName.CheckCircle, WColorRole.OK);
                    }
                    IconName iconName = (IconName) iconAndTone.first;
                    WColorRole colorRole = (WColorRole) iconAndTone.second;
                    Crypto crypto = tradeListItem.crypto;
                    String cryptoText = receiptHelper.formatCrypto(crypto);
                    String dateText = tradeListItem.whenLabel;
                    Money zero = app.math.decimal.DecimalFactory.ZERO;
                    c9.U_2 localeFlow = LocaleProvider.localeFlow;
                    LocaleState localeState = LocaleState.INSTANCE;
                    AppLocale locale = LocaleState.getLocale();
                    // The asset tag uses a new ReceiptHelper built for the current app locale, not
                    // the captured helper in second, which formats only the crypto text.
                    LocaleConfig localeConfig = new LocaleConfig(null, locale);
                    ReceiptHelper defaultHelper = new ReceiptHelper(localeConfig);
                    ToneTag assetTag = TradeScreens.toCoinItem(crypto.asset, defaultHelper);
                    L8.c_2 onOpen = (L8.c_2) third;
                    // Uses | rather than || so both change checks are made on every pass, since
                    // each one reads its own slot. The open action is rebuilt when the callback or
                    // the item instance changes.
                    boolean openChanged = composer.changed(onOpen) | composer.changedInstance(tradeListItem);
                    Object openAction = composer.rememberedValue();
                    if (openChanged || openAction == empty) {
                        openAction = new ForwardCallback(onOpen, tradeListItem, 0);
                        composer.updateRememberedValue(openAction);
                    }
                    // Passes the asset tag, the remembered open action and a remembered leading
                    // lambda that draws the chosen icon in its color role.
                    CommonKt.ListItem(title, null, subtitle, 0L, cryptoText, 0L, dateText, 0L, false, assetTag, 0, 0, false, 0, (L8.a_2) openAction, null,
                            null, ComposableLambdas.rememberComposableLambda(-1996401993, new PlaceholderRenderLambda(iconName, colorRole, 2), composer), composer, 0, 12582912, 114090);
                    L8.c_2 onAction;
                    // The action button appears only when the item asks for it and fourth is
                    // non-null. onAction is assigned inside the condition, so it is read only
                    // after showAction passes.
                    if (tradeListItem.showAction && (onAction = (L8.c_2) fourth) != null) {
                        composer.startReplaceGroup(1596704291);
                        boolean actionChanged = composer.changed(onAction) | composer.changedInstance(tradeListItem);
                        Object action = composer.rememberedValue();
                        if (actionChanged || action == empty) {
                            action = new ForwardCallback(onAction, tradeListItem, 1);
                            composer.updateRememberedValue(action);
                        }
                        DisputeComposables.ActionButton((L8.a_2) action, composer, 0);
                    } else {
                        composer.startReplaceGroup(-2048293922);
                    }
                    // Closes either the button group or the empty group. The two keys differ, so
                    // showing or hiding the button replaces that part of the row.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) arg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = UiKit.stringResource(new IntPair(423, 0), new Object[0]);
                    Money fiatAmount = ((Trade) second).toman;
                    // The row shows string resource 423 with the trade's fiat amount formatted by
                    // the captured helper in first.
                    String value = ((ReceiptHelper) first).formatFiat(fiatAmount);
                    ReleaseCheck releaseCheck = (ReleaseCheck) third;
                    // The banner's checked state comes from fullAmountCredited. The toggle uses
                    // ToggleSettingAction index 1, while case 18 uses index 2 for the
                    // source-account check.
                    boolean confirmed = releaseCheck.fullAmountCredited;
                    L8.c_2 onToggle = (L8.c_2) fourth;
                    // The toggle is rebuilt when the callback or the ReleaseCheck instance
                    // changes, so a new check object always gets a fresh action.
                    boolean toggleChanged = composer.changed(onToggle) | composer.changedInstance(releaseCheck);
                    Object toggle = composer.rememberedValue();
                    if (toggleChanged || toggle == empty) {
                        toggle = new ToggleSettingAction(onToggle, releaseCheck, 1);
                        composer.updateRememberedValue(toggle);
                    }
                    DisputeComposables.MessageBanner(label, value, confirmed, (L8.a_2) toggle, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) arg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CounterpartyDetails counterpartyDetails = (CounterpartyDetails) first;
                    String destination;
                    if (counterpartyDetails != null) {
                        // Persian digits are converted first, and only characters for which
                        // Character.isDigit is true are kept. Then the last four are taken: a card
                        // string "12-34 56" becomes "123456" and then "3456". If fewer than four
                        // digits remain, all of them are kept.
                        String normalized = NumberNormalizer.convertPersianDigits(counterpartyDetails.card);
                        StringBuilder builder = new StringBuilder();
                        int length = normalized.length();
                        for (int index = 0; index < length; index++) {
                            char charAt = normalized.charAt(index);
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                        String lastDigits = StringsKt.takeLast(builder.toString(), 4);
                        // The locale for the bank label comes from the primary field of the
                        // ReceiptHelper in fourth, cast to LocaleConfig.
                        LocaleConfig localeConfig = (LocaleConfig) ((ReceiptHelper) fourth).primary;
                        destination = TradeScreens.bankLabel(counterpartyDetails.bankName, lastDigits, localeConfig.locale);
                    } else {
                        // Without counterparty details, the banner shows an em dash in place of
                        // the bank label.
                        destination = "\u2014";
                    }
                    String label = UiKit.stringResource(new IntPair(425, 0), new Object[0]);
                    ReleaseCheck releaseCheck = (ReleaseCheck) second;
                    // The checked state is sourceAccountMatches, and toggling goes through
                    // ToggleSettingAction index 2 with the same ReleaseCheck.
                    boolean confirmed = releaseCheck.sourceAccountMatches;
                    L8.c_2 onToggle = (L8.c_2) third;
                    boolean toggleChanged = composer.changed(onToggle) | composer.changedInstance(releaseCheck);
                    Object toggle = composer.rememberedValue();
                    if (toggleChanged || toggle == empty) {
                        toggle = new ToggleSettingAction(onToggle, releaseCheck, 2);
                        composer.updateRememberedValue(toggle);
                    }
                    DisputeComposables.MessageBanner(label, destination, confirmed, (L8.a_2) toggle, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) arg;
                int flags = ComposerUtils.updateChangedFlags(1);
                String title = (String) first;
                List list = (List) third;
                G0.p_2 modifier = (G0.p_2) fourth;
                // Same field layout as case 8, but the list is only cast to List, so any List
                // implementation works here.
                UiComponents.NumberedListCard(title, (String) second, list, modifier, composer, flags);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) arg;
                int flags = ComposerUtils.updateChangedFlags(1);
                // PaymentRoute takes the channel holder from fourth before the callback from
                // third.
                PaymentComposables.PaymentRoute((PaymentScreen) first, (NavigationCallbacks) second, (ChannelHolder) fourth, (L8.a_2) third, composer, flags);
                return unit;
            }
            case 21: {
                // Returns a new ExportViewModelFactory on each call and never touches the
                // composer. The repository and state come from the payment screen's merchant and
                // commerce fields, while the dispatchers and the submit call come from the
                // captured slots.
                PaymentScreen paymentScreen = (PaymentScreen) first;
                IconSource iconSource = new IconSource(13);
                // The field getter wraps the same payment screen with index 5, and the icon source
                // is built with 13.
                CheckoutFieldGetter fieldGetter = new CheckoutFieldGetter(paymentScreen, 5);
                EpochClock epochClock = EpochClock.epochMillisRef;
                L8.e submitCall = (L8.e) fourth;
                WalletEventHandler commerceRepository = (WalletEventHandler) paymentScreen.merchant;
                c9.U_2 state = (c9.U_2) paymentScreen.commerce;
                kotlinx.coroutines.MainCoroutineDispatcher dispatcher = (kotlinx.coroutines.MainCoroutineDispatcher) second;
                CoroutineDispatcher receiptJobs = (CoroutineDispatcher) third;
                return new ExportViewModelFactory(commerceRepository, state, dispatcher, iconSource, epochClock, receiptJobs, submitCall, fieldGetter);
            }
            case 22: {
                PaymentSlot paymentSlot = (PaymentSlot) first;
                EpochClock epochClock = EpochClock.epochMillisRef;
                ClockSource clockSource = (ClockSource) fourth;
                SendGateway sendGateway = (SendGateway) paymentSlot.sendGateway;
                SendSession stateHolder = (SendSession) second;
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) third;
                // The gateway comes from the payment slot and the session from second. The
                // dispatcher is third and the clock is fourth, and 32 is passed as the last
                // constructor argument.
                return new SendManager(sendGateway, stateHolder, dispatcher, clockSource, 32);
            }
            case 23: {
                PaymentSlot paymentSlot = (PaymentSlot) first;
                GoldScreenState goldState = (GoldScreenState) fourth;
                // The convert action wraps the gold screen state with QueryCallable index 3.
                QueryCallable convertAction = new QueryCallable(goldState, 3);
                TokenCacheStore codec = (TokenCacheStore) paymentSlot.codec;
                EpochClock epochClock = EpochClock.epochMillisRef;
                ClockSource clockSource = (ClockSource) third;
                // All five data sources and the codec are read from the captured payment slot, so
                // that slot must have them set before this case runs.
                WalletRepository walletRepository = (WalletRepository) paymentSlot.walletRepository;
                ContactRepository sendRepository = (ContactRepository) paymentSlot.sendRepository;
                AlertRepository receiveRepository = (AlertRepository) paymentSlot.receiveRepository;
                QuoteSource quoteSource = (QuoteSource) paymentSlot.quoteSource;
                PriceSource priceSource = (PriceSource) paymentSlot.priceSource;
                kotlinx.coroutines.MainCoroutineDispatcher dispatcher = (kotlinx.coroutines.MainCoroutineDispatcher) second;
                // Returns a new ScreenFactory on each call, with the main dispatcher from second
                // and the clock from third.
                return new ScreenFactory(walletRepository, sendRepository, receiveRepository, quoteSource, priceSource, codec, dispatcher, clockSource, convertAction);
            }
            case 24: {
                Composer composer = (Composer) arg;
                int flags = ComposerUtils.updateChangedFlags(385);
                L8.c_2 onChange = (L8.c_2) fourth;
                L8.a_2 onDone = (L8.a_2) third;
                // refreshableContent restarts here (its callers pass 384): key, state, the refreshing test (onChange) and the refresh (onDone).
                AppUtils.refreshableContent(first, (c9.U_2) second, onChange, onDone, composer, flags);
                return unit;
            }
            case 25: {
                Composer composer = (Composer) arg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The root box fills the available size and places children from the top
                    // start; false is passed as the second policy argument.
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TopStart, false);
                    int keyHash = composer.compoundKeyHash;
                    g0_2 localMap = composer.currentCompositionLocalMap();
                    G0.p_2 materialized = ComposedModifiers.materialize(fillMaxSize, composer);
                    i_2 constructor = UiNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(UiNodeSetters.SetMeasurePolicy, boxPolicy, composer);
                    ComposerUtils.setNodeValue(UiNodeSetters.SetCompositionLocalMap, localMap, composer);
                    h_2 setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.setNodeValue(UiNodeSetters.SetModifier, materialized, composer);
                    AuthFlow authFlow = (AuthFlow) first;
                    AuthComponent authComponent = (AuthComponent) third;
                    // The themed wrapper receives a remembered SwitchLambda index 9 that captures
                    // the auth flow and component. The flow's own Content follows in a separate
                    // replace group with mask 70.
                    PortfolioScreens.Themed(ComposableLambdas.rememberComposableLambda(1657281505, new SwitchLambda(9, authFlow, authComponent), composer), composer, 6);
                    composer.startReplaceGroup(719215225);
                    authFlow.Content(composer, 70);
                    composer.end(false);
                    // The toast host is emitted after the auth content and reads its state from
                    // second.
                    AckItemRow.ToastHost((ToastState) second, 0.0F, composer, 54, 2);
                    // The value in fourth is unboxed as Boolean, so a null value throws. The
                    // loading overlay is emitted while the value is false, and the empty group
                    // with a different key is emitted once it is true.
                    if (!(Boolean) ((U_2) fourth).getValue()) {
                        composer.startReplaceGroup(719219179);
                        Overlays.LoadingOverlay(null, composer, 0);
                    } else {
                        composer.startReplaceGroup(819240485);
                    }
                    // The first end closes the overlay or empty group. end(true) then closes the
                    // box node started above.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) arg;
                int flags = ComposerUtils.updateChangedFlags(1);
                String label = (String) first;
                String value = (String) third;
                FiatTag fiatTag = (FiatTag) fourth;
                // Forwards the label, value and fiat tag; the callee gets second between the label
                // and the value.
                ScreensKt.MoneyAmountField(label, (L8.c_2) second, value, fiatTag, composer, flags);
                return unit;
            }
            case 27: {
                Composer composer = (Composer) arg;
                // This case passes updateChangedFlags(25009) instead of the 1 used by the other
                // plain forwarding cases.
                int flags = ComposerUtils.updateChangedFlags(25009);
                String label = (String) first;
                WColorRole colorRole = (WColorRole) fourth;
                L8.a_2 onClick = (L8.a_2) third;
                ScreensKt.IconLabelRow(label, (IconName) second, colorRole, onClick, composer, flags);
                return unit;
            }
            case 28: {
                Composer composer = (Composer) arg;
                int flags = ComposerUtils.updateChangedFlags(1);
                SettingsController settings = (SettingsController) second;
                L8.a_2 onThird = (L8.a_2) third;
                L8.a_2 onFourth = (L8.a_2) fourth;
                // Forwards the screen state and settings controller, with third and fourth as the
                // two callbacks.
                ScreensKt.errorScreen((app.commerce.ScreenState) first, settings, onThird, onFourth, composer, flags);
                return unit;
            }
            default: {
                Composer composer = (Composer) arg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextSize textSizeOption = (TextSize) first;
                    // The text-size ordinal chooses the label. Ordinals 0, 1 and 2 map to strings
                    // 770, 771 and 772, resolved in the locale from second rather than the ambient
                    // one.
                    int ordinal = textSizeOption.ordinal();
                    AppLocale locale = (AppLocale) second;
                    String label;
                    if (ordinal == 0) {
                        label = UiKit.localizedString(new IntPair(770, 0), new Object[0], locale);
                    } else if (ordinal == 1) {
                        label = UiKit.localizedString(new IntPair(771, 0), new Object[0], locale);
                    } else if (ordinal == 2) {
                        label = UiKit.localizedString(new IntPair(772, 0), new Object[0], locale);
                    } else {
                        // Any ordinal above 2 throws PlatformException, so a new TextSize constant
                        // needs a label branch here.
                        throw new PlatformException(0);
                    }
                    // The row is selected when the appearance in third already uses this exact
                    // option.
                    boolean selected = ((Appearance) third).textSize == textSizeOption;
                    IconName iconName = IconName.TextAa;
                    L8.c_2 onSelect = (L8.c_2) fourth;
                    // The key is the ordinal through changedInt rather than the enum instance. The
                    // select action is rebuilt when the callback or the option's position changes.
                    boolean selectChanged = composer.changed(onSelect) | composer.changedInt(textSizeOption.ordinal());
                    Object selectAction = composer.rememberedValue();
                    if (selectChanged || selectAction == empty) {
                        selectAction = new StoreActions(11, onSelect, textSizeOption);
                        composer.updateRememberedValue(selectAction);
                    }
                    // The option row always shows the TextAa icon; the locale is passed through,
                    // and 384 and 16 are its mask arguments.
                    SettingsComposables.OptionRow(label, selected, iconName, locale, null, (L8.a_2) selectAction, composer, 384, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the case 22 instance. The payment slot goes into first, the state holder into second,
     * the dispatcher into third and the clock into fourth.
     */
    public ComposeLambda(PaymentSlot paymentSlot, StateHolder stateHolder, CoroutineDispatcher dispatcher, ClockSource clockSource) {
        switchIndex = 22;
        EpochClock epochClock = EpochClock.epochMillisRef;
        first = paymentSlot;
        second = stateHolder;
        third = dispatcher;
        fourth = clockSource;
    }

    /**
     * Builds the case 21 instance. The payment screen goes into first, the main dispatcher into
     * second, the receipt dispatcher into third and the submit call into fourth.
     */
    public ComposeLambda(PaymentScreen paymentScreen, kotlinx.coroutines.MainCoroutineDispatcher dispatcher, CoroutineDispatcher receiptJobs, L8.e submitCall) {
        switchIndex = 21;
        EpochClock epochClock = EpochClock.epochMillisRef;
        first = paymentScreen;
        second = dispatcher;
        third = receiptJobs;
        fourth = submitCall;
    }

    /**
     * Unlike the other general constructors, obj3 is stored in fourth and the callback in third.
     * Cases reached this way therefore read the callback from third.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, L8.a_2 callback, int flags, int index) {
        switchIndex = index;
        first = obj;
        second = obj2;
        fourth = obj3;
        third = callback;
    }

    /**
     * Stores the four values in field order; switchIndex selects the case.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int index) {
        switchIndex = index;
        first = obj;
        second = obj2;
        third = obj3;
        fourth = obj4;
    }

    /**
     * Stores values exactly as the five-argument constructor does; flags does not change where
     * anything goes.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int flags, int index) {
        switchIndex = index;
        first = obj;
        second = obj2;
        third = obj3;
        fourth = obj4;
    }

    /**
     * Swaps the middle pair: obj2 goes into third and obj3 into second. Callers pass values in the
     * order the target case's callee expects.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int flags, int index, boolean swapped) {
        switchIndex = index;
        first = obj;
        third = obj2;
        second = obj3;
        fourth = obj4;
    }

    /**
     * Builds the case 1 instance. The state goes into first, the flags into second, the countdown
     * value into third and the session into fourth.
     */
    public ComposeLambda(HomeState homeState, P2pSession p2pSession, HomeFlags homeFlags, U_2 countdownState) {
        switchIndex = 1;
        first = homeState;
        fourth = p2pSession;
        second = homeFlags;
        third = countdownState;
    }
}
