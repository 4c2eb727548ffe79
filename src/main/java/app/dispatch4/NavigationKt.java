/*
 * Composable screens for the navigation layer and the helpers that sort routes into navigation
 * targets. NavGraphHost reads the current entry of a NavigationStack and maps its route through
 * toWalletStep, falling back to OnboardingScreen.LOCK. It builds an AuthComponent for that step,
 * keyed on the entry id, wires two h2_2.b callbacks and renders everything inside
 * ThemeKt.AppTheme. toNavRoute classifies a route with isFlowRoute and isSimpleRoute, and toRoute
 * maps an onboarding step back to its route singleton. RetryRepairContent and StartupLoading are
 * standalone screens, and StartupLoading reuses the static startupLoadingContent.
 */
package app.dispatch4;


import app.navigation.BaseDestination;
import app.assets.AccountProfile;
import app.assets.Action;
import app.assets.AlertRepository;
import app.assets.Allowlist;
import app.assets.GoldAsset;
import app.assets.AssetDetail;
import app.assets.AssetEntry;
import app.assets.AssetsHome;
import app.assets.BalanceRequest;
import app.assets.BatchApi;
import app.assets.BatchRecord;
import app.assets.CallDecoder;
import app.assets.CancelWithdrawCall;
import app.assets.Cancelled;
import app.assets.ChainConfig;
import app.assets.ChainFamily;
import app.assets.ChainInfoSerializer;
import app.assets.ChoicesState;
import app.assets.CommitState;
import app.assets.ControllerState;
import app.assets.EmptyState;
import app.assets.Idle;
import app.assets.InvoiceStatus;
import app.assets.Loading;
import app.assets.NavCommand;
import app.assets.Pending;
import app.assets.QuoteState;
import app.assets.Refresh;
import app.assets.Refreshing;
import app.assets.RequestWithdrawCall;
import app.assets.Reset;
import app.assets.Retry;
import app.assets.SendResultState;
import app.assets.Stale;
import app.assets.TradeStyle;
import app.assets.UploadState;

import app.convert.ScopedCallback;

import Y.x0_2;

import app.payment.ActionLambda;

import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.measurement.h2_2;

import app.navigation.BatchDoneRoute;
import app.navigation.BatchReviewRoute;
import app.navigation.BatchRoute;
import app.navigation.BondRoute;
import app.navigation.BooksRoute;
import app.navigation.BuyRoute;
import app.navigation.CustomerPayRoute;
import app.navigation.GiftBrandsRoute;
import app.navigation.GiftCardRoute;
import app.navigation.GiftClaimRoute;
import app.navigation.GiftCodeRoute;
import app.navigation.GiftMineRoute;
import app.navigation.GiftRoute;
import app.navigation.GoldInvRoute;
import app.navigation.InvoicePaidRoute;
import app.navigation.InvoiceRoute;
import app.navigation.LookupRoute;
import app.navigation.MenuBuilderRoute;
import app.navigation.MyBuysRoute;
import app.navigation.OrderChatRoute;
import app.navigation.OrderDisputeRoute;
import app.navigation.OrderPlacedEvent;
import app.navigation.OrderReceivedEvent;
import app.navigation.OrderRoute;
import app.navigation.OrdersRoute;
import app.navigation.PayLinksRoute;
import app.navigation.PayRoute;
import app.navigation.PersonalHandleRoute;
import app.navigation.PrinterRoute;
import app.navigation.RasteProductRoute;
import app.navigation.RasteReviewRoute;
import app.navigation.RasteRoute;
import app.navigation.ReceiptRoute;
import app.navigation.ReferralRoute;
import app.navigation.RequestQrRoute;
import app.navigation.RequestRoute;
import app.navigation.Route;
import app.navigation.ProductRoute;
import app.navigation.SearchRoute;
import app.navigation.SellerJoinRoute;
import app.navigation.StakingRoute;
import app.navigation.StoreCartRoute;
import app.navigation.StoreCreateRoute;
import app.navigation.StoreCreatedRoute;
import app.navigation.StorePageRoute;
import app.navigation.StorePublicRoute;
import app.navigation.StoreRoute;
import app.navigation.StoreTaxRoute;
import app.navigation.StoresRoute;
import app.navigation.ToolsRoute;
import app.navigation.WebLoginConfirmRoute;
import app.navigation.WebLoginRoute;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.p2p.SpecialEffectsUtil;

import app.media.AckItemRow;
import app.media.FlagResetTask;
import app.media.HostLambda;
import app.media.WalletViewModel;

import app.wallet4.ChainGroups;

import app.ui5.BidiTextKt;
import app.ui5.ButtonVariant;
import app.ui5.LabelKt;
import app.ui5.ToastState;

import u0.g0_2;
import u0.l0_2;

import app.trading.order.ComposeHelpers;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.dispatch2.AssetId;
import app.dispatch2.BridgeHome;
import app.dispatch2.BuyHome;
import app.dispatch2.BuyOrder;
import app.dispatch2.DispatchLambda;
import app.dispatch2.ExchangeAccount;
import app.dispatch2.ExchangeHome;
import app.dispatch2.ExchangeOrder;
import app.dispatch2.HistoryHome;
import app.dispatch2.ReceiveChain;
import app.dispatch2.ReceiveHome;
import app.dispatch2.ScanFor;
import app.dispatch2.SendAmount;
import app.dispatch2.SendHome;
import app.dispatch2.SendTo;
import app.dispatch2.SettingsHome;
import app.dispatch2.StakeHome;
import app.dispatch2.StepCounter;
import app.dispatch2.SwapHome;
import app.dispatch2.TransferFailed;
import app.dispatch2.TransferPending;
import app.dispatch2.TransferSuccess;
import app.dispatch2.TxDetail;
import app.dispatch2.WalletHome;
import app.dispatch2.WalletMenu;
import app.dispatch2.TransferState;
import app.effects.EffectLambda;
import app.flow5.TaskDispatcher;
import app.i18n.IntPair;
import app.locale.AppLocale;
import app.onboarding.OnboardingScreen;
import app.ui.screens2.ConfigAction;
import app.route.BackoffRoute;
import app.route.BackupDoneRoute;
import app.route.BiometricRoute;
import app.route.ChangePinRoute;
import app.route.CountryRoute;
import app.route.EducationRoute;
import app.route.StatusRoute;
import app.route.ImportFoundRoute;
import app.route.ImportRoute;
import app.route.LockRoute;
import app.route.NavigationStack;
import app.route.PhraseRoute;
import app.route.PinConfirmRoute;
import app.route.PinRoute;
import app.route.PaymentRoute;
import app.route.RevealPhraseRoute;
import app.route.RootRoute;
import app.route.AssetRoute;
import app.route.TabEvent;
import app.route.UriRoute;
import app.route.WelcomeRoute;
import app.startup.StartupRestarter;
import app.sync5.AuthComponent;
import app.sync5.AuthFlow;
import app.i18n.StringResources;
import app.theme.ThemeKt;
import app.ui.compose.ComposeLambda;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class NavigationKt {
    /**
     * Built once in the static initializer below, so every StartupLoading call passes the same
     * instance to TabLabel.
     */
    public static final C0.h_2 startupLoadingContent;

    static {
        app.ui.screens.ScreenContent contentLambda = new app.ui.screens.ScreenContent(12);
        // Wraps a ScreenContent built with 12, using false and the key 1171146790; the key is a
        // fixed constant, so it stays the same across calls.
        startupLoadingContent = new C0.h_2(contentLambda, false, 1171146790);
    }

    /**
     * Screen shown for a set of problem ids, with two stages driven by one remembered boolean. If
     * the set contains "device.id" the device texts are used; otherwise the entries are looked up
     * as networks, and their chain names may be listed. The first stage offers a danger button
     * that moves to the second stage and a retry button that calls function0 directly. The second
     * stage offers a danger button that hands function1, the device flag and the set to
     * ConfigAction, and a secondary button built with StateUpdater 1.
     */
    public static final void RetryRepairContent(Set set, L8.a_2 function0, L8.c_2 function1, androidx.compose.runtime.Composer composer, int i) {
        M8.l_2.e("onRetry", function0);
        M8.l_2.e("onRepair", function1);
        composer.Y(-268500988);
        // Each argument gets its own bit field: 4 or 2 for set, 32 or 16 for function0 and 256 or
        // 128 for function1. For example, if all three composer.i checks return false, the fields
        // add up to 2|16|128 = 146.
        int i2 = i | (composer.i(set) ? 4 : 2) | (composer.i(function0) ? 32 : 16) | (composer.i(function1) ? 256 : 128);
        // 0x93 is 147, which is 146 plus bit 0. With the example value 146 and bit 0 of i clear,
        // i2 & 0x93 equals 146, so the second argument is false. Any field set to its higher
        // value, or bit 0 of i, makes it true.
        if (composer.O(i2 & 1, (i2 & 0x93) != 146)) {
            boolean zChanged = composer.g(set);
            Object objRememberedValue = composer.L();
            u0.P_2 empty = u0.k_2.a;
            // Keyed on set: when composer.g(set) reports true, the boolean is rebuilt as false, so
            // a new problem set starts again at the first stage.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = u0.b_2.w(Boolean.FALSE);
                composer.h0(objRememberedValue);
            }
            // true once the user asked to repair and the confirmation is shown
            u0.U_2 mutableState = (u0.U_2) objRememberedValue;
            // The locale is read here only to build the ScopedCallback that formats each chain
            // label below.
            AppLocale appLocale = (AppLocale) composer.k(WTypographyTheme.LocalWLocale);
            Iterable iterable = (Iterable) set;
            ArrayList chains = new ArrayList<>();
            // Each entry is cast to String while iterating, so the set must hold only strings.
            // "device.id" is also looked up here like any other entry.
            for (String network : (Iterable<String>) iterable) {
                // The lookup key is derived from the entry and the literal "money.network." before
                // it is read from the shared ChainGroups.groups map.
                List group = (List) ((Map) ChainGroups.groups).get(V8.o_2.K0(network, "money.network."));
                if (group == null) {
                    // An entry with no group falls back to w8.s_2.U rather than passing null on to
                    // addAll.
                    group = w8.s_2.U;
                }
                // Groups are appended in the set's iteration order into a plain ArrayList. If two
                // networks share a chain, that chain's name appears twice.
                kotlin.collections.CollectionsKt.addAll(chains, group);
            }
            boolean zChanged2 = composer.i(appLocale);
            Object objRememberedValue2 = composer.L();
            // Rebuilt only when the locale changes or the slot holds the empty marker, so the
            // label callback follows the current AppLocale.
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ScopedCallback(appLocale, 1);
                composer.h0(objRememberedValue2);
            }
            // Combines the chain entries with the " · " string, formatting each through the
            // remembered ScopedCallback. If no chains were collected, the result has length 0 and
            // the chain line below is skipped.
            String strJoinToString = w8.l_2.H0(chains, " \u00b7 ", null, null, (L8.c_2) objRememberedValue2, 30);
            WColors wColors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            G0.m_2 companion = G0.m_2.U;
            x0_2 scrollState = E.g_2.S(composer);
            // The whole column scrolls using the scroll state from E.g_2.S and uses 24 as its
            // padding value.
            G0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(E.g_2.U(androidx.compose.foundation.layout.a_2.c, scrollState,
                    true), 24);
            G0.f_2 start = G0.c_2.h0;
            f0.N_2 top = f0.j.a;
            f0.w_2 measurePolicy = f0.v_2.a(f0.j.i(16, G0.c_2.e0), start, composer, 54);
            int compoundKeyHash = composer.P;
            g0_2 currentGroup = composer.m();
            G0.p_2 materializedModifier = G0.a_2.c(modifier, composer);
            e1.k_2.S.getClass();
            e1.i_2 nodeFactory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, measurePolicy, composer);
            u0.b_2.C(e1.j.e, currentGroup, composer);
            e1.h_2 setCompoundKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), compoundKeyHash)) {
                U2.a_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            u0.b_2.C(e1.j.d, materializedModifier, composer);
            // This one flag picks every text on the screen: the headline pair, the button labels,
            // the confirmation text and the argument handed to ConfigAction.
            boolean zContains = set.contains("device.id");
            WColorRole colorRole = WColorRole.DA;
            if (zContains) {
                composer.X(-1770170936);
                // Device variant: resources 2193 and 2194, shown with the warning icon and the DA
                // color role.
                AckItemRow.EmptyState(IconName.Warning, colorRole, StringResources.format(new IntPair(2193, 0), new Object[0]),
                        StringResources.format(new IntPair(2194, 0), new Object[0]), null, null, null, null, composer, 54, 240);
                composer.p(false);
            } else {
                composer.X(-1770167612);
                // Network variant: resources 2187 and 2188, with the same icon and color role.
                AckItemRow.EmptyState(IconName.Warning, colorRole, StringResources.format(new IntPair(2187, 0), new Object[0]),
                        StringResources.format(new IntPair(2188, 0), new Object[0]), null, null, null, null, composer, 54, 240);
                composer.p(false);
            }
            // The chain line is shown only for network problems, not the device variant, and only
            // when at least one chain label exists. BidiTextKt.wrapLtrIsolateForLocale wraps the joined text so
            // its direction does not leak into the surrounding message.
            if (!zContains && strJoinToString.length() > 0) {
                BidiTextKt.BidiText(StringResources.format(SpecialEffectsUtil.startGroupResource(composer, -1770163446, 2189, 1), new Object[]{BidiTextKt.wrapLtrIsolateForLocale(strJoinToString)}), ((WType) composer.k(WTypographyTheme.LocalWType)).body,
                        null, 0L, new A1.k_2(3), 0, 0, composer, 0, 108);
            } else {
                // Each branch here ends in the single composer.p(false) that follows. The if
                // branch passes its key -1770163446 to startGroupResource, and this branch calls
                // composer.X itself, so both sides must stay in step with that shared call.
                composer.X(956550004);
            }
            composer.p(false);
            // All four buttons share this one modifier, built from the 1.0F fraction and the 360
            // value, so they line up with each other.
            G0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.e(companion, 1.0F),
                    0.0F, 360, 1);
            // Reading the state here means that a change to it redraws this composable, switching
            // between the two stages.
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            ButtonVariant buttonVariant = ButtonVariant.Secondary;
            ButtonVariant buttonVariant2 = ButtonVariant.Danger;
            // First stage: the danger button built with StateUpdater 0 comes first, followed by
            // the retry button.
            if (!zBooleanValue) {
                composer.X(959698147);
                // The danger label is resource 2195 in the device variant and 2190 in the network
                // variant.
                String str = StringResources.format(zContains ? new IntPair(2195, 0) : new IntPair(2190, 0), new Object[0]);
                boolean zChanged3 = composer.g(mutableState);
                Object objRememberedValue3 = composer.L();
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new StateUpdater(mutableState, 0);
                    composer.h0(objRememberedValue3);
                }
                M1_2.i(str, (L8.a_2) objRememberedValue3, buttonModifier, buttonVariant2, null, false, null, false, composer, 3456, 240);
                // Retry calls function0 directly. i2 & 0x70 forwards function0's own bit field,
                // for example 32 when composer.i(function0) was true, together with the constant
                // bits 0x6d80.
                M1_2.i(StringResources.format(new IntPair(9, 0), new Object[0]), function0, buttonModifier, buttonVariant, IconName.ArrowClockwise, false, null,
                        false, composer, i2 & 0x70 | 0x6d80, 224);
                composer.p(false);
            } else {
                // Second stage: a muted explanation, then the confirming danger button, then a
                // secondary button built with StateUpdater 1.
                composer.X(959986664);
                BidiTextKt.BidiText(StringResources.format(zContains ? new IntPair(2196, 0) : new IntPair(2191, 0), new Object[0]),
                        ((WType) composer.k(WTypographyTheme.LocalWType)).body, null, wColors.muted, new A1.k_2(3), 0, 0, composer, 0, 100);
                String str3 = StringResources.format(zContains ? new IntPair(2197, 0) : new IntPair(2192, 0), new Object[0]);
                // (i2 & 0x380) == 256 holds when function1's field took the higher value 256. Any
                // change among the state, function1, the device flag or the set rebuilds the
                // ConfigAction, so it never keeps stale captures.
                boolean zChanged4 = composer.g(mutableState) | (i2 & 0x380) == 256 | composer.h(zContains) | composer.i(set);
                Object objRememberedValue4 = composer.L();
                if (zChanged4 || objRememberedValue4 == empty) {
                    // Captures function1, the device flag, the set and the stage state, so the
                    // confirming tap receives exactly what this stage displays.
                    objRememberedValue4 = new ConfigAction(function1, zContains, set, mutableState);
                    composer.h0(objRememberedValue4);
                }
                M1_2.i(str3, (L8.a_2) objRememberedValue4, buttonModifier, buttonVariant2, null, false, null, false, composer, 3456, 240);
                // Label for the secondary button, resource 1067.
                String str4 = StringResources.format(new IntPair(1067, 0), new Object[0]);
                boolean zChanged5 = composer.g(mutableState);
                Object objRememberedValue5 = composer.L();
                if (zChanged5 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new StateUpdater(mutableState, 1);
                    composer.h0(objRememberedValue5);
                }
                M1_2.i(str4, (L8.a_2) objRememberedValue5, buttonModifier, buttonVariant, null, false, null, false, composer, 3456, 240);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.t() returns a scope, its d field gets an ActionLambda that holds the same
        // three arguments, the original i and the int 11. If no scope is returned, nothing is
        // stored.
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionLambda(set, function0, function1, i, 11);
        }
    }

    /**
     * Shows the startup placeholder: a TabLabel whose content is the shared startupLoadingContent,
     * on a modifier that carries "startup-loading" and a SemanticsMapper.
     */
    public static final void StartupLoading(androidx.compose.runtime.Composer composer, int i) {
        composer.Y(262560263);
        // With i equal to 0, both arguments are 0 and false. Any nonzero i makes the second
        // argument true.
        if (composer.O(i & 1, i != 0)) {
            G0.p_2 modifier = androidx.compose.ui.platform.a_2.a(G0.m_2.U, "startup-loading");
            Object objRememberedValue = composer.L();
            // This is checked only against the empty marker, with no key, so the SemanticsMapper
            // is built once on the first pass and reused afterwards.
            if (objRememberedValue == u0.k_2.a) {
                objRememberedValue = new SemanticsMapper(1);
                composer.h0(objRememberedValue);
            }
            LabelKt.TabLabel(null, null, m1.m_2.a(modifier, true, (L8.c_2) objRememberedValue), false, true, false, null, false, startupLoadingContent, composer, 100687872, 235);
        } else {
            composer.R();
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The StartupRestarter keeps the original i, so a later call through the scope gets
            // the same flags.
            recomposeScope.d = new StartupRestarter(i);
        }
    }

    /**
     * Root host: it builds the shared StepCounter, ToastState and AuthFlow, derives the onboarding
     * step from the current stack entry, and creates the matching AuthComponent. Two h2_2.b
     * callbacks are registered, one enabled by back-stack depth and one by authFlow's loading
     * flag. Everything then renders through AppTheme, with the settings ready state collected from
     * settingsStore.getReadyFlow().
     */
    public static final void NavGraphHost(WalletViewModel walletViewModel, NavigationStack navigationStack, androidx.compose.runtime.Composer composer, int i) {
        M8.l_2.e("graph", walletViewModel);
        composer.Y(1082995943);
        // Fields: 4 or 2 for walletViewModel and 32 or 16 for navigationStack. If both checks are
        // false, the low bits are 2|16 = 18.
        int i2 = (composer.i(walletViewModel) ? 4 : 2) | i | (composer.g(navigationStack) ? 32 : 16);
        boolean z = true;
        // 0x13 is 19, which is 18 plus bit 0. So the second argument is false only when both
        // fields are at their lower values and bit 0 of i is clear.
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            boolean zChanged = composer.g(walletViewModel);
            Object objRememberedValue = composer.L();
            u0.P_2 empty = u0.k_2.a;
            // Keyed on walletViewModel, so replacing the view model also starts a fresh
            // StepCounter.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new StepCounter();
                composer.h0(objRememberedValue);
            }
            StepCounter stepCounter = (StepCounter) objRememberedValue;
            Object objRememberedValue2 = composer.L();
            // This has no key, so one ToastState lives as long as this composable stays in place
            // and survives a change of view model.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ToastState();
                composer.h0(objRememberedValue2);
            }
            ToastState toastState = (ToastState) objRememberedValue2;
            // i2 << 3 & 0x380 moves navigationStack's field from 0x70 up to 0x380, matching its
            // position as the third argument. walletViewModel's field stays in 0xe, and 0xc00 is
            // added as a constant.
            AuthFlow authFlow = ComposeHelpers.rememberAuthFlow(walletViewModel, stepCounter, navigationStack, toastState, composer, i2 << 3 & 0x380 | (i2 & 0xe | 0xc00));
            OnboardingScreen walletStep = toWalletStep(navigationStack.current().route);
            // Routes outside onboarding map to null and fall back to LOCK. For example, a
            // PaymentRoute on top yields LOCK.
            OnboardingScreen onboardingScreen = walletStep == null ? OnboardingScreen.LOCK : walletStep;
            long id = navigationStack.current().id;
            boolean zChanged2 = composer.g(authFlow);
            // The component is keyed on the entry id as well as authFlow. Pushing a new entry with
            // a new id builds a fresh AuthComponent even when the route and step are the same.
            boolean zChanged3 = composer.f(id) | zChanged2;
            Object objRememberedValue3 = composer.L();
            if (zChanged3 || objRememberedValue3 == empty) {
                // The TaskDispatcher built with 10 receives the stack and the chosen step, so the
                // component is tied to the entry it was created for.
                objRememberedValue3 = authFlow.factory.create(onboardingScreen, new TaskDispatcher(10, navigationStack, onboardingScreen));
                composer.h0(objRememberedValue3);
            }
            AuthComponent authComponent = (AuthComponent) objRememberedValue3;
            boolean zChanged4 = composer.i(authComponent);
            Object objRememberedValue4 = composer.L();
            if (zChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new EffectLambda(4, authComponent);
                composer.h0(objRememberedValue4);
            }
            // Runs the EffectLambda against the current authComponent. Because the lambda is
            // rebuilt whenever the component changes, the effect always sees the live component.
            u0.b_2.c(authComponent, (L8.c_2) objRememberedValue4, composer);
            // Collects the settings ready flow as state, starting from 0, and passes it to the
            // themed content below.
            u0.U_2 state = u0.b_2.o(walletViewModel.settingsStore.getReadyFlow(), composer, 0);
            navigationStack.observe();
            boolean hasBackStack;
            // More than one entry means there is something below the current screen. A
            // single-entry stack disables the first callback.
            if (navigationStack.backStack.entries().size() > 1) {
                hasBackStack = true;
            } else {
                hasBackStack = false;
            }
            // The last term is true only when navigationStack's field is exactly 32, that is when
            // composer.g(navigationStack) returned true.
            boolean zChanged5 = composer.i(authComponent) | composer.i(authFlow) | composer.e(onboardingScreen.ordinal()) | ((i2 & 0x70) != 32 ? false : z);
            Object objRememberedValue5 = composer.L();
            if (zChanged5 || objRememberedValue5 == empty) {
                DispatchLambda dispatchLambda = new DispatchLambda(authComponent, authFlow, onboardingScreen, navigationStack, 19);
                composer.h0(dispatchLambda);
                objRememberedValue5 = dispatchLambda;
            }
            // The DispatchLambda receives the component, the flow, the step and the stack, and its
            // enabling flag is hasBackStack.
            h2_2.b(0, (L8.a_2) objRememberedValue5, composer, hasBackStack);
            // Despite its name, this holds authFlow.getLoading(), so the second callback is
            // enabled only while authFlow reports loading.
            boolean canNavigateBack = authFlow.getLoading();
            boolean zChanged6 = composer.i(authFlow);
            Object objRememberedValue6 = composer.L();
            if (zChanged6 || objRememberedValue6 == empty) {
                objRememberedValue6 = new FlagResetTask(authFlow, 1);
                composer.h0(objRememberedValue6);
            }
            h2_2.b(0, (L8.a_2) objRememberedValue6, composer, canNavigateBack);
            // The content lambda built with 25 receives the flow, the toast state, the component
            // and the ready state. AppTheme therefore sees the same AuthComponent that the
            // callbacks above use.
            ThemeKt.AppTheme(C0.n_2.d(79469879, new ComposeLambda(authFlow, toastState, authComponent, state, 25), composer), composer, 6);
        } else {
            composer.R();
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Stores a HostLambda holding both arguments and the original i, only when
            // composer.t() returns a scope.
            recomposeScope.d = new HostLambda(walletViewModel, navigationStack, i, 1);
        }
    }

    /**
     * Maps the 14 onboarding route singletons to their OnboardingScreen values and returns null
     * for every other route, including the TabEvent, StatusRoute and PaymentRoute kinds. The
     * routes are checked in the same order in which toRoute returns them for ordinals 0 through
     * 13. The two functions undo each other only if OnboardingScreen declares its constants in
     * that order.
     */
    public static final OnboardingScreen toWalletStep(app.route.Route route) {
        M8.l_2.e("<this>", route);
        if (route.equals(CountryRoute.INSTANCE)) {
            return OnboardingScreen.COUNTRY;
        }
        if (route.equals(WelcomeRoute.INSTANCE)) {
            return OnboardingScreen.WELCOME;
        }
        if (route.equals(EducationRoute.INSTANCE)) {
            return OnboardingScreen.EDUCATION;
        }
        if (route.equals(PhraseRoute.INSTANCE)) {
            return OnboardingScreen.PHRASE;
        }
        if (route.equals(BackupDoneRoute.INSTANCE)) {
            return OnboardingScreen.BACKUP_DONE;
        }
        if (route.equals(PinRoute.INSTANCE)) {
            return OnboardingScreen.PIN;
        }
        if (route.equals(PinConfirmRoute.INSTANCE)) {
            return OnboardingScreen.PIN_CONFIRM;
        }
        if (route.equals(BiometricRoute.INSTANCE)) {
            return OnboardingScreen.BIOMETRIC;
        }
        if (route.equals(LockRoute.INSTANCE)) {
            return OnboardingScreen.LOCK;
        }
        if (route.equals(BackoffRoute.INSTANCE)) {
            return OnboardingScreen.BACKOFF;
        }
        if (route.equals(ImportRoute.INSTANCE)) {
            return OnboardingScreen.IMPORT;
        }
        if (route.equals(ImportFoundRoute.INSTANCE)) {
            return OnboardingScreen.IMPORT_FOUND;
        }
        if (route.equals(RevealPhraseRoute.INSTANCE)) {
            return OnboardingScreen.REVEAL_PHRASE;
        }
        if (route.equals(ChangePinRoute.INSTANCE)) {
            return OnboardingScreen.CHANGE_PIN;
        }
        // null here is what makes NavGraphHost fall back to LOCK.
        return null;
    }

    /**
     * Has three outcomes. A state caught by the first condition returns true; this covers ten
     * entries, including the QuoteState, BalanceRequest and AssetDetail types. A state caught by
     * the second condition returns false. Any other state throws NoWhenBranchMatchedException, so
     * a new state kind must be added to one of the lists.
     */
    public static final boolean isSimpleRoute(SendResultState sendResultState) {
        if (!M8.l_2.a(sendResultState, AlertRepository.INSTANCE) && !M8.l_2.a(sendResultState, CallDecoder.INSTANCE) && !M8.l_2.a(sendResultState, ControllerState.INSTANCE) && !M8.l_2.a(sendResultState, BatchApi.INSTANCE)
                && !M8.l_2.a(sendResultState, Pending.INSTANCE) && !(sendResultState instanceof QuoteState) && !M8.l_2.a(sendResultState, GoldAsset.INSTANCE) && !(sendResultState instanceof BalanceRequest)
                && !M8.l_2.a(sendResultState, Allowlist.INSTANCE) && !(sendResultState instanceof AssetDetail)) {
            // Reached only when nothing in the first condition matched. A singleton or an
            // AssetEntry here returns false.
            if (!M8.l_2.a(sendResultState, Loading.INSTANCE) && !M8.l_2.a(sendResultState, CommitState.INSTANCE) && !M8.l_2.a(sendResultState, ChoicesState.INSTANCE)
                    && !(sendResultState instanceof AssetEntry) && !M8.l_2.a(sendResultState, UploadState.INSTANCE) && !M8.l_2.a(sendResultState, NavCommand.INSTANCE)
                    && !M8.l_2.a(sendResultState, Cancelled.INSTANCE) && !M8.l_2.a(sendResultState, ChainInfoSerializer.INSTANCE) && !M8.l_2.a(sendResultState, ChainFamily.INSTANCE)
                    && !M8.l_2.a(sendResultState, Idle.INSTANCE) && !M8.l_2.a(sendResultState, RequestWithdrawCall.INSTANCE) && !M8.l_2.a(sendResultState, Retry.INSTANCE)
                    && !M8.l_2.a(sendResultState, Refreshing.INSTANCE) && !M8.l_2.a(sendResultState, ChainConfig.INSTANCE) && !M8.l_2.a(sendResultState, Action.INSTANCE)
                    && !M8.l_2.a(sendResultState, Refresh.INSTANCE) && !M8.l_2.a(sendResultState, TradeStyle.INSTANCE) && !M8.l_2.a(sendResultState, InvoiceStatus.INSTANCE)
                    && !M8.l_2.a(sendResultState, AccountProfile.INSTANCE) && !M8.l_2.a(sendResultState, BatchRecord.INSTANCE) && !M8.l_2.a(sendResultState, AssetsHome.INSTANCE)
                    && !M8.l_2.a(sendResultState, CancelWithdrawCall.INSTANCE) && !M8.l_2.a(sendResultState, Reset.INSTANCE) && !M8.l_2.a(sendResultState, Stale.INSTANCE)
                    && !M8.l_2.a(sendResultState, EmptyState.INSTANCE)) {
                // Any state missing from both lists ends up here instead of quietly returning
                // false.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            return false;
        }
        return true;
    }

    /**
     * Has the same three outcomes as isSimpleRoute. Routes in the first condition, such as
     * PayRoute or any ProductRoute, return true. Routes in the second condition, such as
     * BooksRoute or any OrderRoute, return false. Anything else throws
     * NoWhenBranchMatchedException.
     */
    public static final boolean isFlowRoute(Route route) {
        if (!M8.l_2.a(route, PersonalHandleRoute.INSTANCE) && !M8.l_2.a(route, PayRoute.INSTANCE) && !M8.l_2.a(route, RequestRoute.INSTANCE) && !(route instanceof RequestQrRoute)
                && !M8.l_2.a(route, SellerJoinRoute.INSTANCE) && !(route instanceof LookupRoute) && !M8.l_2.a(route, ReferralRoute.INSTANCE) && !M8.l_2.a(route, MyBuysRoute.INSTANCE)
                && !M8.l_2.a(route, StakingRoute.INSTANCE) && !M8.l_2.a(route, StoreRoute.INSTANCE) && !M8.l_2.a(route, ToolsRoute.INSTANCE) && !M8.l_2.a(route, StoreTaxRoute.INSTANCE)
                && !M8.l_2.a(route, GoldInvRoute.INSTANCE) && !(route instanceof ProductRoute) && !M8.l_2.a(route, WebLoginRoute.INSTANCE) && !M8.l_2.a(route, StorePublicRoute.INSTANCE)
                && !M8.l_2.a(route, MenuBuilderRoute.INSTANCE) && !M8.l_2.a(route, PayLinksRoute.INSTANCE) && !M8.l_2.a(route, PrinterRoute.INSTANCE) && !M8.l_2.a(route, BuyRoute.INSTANCE)
                && !M8.l_2.a(route, StoresRoute.INSTANCE) && !(route instanceof StorePageRoute) && !M8.l_2.a(route, GiftBrandsRoute.INSTANCE) && !(route instanceof GiftCardRoute)
                && !(route instanceof GiftCodeRoute) && !M8.l_2.a(route, RasteRoute.INSTANCE) && !M8.l_2.a(route, OrdersRoute.INSTANCE) && !(route instanceof WebLoginConfirmRoute)) {
            // The second list covers OrderReceivedEvent and OrderPlacedEvent as types, so those
            // events return false here rather than throwing.
            if (!M8.l_2.a(route, BooksRoute.INSTANCE) && !M8.l_2.a(route, BatchRoute.INSTANCE) && !M8.l_2.a(route, BatchReviewRoute.INSTANCE) && !M8.l_2.a(route, BatchDoneRoute.INSTANCE)
                    && !M8.l_2.a(route, GiftRoute.INSTANCE) && !M8.l_2.a(route, GiftMineRoute.INSTANCE) && !(route instanceof GiftClaimRoute)
                    && !(route instanceof InvoiceRoute) && !(route instanceof InvoicePaidRoute) && !(route instanceof CustomerPayRoute)
                    && !(route instanceof ReceiptRoute) && !(route instanceof RasteProductRoute) && !(route instanceof RasteReviewRoute)
                    && !(route instanceof OrderRoute) && !(route instanceof OrderChatRoute) && !M8.l_2.a(route, BondRoute.INSTANCE)
                    && !M8.l_2.a(route, SearchRoute.INSTANCE) && !M8.l_2.a(route, StoreCreateRoute.INSTANCE) && !M8.l_2.a(route, StoreCartRoute.INSTANCE)
                    && !M8.l_2.a(route, StoreCreatedRoute.INSTANCE) && !(route instanceof OrderDisputeRoute) && !(route instanceof OrderReceivedEvent)
                    && !(route instanceof OrderPlacedEvent)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            return false;
        }
        return true;
    }

    // Maps a route to its navigation target; null when the route has none.
    public static final BaseDestination toNavRoute(app.route.Route route) {
        M8.l_2.e("route", route);
        // RootRoute maps to the shared PortfolioDestination.instance rather than a new object.
        if (route.equals(RootRoute.INSTANCE)) {
            return PortfolioDestination.instance;
        }
        if (route instanceof PaymentRoute) {
            PaymentRoute uriRoute = (PaymentRoute) route;
            WalletHome walletHome = WalletHome.INSTANCE;
            TransferState walletRoute = uriRoute.state;
            boolean zAreEqual = M8.l_2.a(walletRoute, walletHome);
            WalletMenu walletMenu = WalletMenu.INSTANCE;
            // Only WalletHome, any ScanFor and WalletMenu produce a WalletDestination. For
            // example, a PaymentRoute carrying a ScanFor returns a WalletDestination wrapping it.
            if (zAreEqual || walletRoute instanceof ScanFor || M8.l_2.a(walletRoute, walletMenu)) {
                M8.l_2.e("route", walletRoute);
                // Repeats the same three-way test as a requirement; a false result throws
                // IllegalArgumentException with "Failed requirement.".
                if (!walletRoute.equals(walletHome) && !(walletRoute instanceof ScanFor) && !walletRoute.equals(walletMenu)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                return new WalletDestination(walletRoute);
            }
            // The other listed states, such as SendHome or any TxDetail, skip this throw and fall
            // through to return null, so they get no navigation target. A state that is in neither
            // list throws.
            if (!(walletRoute instanceof AssetId) && !M8.l_2.a(walletRoute, ReceiveHome.INSTANCE) && !M8.l_2.a(walletRoute, SendHome.INSTANCE) && !M8.l_2.a(walletRoute, HistoryHome.INSTANCE)
                    && !(walletRoute instanceof ReceiveChain) && !M8.l_2.a(walletRoute, ExchangeHome.INSTANCE) && !(walletRoute instanceof ExchangeOrder)
                    && !M8.l_2.a(walletRoute, BuyHome.INSTANCE) && !(walletRoute instanceof BuyOrder) && !M8.l_2.a(walletRoute, SwapHome.INSTANCE)
                    && !(walletRoute instanceof ExchangeAccount) && !(walletRoute instanceof SendTo) && !(walletRoute instanceof SendAmount)
                    && !M8.l_2.a(walletRoute, StakeHome.INSTANCE) && !(walletRoute instanceof TransferPending) && !(walletRoute instanceof TransferSuccess)
                    && !(walletRoute instanceof TransferFailed) && !M8.l_2.a(walletRoute, BridgeHome.INSTANCE) && !(walletRoute instanceof TxDetail)
                    && !M8.l_2.a(walletRoute, SettingsHome.INSTANCE)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        } else if (route instanceof UriRoute) {
            // For example, a UriRoute wrapping PayRoute passes isFlowRoute and returns
            // BatchDestination(PayRoute). An inner route that isFlowRoute does not know throws
            // from inside isFlowRoute.
            Route flowRoute = ((UriRoute) route).route;
            // A UriRoute whose inner route is not a flow route returns null.
            if (isFlowRoute(flowRoute)) {
                M8.l_2.e("route", flowRoute);
                // Repeats the same test as a requirement before BatchDestination is built.
                if (!isFlowRoute(flowRoute)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                return new BatchDestination(flowRoute);
            }
        } else if (route instanceof AssetRoute) {
            // The wrapped state is first sorted by isSimpleRoute. A state outside both of its
            // lists throws there rather than returning null.
            SendResultState sendResultState = ((AssetRoute) route).route;
            // An AssetRoute whose state falls in isSimpleRoute's second list returns null.
            if (isSimpleRoute(sendResultState)) {
                M8.l_2.e("route", sendResultState);
                // Repeats the same test as a requirement before PortfolioDestination is built.
                if (!isSimpleRoute(sendResultState)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                return new PortfolioDestination(sendResultState);
            }
        } else if (route instanceof StatusRoute) {
            // Every status ordinal from 0 through 30 returns null. Any higher ordinal throws, so
            // adding a status value means extending this range.
            switch (((StatusRoute) route).status.ordinal()) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else if (!(route instanceof TabEvent) && !route.equals(CountryRoute.INSTANCE) && !route.equals(WelcomeRoute.INSTANCE) && !route.equals(EducationRoute.INSTANCE)
                && !route.equals(PhraseRoute.INSTANCE) && !route.equals(BackupDoneRoute.INSTANCE) && !route.equals(PinRoute.INSTANCE) && !route.equals(PinConfirmRoute.INSTANCE)
                && !route.equals(BiometricRoute.INSTANCE) && !route.equals(LockRoute.INSTANCE) && !route.equals(BackoffRoute.INSTANCE) && !route.equals(ImportRoute.INSTANCE)
                && !route.equals(ImportFoundRoute.INSTANCE) && !route.equals(RevealPhraseRoute.INSTANCE) && !route.equals(ChangePinRoute.INSTANCE)) {
            // Reached for a route that is none of the handled kinds: not RootRoute, PaymentRoute,
            // UriRoute, AssetRoute or StatusRoute, not a TabEvent and not one of the 14 onboarding
            // routes.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // The result is null for TabEvent, for onboarding routes, for status routes and for
        // wrapped states that have no destination.
        return null;
    }

    /**
     * Returns the route singleton for a step's ordinal, in the same order toWalletStep checks
     * them. For example, ordinal 8 gives LockRoute.INSTANCE. A null step fails on the ordinal()
     * call.
     */
    public static final app.route.Route toRoute(OnboardingScreen onboardingScreen) {
        switch (onboardingScreen.ordinal()) {
            case 0:
                return CountryRoute.INSTANCE;
            case 1:
                return WelcomeRoute.INSTANCE;
            case 2:
                return EducationRoute.INSTANCE;
            case 3:
                return PhraseRoute.INSTANCE;
            case 4:
                return BackupDoneRoute.INSTANCE;
            case 5:
                return PinRoute.INSTANCE;
            case 6:
                return PinConfirmRoute.INSTANCE;
            case 7:
                return BiometricRoute.INSTANCE;
            case 8:
                return LockRoute.INSTANCE;
            case 9:
                return BackoffRoute.INSTANCE;
            case 10:
                return ImportRoute.INSTANCE;
            case 11:
                return ImportFoundRoute.INSTANCE;
            case 12:
                return RevealPhraseRoute.INSTANCE;
            case 13:
                return ChangePinRoute.INSTANCE;
            // An ordinal above 13 throws, so every new OnboardingScreen constant needs a case
            // here.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
