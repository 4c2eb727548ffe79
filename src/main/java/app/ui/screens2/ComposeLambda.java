/*
 * Holds up to seven captured values and an integer kind. When p is called with a composer and a
 * changed value, it casts the slots back to the types that kind expects and renders one screen.
 * Most kinds pass the slots straight into one screen function, so each typed constructor must put
 * its arguments in exactly the slots its matching case reads. Kinds 2, 4, 5 and 6 carry their own
 * logic: a box with an account section and a confirm dialog, a switch on the result, a modal
 * dialog, and a ladder over the session state that picks recovery, repair, loading, main content
 * or a warning. No typed constructor sets kinds 2, 4 or 6, so only the generic constructor builds
 * them.
 */
package app.ui.screens2;

import app.convert.Appearance;
import app.convert.MoneyFlags;
import app.convert.Pending;

import app.trade.ApiResult;
import app.trade.Blocked;
import app.trade.ChainFamily;
import app.trade.EmptyResult;
import app.trade.LocaleConfig;
import app.trade.NotFoundResult;
import app.trade.RemoteError;
import app.trade.Ready;
import app.trade.TradeTab;

import app.commerce.HandleNetworkLinks;
import app.commerce.PaymentApi;
import app.commerce.ScreenState;
import app.commerce.StorePageSettings;
import app.commerce.WithdrawalPosition;

import app.p2p.SpecialEffectsUtil;

import app.media.AckItemRow;
import app.media.EpochClock;
import app.media.ViewModelAction;
import app.media.ValueContentLambda;
import app.media.WalletSetListener;
import app.media.WalletViewModel;

import app.sync2.SessionState;

import app.ui5.BannerComposablesKt;
import app.ui5.CoinIconDirectory;
import app.ui5.CoinWidgets;
import app.ui5.ComponentsKt;
import app.ui5.ImageCache;
import app.ui5.TabLabelKt;

import app.ui.compose.StateSupplier;
import app.ui.screens.StateUpdateCallback;
import app.wallet.LoadState;

import app.settings.FlowContentLambda;

import app.payment.ActionRunner;
import app.payment.BscSheet;
import app.payment.DisputeComposables;

import app.account.AccountComponent;
import app.account.P2pAccountScreen;

import app.checkout.flow.AccountDestination;
import app.checkout.flow.WalletHolder;

import app.screen.P2PFlags;

import app.components.ComponentLib;

import app.i18n.IntPair;

import app.payment2.Review;

import app.data.model.WColorRole;
import app.data.style.IconName;

import app.ui4.EmptyCopy;
import app.ui4.KycScreens;

import app.capture2.AppLocals;

import app.dispatch4.NavigationKt;

import app.ui.screens3.PaymentScreensKt;
import app.ui.screens3.ScreensKt;

import app.delivery.util.AppUtils;

import app.hash.HashBuilder;

import app.i18n.StringResources;
import app.tasks.PaySession;
import app.tasks.TaskRunner;
import app.payment3.PaymentCode;
import app.route.NavigationStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Merged composable lambda; kind selects which captured call runs.
public final class ComposeLambda implements L8.e {
    /**
     * Selects the branch of p. Values 0 to 11 each have their own case; every other value falls to
     * the default branch that shows the payment sheet, including the 12 set by the
     * WithdrawalPosition constructor.
     */
    public final int kind;
    /**
     * All kinds share these seven untyped slots, and what a slot means depends on kind. p casts
     * each slot to the type its case expects, so a slot holding the wrong type fails with
     * ClassCastException only when p runs, not when the object is built.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;

    /**
     * Generic form for any kind, and the only way to build kinds 2, 4 and 6. The caller must put
     * each value in the slot the matching case of p reads, since nothing here checks types.
     */
    public ComposeLambda(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, int kind) {
        this.kind = kind;
        this.captured0 = value0;
        this.captured1 = value1;
        this.captured2 = value2;
        this.captured3 = value3;
        this.captured4 = value4;
        this.captured5 = value5;
        this.captured6 = value6;
    }

    /**
     * Kind 0 stores its arguments in slots 0 to 6 in parameter order, the same order case 0 passes
     * them to AssetSearchScreen.
     */
    public ComposeLambda(LoadState loadState, String text, L8.c_2 onValueChange, L8.e content, L8.a_2 firstAction, L8.a_2 secondAction, L8.a_2 thirdAction, int flags) {
        this.kind = 0;
        this.captured0 = loadState;
        this.captured1 = text;
        this.captured2 = onValueChange;
        this.captured3 = content;
        this.captured4 = firstAction;
        this.captured5 = secondAction;
        this.captured6 = thirdAction;
    }

    /**
     * Kind 1 spreads the four actions over slots 4, 5, 6 and 3 and puts the value callback in slot
     * 2. Case 1 reads them back in that order, so mainContent receives the actions in parameter
     * order followed by the callback.
     */
    public ComposeLambda(Pending pending, MoneyFlags moneyFlags, L8.a_2 firstAction, L8.a_2 secondAction, L8.a_2 thirdAction, L8.a_2 fourthAction, L8.c_2 onValueChange, int flags) {
        this.kind = 1;
        this.captured0 = pending;
        this.captured1 = moneyFlags;
        this.captured4 = firstAction;
        this.captured5 = secondAction;
        this.captured6 = thirdAction;
        this.captured3 = fourthAction;
        this.captured2 = onValueChange;
    }

    /**
     * Kind 5 takes no flags argument. secondAction in slot 4 becomes the dialog's own callback in
     * case 5. Both actions go to FlowContentLambda with slot 5 first, followed by title, items,
     * review, network links and text.
     */
    public ComposeLambda(L8.a_2 secondAction, L8.a_2 dismissAction, IntPair title, ArrayList items, Review review, HandleNetworkLinks networkLinks, String text) {
        this.kind = 5;
        this.captured4 = secondAction;
        this.captured5 = dismissAction;
        this.captured0 = title;
        this.captured2 = items;
        this.captured3 = review;
        this.captured6 = networkLinks;
        this.captured1 = text;
    }

    /**
     * Kind 3 scatters the callbacks over slots 2 to 6. Case 3 reads slots 0, 1, 2, 4, 5, 3, 6,
     * which passes them to showTradeTabsScreen in this constructor's parameter order.
     */
    public ComposeLambda(ApiResult apiResult, TradeTab tabState, L8.c_2 onValueChange, L8.a_2 firstAction, L8.a_2 secondAction, L8.c_2 onSecondValueChange, L8.c_2 onThirdValueChange, int flags) {
        this.kind = 3;
        this.captured0 = apiResult;
        this.captured1 = tabState;
        this.captured2 = onValueChange;
        this.captured4 = firstAction;
        this.captured5 = secondAction;
        this.captured3 = onSecondValueChange;
        this.captured6 = onThirdValueChange;
    }

    /**
     * Kind 8 puts the first three actions in slots 4 to 6 and the rest in slots 1 to 3. Case 8
     * reads 4, 5, 6 before 1, 2, 3, so ShowPaymentSummary gets the six actions in parameter order.
     */
    public ComposeLambda(ScreenState screenState, L8.a_2 firstAction, L8.a_2 secondAction, L8.a_2 thirdAction, L8.a_2 fourthAction, L8.a_2 fifthAction, L8.a_2 sixthAction, int flags) {
        this.kind = 8;
        this.captured0 = screenState;
        this.captured4 = firstAction;
        this.captured5 = secondAction;
        this.captured6 = thirdAction;
        this.captured1 = fourthAction;
        this.captured2 = fifthAction;
        this.captured3 = sixthAction;
    }

    /**
     * Kind 11 keeps onValueChange in slot 2 between the first and second actions. Case 11 reads 4,
     * 2, 5, 6, 1, 3, so StoreHomeScreen sees the arguments in this constructor's order.
     */
    public ComposeLambda(ScreenState screenState, L8.a_2 firstAction, L8.c_2 onValueChange, L8.a_2 secondAction, L8.a_2 thirdAction, L8.a_2 fourthAction, L8.a_2 fifthAction, int flags) {
        this.kind = 11;
        this.captured0 = screenState;
        this.captured4 = firstAction;
        this.captured2 = onValueChange;
        this.captured5 = secondAction;
        this.captured6 = thirdAction;
        this.captured1 = fourthAction;
        this.captured3 = fifthAction;
    }

    /**
     * Kind 9 keeps the settings in slot 1 and the second value callback in slot 3. Case 9 reads 0,
     * 1, 2, 4, 3, 5, 6, which restores the parameter order for showFormEditor.
     */
    public ComposeLambda(ScreenState screenState, StorePageSettings settings, L8.c_2 onValueChange, L8.a_2 firstAction, L8.c_2 onSecondValueChange, L8.a_2 secondAction, L8.a_2 thirdAction, int flags) {
        this.kind = 9;
        this.captured0 = screenState;
        this.captured1 = settings;
        this.captured2 = onValueChange;
        this.captured4 = firstAction;
        this.captured3 = onSecondValueChange;
        this.captured5 = secondAction;
        this.captured6 = thirdAction;
    }

    /**
     * Kind 12 has no case of its own and is handled by the default branch. That branch reads slots
     * 0, 1, 3, 6, 2, 4, 5, giving ShowPaymentSheet the arguments in this constructor's order.
     */
    public ComposeLambda(WithdrawalPosition position, PaymentApi paymentApi, PaySession quoteContext, TaskRunner tradeOptions, L8.c_2 onValueChange, L8.a_2 firstAction, L8.a_2 secondAction, int flags) {
        this.kind = 12;
        this.captured0 = position;
        this.captured1 = paymentApi;
        this.captured3 = quoteContext;
        this.captured6 = tradeOptions;
        this.captured2 = onValueChange;
        this.captured4 = firstAction;
        this.captured5 = secondAction;
    }

    /**
     * Kind 10 stores the payment code in slot 0 and the text in slot 1. Case 10 reads slot 1
     * first, so PaymentCodeScreen receives text, callback, code and then the four actions in
     * parameter order.
     */
    public ComposeLambda(String text, L8.c_2 onValueChange, PaymentCode paymentCode, L8.a_2 firstAction, L8.a_2 secondAction, L8.a_2 thirdAction, L8.a_2 fourthAction, int flags) {
        this.kind = 10;
        this.captured1 = text;
        this.captured2 = onValueChange;
        this.captured0 = paymentCode;
        this.captured4 = firstAction;
        this.captured5 = secondAction;
        this.captured6 = thirdAction;
        this.captured3 = fourthAction;
    }

    /**
     * Kind 7 swaps the first two texts into slots 1 and 0 and stores the action in slot 4 and the
     * fifth text in slot 5. Case 7 undoes both swaps when calling ToggleSettingRow.
     */
    public ComposeLambda(String firstText, String secondText, String thirdText, String fourthText, String fifthText, L8.a_2 action, G0.m_2 modifier, int flags) {
        this.kind = 7;
        this.captured1 = firstText;
        this.captured0 = secondText;
        this.captured2 = thirdText;
        this.captured3 = fourthText;
        this.captured5 = fifthText;
        this.captured4 = action;
        this.captured6 = modifier;
    }

    /**
     * Runs the branch for kind, with the first argument as the composer. Every branch casts the
     * second argument to Number, so a non-numeric value fails before anything is rendered.
     */
    @Override
    public final Object p(Object composerObject, Object changedObject) {
        G0.p_2 modifier;
        androidx.compose.runtime.Composer composer;
        boolean changed;
        Object remembered;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                // As in the other forwarding cases, the screen gets u0.b_2.F(1) as its final
                // argument rather than the incoming changed value.
                int i = u0.b_2.F(1);
                WalletScreens.AssetSearchScreen((LoadState) this.captured0, (String) this.captured1, (L8.c_2) this.captured2, (L8.e) this.captured3, (L8.a_2) this.captured4, (L8.a_2) this.captured5, (L8.a_2) this.captured6, composer2, i);
                break;
            case 1:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                int i2 = u0.b_2.F(1);
                app.settings.WalletScreens.mainContent((Pending) this.captured0, (MoneyFlags) this.captured1, (L8.a_2) this.captured4, (L8.a_2) this.captured5, (L8.a_2) this.captured6, (L8.a_2) this.captured3, (L8.c_2) this.captured2, composer3, i2);
                break;
            case 2:
                androidx.compose.runtime.Composer boxComposer = (androidx.compose.runtime.Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // The gate receives bit 0 of the changed value and whether its low two bits differ
                // from 2. For example, 2 gives (0, false) and 3 gives (1, true). When the gate
                // returns false, R is called and the box is skipped.
                if (boxComposer.O(intValue & 1, (intValue & 3) != 2)) {
                    c1.O_2 measurePolicy = f0.p_2.d(G0.c_2.U, false);
                    composer = boxComposer;
                    // i3 is read from P before the node is set up, so that the value later read
                    // back from the composer can be compared against it.
                    int i3 = composer.P;
                    u0.g0_2 localMap = composer.m();
                    G0.p_2 materialized = G0.a_2.c(G0.m_2.U, composer);
                    e1.k_2.S.getClass();
                    e1.i_2 constructorLambda = e1.j.b;
                    composer.a0();
                    // The composer's O flag chooses between l and k0 here. It is checked again
                    // below to force the hash write whenever it is set.
                    if (composer.O) {
                        composer.l(constructorLambda);
                    } else {
                        composer.k0();
                    }
                    u0.b_2.C(e1.j.f, measurePolicy, composer);
                    u0.b_2.C(e1.j.e, localMap, composer);
                    e1.h_2 nodeSetter = e1.j.g;
                    // applyCompositeKeyHash runs when the O flag is set or when the value read
                    // back differs from i3, for example a stored 41 against an i3 of 42.
                    if (composer.O || !M8.l_2.a(composer.L(), Integer.valueOf(i3))) {
                        HashBuilder.applyCompositeKeyHash(i3, composer, i3, nodeSetter);
                    }
                    u0.b_2.C(e1.j.d, materialized, composer);
                    // Slot mapping for kind 2: 0 account component, 1 locale config, 2 account
                    // screen whose clock supplies the timestamp, 3 P2P flags, 4 value callback, 5
                    // state holding the BscSheet, 6 state holding the wallet holder.
                    AccountDestination destination = ((AccountComponent) this.captured0).state;
                    WalletHolder walletHolder = (WalletHolder) ((u0.U_2) this.captured6).getValue();
                    long longValue = ((Number) ((EpochClock) ((P2pAccountScreen) this.captured2).deps.clock).invoke()).longValue();
                    P2PFlags p2PFlags = (P2PFlags) this.captured3;
                    boolean isKycOnly = p2PFlags.isKycOnly();
                    L8.c_2 valueCallback = (L8.c_2) (M8.j) this.captured4;
                    u0.U_2 mutableState = (u0.U_2) this.captured5;
                    // The update callback bound to the sheet state is rebuilt only when that state
                    // object changes or the value read back equals u0.k_2.a. Otherwise Section
                    // receives the same callback instance as on the previous pass.
                    changed = composer.g(mutableState);
                    remembered = composer.L();
                    if (changed || remembered == u0.k_2.a) {
                        StateUpdateCallback stateUpdateCallback = new StateUpdateCallback(mutableState, 12);
                        composer.h0(stateUpdateCallback);
                        remembered = stateUpdateCallback;
                    }
                    Set set = AccountDestination.allowedRoutes;
                    ComponentLib.Section(destination, walletHolder, (LocaleConfig) this.captured1, longValue, isKycOnly, p2PFlags.bsc, valueCallback, (L8.c_2) remembered, composer, 0);
                    // The confirm dialog reads the same state that Section's callback was built
                    // over. Its second argument is a StateSupplier over that state, with variant
                    // 14, kept by the same rebuild rule.
                    BscSheet bscSheet = (BscSheet) mutableState.getValue();
                    changed = composer.g(mutableState);
                    remembered = composer.L();
                    if (changed || remembered == u0.k_2.a) {
                        StateSupplier stateSupplier = new StateSupplier(mutableState, 14);
                        composer.h0(stateSupplier);
                        remembered = stateSupplier;
                    }
                    DisputeComposables.ConfirmDialog(bscSheet, (L8.a_2) remembered, composer, 6);
                    // Runs after both children are emitted and pairs with the a0 call above, on
                    // the rendering path only.
                    composer.p(true);
                } else {
                    boxComposer.R();
                }
                break;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                int i4 = u0.b_2.F(1);
                DisputeComposables.showTradeTabsScreen((ApiResult) this.captured0, (TradeTab) this.captured1, (L8.c_2) this.captured2, (L8.a_2) this.captured4, (L8.a_2) this.captured5, (L8.c_2) this.captured3, (L8.c_2) this.captured6, composer4, i4);
                break;
            case 4:
                androidx.compose.runtime.Composer stateComposer = (androidx.compose.runtime.Composer) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                // Same gate arithmetic as kind 2. Slot mapping for kind 4: 0 nullable C0.h_2
                // value, 1 result, 2 item list, 3 empty copy, 4 optional action, 5 action shared
                // by the not-found and blocked branches, 6 chain-family action.
                if (stateComposer.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // A null slot 0 makes the base modifier go through a_2.o with 16; otherwise
                    // plain G0.m_2.U is used.
                    if (((C0.h_2) this.captured0) == null) {
                        modifier = androidx.compose.foundation.layout.a_2.o(G0.m_2.U, 16, 0.0f, 2);
                    } else {
                        modifier = G0.m_2.U;
                    }
                    G0.p_2 modifier2 = modifier;
                    ApiResult apiResult = (ApiResult) this.captured1;
                    // Singleton results are matched with M8.l_2.a against their INSTANCE, while
                    // Blocked and Ready carry data and are matched with instanceof. Each branch
                    // opens with its own X key and closes with p(false).
                    if (M8.l_2.a(apiResult, RemoteError.INSTANCE)) {
                        stateComposer.X(848872491);
                        G0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier2, 0.0f, 4, 1);
                        AckItemRow.ItemList((List) this.captured2, paddedModifier, stateComposer, 0, 0);
                        stateComposer.p(false);
                    } else if (M8.l_2.a(apiResult, EmptyResult.INSTANCE)) {
                        stateComposer.X(848875362);
                        EmptyCopy emptyCopy = (EmptyCopy) this.captured3;
                        IconName iconName = emptyCopy.icon;
                        WColorRole colorRole = WColorRole.MU;
                        // The action label is passed only when the callback is non-null, but the
                        // action icon is passed either way. So an EmptyCopy that has an action but
                        // no callback shows no label.
                        L8.a_2 actionCallback = (L8.a_2) this.captured4;
                        AckItemRow.EmptyState(iconName, colorRole, emptyCopy.title, emptyCopy.body, modifier2, actionCallback != null ? emptyCopy.action : null, emptyCopy.actionIcon, actionCallback, stateComposer, 48, 0);
                        stateComposer.p(false);
                    } else if (M8.l_2.a(apiResult, NotFoundResult.INSTANCE)) {
                        stateComposer.X(848882740);
                        CoinWidgets.NotFoundContent((L8.a_2) this.captured5, modifier2, stateComposer, 0, 0);
                        stateComposer.p(false);
                    } else if (apiResult instanceof Blocked) {
                        stateComposer.X(848884898);
                        // The block is cast to app.trade.DealResult, so a Blocked holding any
                        // other type fails here. This branch shares the slot 5 action with
                        // NotFoundContent.
                        KycScreens.ErrorContent((app.trade.DealResult) ((Blocked) apiResult).block, (L8.a_2) this.captured5, modifier2, stateComposer, 0, 0);
                        stateComposer.p(false);
                    } else if (M8.l_2.a(apiResult, ChainFamily.INSTANCE)) {
                        stateComposer.X(848887479);
                        CoinWidgets.ChainFamilyContent((L8.a_2) this.captured6, modifier2, stateComposer, 0, 0);
                        stateComposer.p(false);
                    } else if (apiResult instanceof Ready) {
                        // Ready emits nothing between its X and p calls.
                        stateComposer.X(848889629);
                        stateComposer.p(false);
                    } else {
                        // Any result outside the six checked cases ends in the exception returned
                        // by markFlag, so this branch never reaches the return.
                        throw SpecialEffectsUtil.markFlag(848871419, stateComposer, false);
                    }
                } else {
                    stateComposer.R();
                }
                break;
            case 5:
                androidx.compose.runtime.Composer layoutComposer = (androidx.compose.runtime.Composer) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                // Same gate and node set-up as kind 2, but the node is materialized from
                // androidx.compose.foundation.layout.a_2.c instead of G0.m_2.U.
                if (layoutComposer.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    c1.O_2 measurePolicy2 = f0.p_2.d(G0.c_2.U, false);
                    int i5 = layoutComposer.P;
                    u0.g0_2 localMap2 = layoutComposer.m();
                    G0.p_2 materialized2 = G0.a_2.c(androidx.compose.foundation.layout.a_2.c, layoutComposer);
                    e1.k_2.S.getClass();
                    e1.i_2 constructorLambda2 = e1.j.b;
                    layoutComposer.a0();
                    if (layoutComposer.O) {
                        layoutComposer.l(constructorLambda2);
                    } else {
                        layoutComposer.k0();
                    }
                    u0.b_2.C(e1.j.f, measurePolicy2, layoutComposer);
                    u0.b_2.C(e1.j.e, localMap2, layoutComposer);
                    e1.h_2 nodeSetter2 = e1.j.g;
                    if (layoutComposer.O || !M8.l_2.a(layoutComposer.L(), Integer.valueOf(i5))) {
                        HashBuilder.applyCompositeKeyHash(i5, layoutComposer, i5, nodeSetter2);
                    }
                    u0.b_2.C(e1.j.d, materialized2, layoutComposer);
                    // Slot 4 is both the dialog's own callback and the second argument of
                    // FlowContentLambda, which receives slot 5 first.
                    ComponentsKt.ModalDialog(androidx.compose.foundation.layout.b_2.a, true, (L8.a_2) this.captured4, C0.n_2.d(-864768109, new FlowContentLambda((L8.a_2) this.captured5, (L8.a_2) this.captured4, (IntPair) this.captured0, (ArrayList) this.captured2, (Review) this.captured3, (HandleNetworkLinks) this.captured6, (String) this.captured1), layoutComposer), layoutComposer, 3126);
                    layoutComposer.p(true);
                    break;
                } else {
                    layoutComposer.R();
                    break;
                }
            case 6:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                // Slot mapping for kind 6: 0 session state (may be null), 1 wallet view model, 2
                // set for the repair screen, 3 coroutine scope, 4 Boolean state, 5 state holding a
                // navigation stack, 6 state holding the appearance. The tests below form an
                // ordered ladder, and the first one that matches decides what is shown.
                if (composer5.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Object empty = u0.k_2.a;
                    u0.Q0_2 state = (u0.U_2) this.captured4;
                    // Recovery needs all three: flag true, a non-null stack and RecoveryRequired.
                    // With RecoveryRequired but a null stack, or with the flag false, no later
                    // test matches, so the warning at the end is shown.
                    if (((Boolean) state.getValue()).booleanValue() && ((NavigationStack) ((u0.U_2) this.captured5).getValue()) != null && ((SessionState) this.captured0) == SessionState.RecoveryRequired) {
                        composer5.X(891616541);
                        u0.b_2.a(AppLocals.typography.a(((WalletViewModel) this.captured1).securityState), C0.n_2.d(553970929, new ValueContentLambda((WalletViewModel) this.captured1, (u0.U_2) this.captured5, 0), composer5), composer5, 56);
                        composer5.p(false);
                    } else {
                        // Each failed test still emits an X and p(false) pair with the shared key
                        // 876463276 before the next test. So an outcome deeper in the ladder
                        // passes through one such pair per branch skipped.
                        composer5.X(876463276);
                        composer5.p(false);
                        if (((Boolean) state.getValue()).booleanValue() && ((SessionState) this.captured0) == SessionState.PreferenceRepairRequired) {
                            composer5.X(892094220);
                            // Both repair callbacks depend only on the view model. They are
                            // rebuilt only when it changes or the value read back equals u0.k_2.a;
                            // otherwise the earlier objects are reused.
                            changed = composer5.i((WalletViewModel) this.captured1);
                            remembered = composer5.L();
                            if (changed || remembered == empty) {
                                ViewModelAction viewModelAction = new ViewModelAction((WalletViewModel) this.captured1, 6);
                                composer5.h0(viewModelAction);
                                remembered = viewModelAction;
                            }
                            L8.a_2 actionCallback2 = (L8.a_2) remembered;
                            changed = composer5.i((WalletViewModel) this.captured1);
                            remembered = composer5.L();
                            if (changed || remembered == empty) {
                                WalletSetListener walletSetListener = new WalletSetListener((WalletViewModel) this.captured1, 0);
                                composer5.h0(walletSetListener);
                                remembered = walletSetListener;
                            }
                            L8.c_2 valueCallback2 = (L8.c_2) remembered;
                            NavigationKt.RetryRepairContent((Set) this.captured2, actionCallback2, valueCallback2, composer5, 0);
                            composer5.p(false);
                        } else {
                            composer5.X(876463276);
                            composer5.p(false);
                            // Loading shows for Pending or Loading whatever the flag is, and for a
                            // null session only while the flag is false. A null session with the
                            // flag true falls through to the main content.
                            if (((SessionState) this.captured0) == SessionState.Pending || ((SessionState) this.captured0) == SessionState.Loading || (((SessionState) this.captured0) == null && !((Boolean) state.getValue()).booleanValue())) {
                                composer5.X(892611207);
                                NavigationKt.StartupLoading(composer5, 0);
                                composer5.p(false);
                            } else {
                                composer5.X(876463276);
                                composer5.p(false);
                                // Main content needs the flag true and a session that is null or
                                // Ready. For example, Ready with the flag false skips this branch
                                // and ends at the warning.
                                if (((Boolean) state.getValue()).booleanValue() && (((SessionState) this.captured0) == null || ((SessionState) this.captured0) == SessionState.Ready)) {
                                    composer5.X(876463276);
                                    composer5.p(false);
                                    u0.R0_2 h1 = f1.k0_2.h;
                                    // The density from h1 is rewrapped only when the density
                                    // object changes, the selected text size's ordinal changes, or
                                    // nothing usable was read back.
                                    B1.c_2 density = (B1.c_2) composer5.k(h1);
                                    changed = composer5.g(density);
                                    boolean densityChanged = composer5.e(((Appearance) ((u0.U_2) this.captured6).getValue()).textSize.ordinal()) | changed;
                                    Object rememberedDensity = composer5.L();
                                    if (densityChanged || rememberedDensity == empty) {
                                        float densityValue = density.b();
                                        // The second value is density.i0() times the text size's
                                        // scale, and the first is copied unchanged from b(). For
                                        // example, an i0 of 2.0 with a scale of 1.25 gives 2.5.
                                        float fontScale = density.i0() * ((Appearance) ((u0.U_2) this.captured6).getValue()).textSize.scale;
                                        Object densityValues = new B1.d_2(densityValue, fontScale);
                                        composer5.h0(densityValues);
                                        rememberedDensity = densityValues;
                                    }
                                    B1.c_2 density2 = (B1.c_2) rememberedDensity;
                                    // enabledFlow and initialState each pass through u0.b_2.o. The
                                    // getValue calls on the results supply the server-down flag
                                    // and the icon directory below.
                                    u0.Q0_2 enabledState = u0.b_2.o(((WalletViewModel) this.captured1).enabledFlow, composer5, 0);
                                    u0.Q0_2 directoryState = u0.b_2.o((c9.j0_2) ((WalletViewModel) this.captured1).initialState, composer5, 0);
                                    // The image cache is taken from lazyScreen once per view model
                                    // and reused while the same view model is passed in.
                                    changed = composer5.g((WalletViewModel) this.captured1);
                                    Object rememberedCache = composer5.L();
                                    if (changed || rememberedCache == empty) {
                                        ImageCache imageCache = (ImageCache) ((WalletViewModel) this.captured1).lazyScreen.getValue();
                                        composer5.h0(imageCache);
                                        rememberedCache = imageCache;
                                    }
                                    // The array is sized for exactly the six pairs assigned below.
                                    // They pair typography with securityState, h1 with the
                                    // rewrapped density, smallStyle with the image cache,
                                    // serverDownFlag with the enabled flag, LocalBannerHost with
                                    // the settings editor, and largeStyle with the icon directory.
                                    u0.k0_2[] providedValueArr = new u0.k0_2[6];
                                    providedValueArr[0] = AppLocals.typography.a(((WalletViewModel) this.captured1).securityState);
                                    providedValueArr[1] = h1.a(density2);
                                    providedValueArr[2] = TabLabelKt.smallStyle.a((ImageCache) rememberedCache);
                                    u0.x_2 errorFactory = CoinWidgets.serverDownFlag;
                                    Object valueOf = Boolean.valueOf(((Boolean) enabledState.getValue()).booleanValue());
                                    providedValueArr[3] = errorFactory.a(valueOf);
                                    providedValueArr[4] = BannerComposablesKt.LocalBannerHost.a(((WalletViewModel) this.captured1).settingsStore.editor);
                                    providedValueArr[5] = TabLabelKt.largeStyle.a((CoinIconDirectory) directoryState.getValue());
                                    u0.b_2.b(providedValueArr, C0.n_2.d(-1139191146, new ValueContentLambda((WalletViewModel) this.captured1, (u0.U_2) this.captured5, 1), composer5), composer5, 56);
                                } else {
                                    // The title and message come from fixed resource pairs, and
                                    // the title pair is obtained through rememberIntPair with key
                                    // 892849814.
                                    String title = StringResources.stringResource(SpecialEffectsUtil.rememberIntPair(composer5, 892849814, 28, 0), new Object[0]);
                                    String message = StringResources.stringResource(new IntPair(9, 0), new Object[0]);
                                    changed = composer5.i((WalletViewModel) this.captured1);
                                    // The non-short-circuit | makes both i checks run on every
                                    // pass. The ActionRunner (variant 23) is rebuilt when either
                                    // the view model or the scope changes.
                                    boolean i6 = changed | composer5.i((kotlinx.coroutines.CoroutineScope) this.captured3);
                                    remembered = composer5.L();
                                    if (i6 || remembered == empty) {
                                        ActionRunner actionRunner = new ActionRunner(23, (WalletViewModel) this.captured1, (kotlinx.coroutines.CoroutineScope) this.captured3);
                                        composer5.h0(actionRunner);
                                        remembered = actionRunner;
                                    }
                                    AckItemRow.WarningMessage(title, message, (L8.a_2) remembered, null, IconName.Warning, composer5, 24576);
                                    composer5.p(false);
                                }
                            }
                        }
                    }
                } else {
                    // Reached when the gate returns false, which skips the whole ladder.
                    composer5.R();
                }
                break;
            case 7:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                int i7 = u0.b_2.F(1);
                // ToggleSettingRow takes one extra fixed 0 after the u0.b_2.F(1) argument.
                AppUtils.ToggleSettingRow((String) this.captured1, (String) this.captured0, (String) this.captured2, (String) this.captured3, (String) this.captured5, (L8.a_2) this.captured4, (G0.m_2) this.captured6, composer6, i7, 0);
                break;
            case 8:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                int i8 = u0.b_2.F(1);
                ScreensKt.ShowPaymentSummary((ScreenState) this.captured0, (L8.a_2) this.captured4, (L8.a_2) this.captured5, (L8.a_2) this.captured6, (L8.a_2) this.captured1, (L8.a_2) this.captured2, (L8.a_2) this.captured3, composer7, i8);
                break;
            case 9:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                int i9 = u0.b_2.F(1);
                PaymentScreensKt.showFormEditor((ScreenState) this.captured0, (StorePageSettings) this.captured1, (L8.c_2) this.captured2, (L8.a_2) this.captured4, (L8.c_2) this.captured3, (L8.a_2) this.captured5, (L8.a_2) this.captured6, composer8, i9);
                break;
            case 10:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                int i10 = u0.b_2.F(1);
                ScreensKt.PaymentCodeScreen((String) this.captured1, (L8.c_2) this.captured2, (PaymentCode) this.captured0, (L8.a_2) this.captured4, (L8.a_2) this.captured5, (L8.a_2) this.captured6, (L8.a_2) this.captured3, composer9, i10);
                break;
            case 11:
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                int i11 = u0.b_2.F(1);
                ScreensKt.StoreHomeScreen((ScreenState) this.captured0, (L8.a_2) this.captured4, (L8.c_2) this.captured2, (L8.a_2) this.captured5, (L8.a_2) this.captured6, (L8.a_2) this.captured1, (L8.a_2) this.captured3, composer10, i11);
                break;
            // Reached by kind 12 and by any value outside 0 to 11, such as a negative kind. All of
            // them render the payment sheet from the kind 12 slot layout.
            default:
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                int i12 = u0.b_2.F(1);
                ScreensKt.ShowPaymentSheet((WithdrawalPosition) this.captured0, (PaymentApi) this.captured1, (PaySession) this.captured3, (TaskRunner) this.captured6, (L8.c_2) this.captured2, (L8.a_2) this.captured4, (L8.a_2) this.captured5, composer11, i12);
                break;
        }
        // Every branch that completes returns v8.y.a; only the kind 4 throw or a failed cast ends
        // p any other way.
        return v8.y.a;
    }
}
