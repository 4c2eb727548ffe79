/*
 * Turns one callback argument into one of many unrelated actions, picked by the integer fixed at
 * construction, with the two captured objects supplying whatever each action needs. Depending on
 * the case, the argument is an index into a captured list, a state snapshot to copy, a result to
 * publish, a navigation request or a disposable-effect scope. Cases either return a new value (a
 * copied state, a filtered list, a cleanup object, a boolean) or act on captured holders and
 * return Unit. The object keeps no state beyond its three final fields, so one instance can be
 * invoked any number of times.
 */
package app.payment;

import M8.Intrinsics;

import kotlin.Unit;


import app.assets.ChainSigningContinuation;

import app.convert.Token;
import app.convert.ConvertIdle;
import app.convert.ConvertExecution;

import network.gen.GoldPricesRes;

import app.checkout.flow.BscAction;
import app.checkout.flow.DraftAction;
import app.checkout.flow.TradesTab;

import app.trade.TradeTab;
import app.trade.SummaryPair;
import app.trade.ReviewCoordinator;
import app.trade.RailInfo;
import app.trade.ApiResult;

import com.google.android.gms.internal.measurement.C1_2;

import app.swap2.QuoteController;
import app.swap2.StoredGoal;
import app.swap2.SelectionAccounts;
import app.swap2.QuoteSession;
import app.swap2.PlannedSlot;
import app.swap2.RunState;
import app.swap2.StepPlan;
import app.swap2.Decimal;

import app.commerce.ConfigHolder;
import app.commerce.FeeConfig;
import app.commerce.Settlement;
import app.commerce.TxStatus;
import app.commerce.CryptoAmount;
import app.commerce.GiftClaim;
import app.commerce.RetryResult;
import app.commerce.ReadyState;
import app.commerce.ErrorState;
import app.commerce.FailureResult;
import app.commerce.ScreenState;

import app.p2p.RefundResult;

import app.media.Session;
import app.media.WalletViewModel;

import app.dispatch2.CleanupAction;
import app.dispatch2.DelegatingLambda1;
import app.dispatch2.TransferState;
import app.dispatch2.TransferSuccess;
import app.dispatch2.StepCounter;

import app.billing.KeyVault;

import app.ui.screens.CleanupTask;

import app.checkout.PaymentScreen;
import app.checkout.GrantCallback;

import app.screen.TradeStatus;

import app.banking.WalletAction;

import app.dispatch4.NavigationKt;

import app.onboarding.NavRoute;
import app.onboarding.Home;
import app.onboarding.Push;
import app.onboarding.Replace;
import app.onboarding.Reset;
import app.onboarding.WalletDone;
import app.onboarding.Back;

import app.checkout2.ComposeState;
import app.checkout2.FormState;

import app.editor.RetryScheduler;
import app.editor.BindingAdapter;

import app.keys.HdWalletLoader;

import app.wallet2.WalletAdapter;

import app.swap.FlowAction;

import app.pay.BatchRecord;
import app.pay.BatchSender;
import app.pay.SessionHolder;

import app.repair.MoneyBundle;

import app.snapshot2.Listener;

import app.i18n.IntPair;

import app.platform.PlatformException;

import app.p2p.trade2.AdTradeComponent;
import app.p2p.trade2.ListViewModel;
import app.p2p.trade2.AdContext;
import app.p2p.trade2.TradeComponent;

import app.sync4.SyncJobState;
import app.sync4.SyncState;

import app.send.SendViewModel;
import app.send.State;

import app.forms.FormScreen;
import app.forms.FormBody;
import app.forms.FormList;

import app.compose.runtime.DisposableEffectScope;
import u0.U_2;

import address.ParsedAddress;
import address.Address;
import address.AddressFormats;

import app.accounts.AccountLookup;

import ton.swap.CellCodec;

import app.money.Money;


import app.kyc.KycSubmitAction;

import app.route.NavigationStack;
import app.route.TabState;
import app.route.TabEvent;
import app.route.PaymentRoute;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/* Single-argument callback whose behaviour is chosen by caseId, using the two captured values. */
public final class ActionDispatcher implements L8.c_2, app.handlers.OutputHandler {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and every other value
     * falls to the default form-screen copy.
     */
    public final int caseId;
    /**
     * Captured context whose runtime type depends on caseId; each branch casts it, so a mismatched
     * pairing fails with ClassCastException at invoke time, not at construction.
     */
    public final Object first;
    /**
     * Second captured context, cast per branch like first; several branches allow it to be null
     * (cases 1 and 10 pass it along only after a guard).
     */
    public final Object second;

    public ActionDispatcher(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads both captured values once into locals, then switches. Several cases return a local
     * default without assigning it (obj2 null in cases 1, 10 and 19, z false in case 24, token
     * null in case 17), so those defaults are part of each case's result.
     */
    @Override
    public final Object invoke(Object obj) {
        boolean z = false;
        Token token = null;
        Object obj2 = null;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.caseId) {
            case 0:
                // The three DisposableEffect cases (0, 8 and 26) return a cleanup object built
                // from the captured pair, so the work runs when the effect is disposed, not now.
                Intrinsics.e("$this$DisposableEffect", (DisposableEffectScope) obj);
                return new CleanupAction(5, (SummaryPair) obj4, (ReviewCoordinator) obj3);
            case 1:
                int intValue = ((Integer) obj).intValue();
                MarketActions marketActions = (MarketActions) obj4;
                // Index 0 is a leading entry with no rail behind it and yields null; other indices
                // are shifted by one, so index 2 picks the list element at position 1 and passes
                // its id.
                if (intValue != 0) {
                    obj2 = ((RailInfo) ((List) obj3).get(intValue - 1)).id;
                }
                marketActions.onRail.invoke(obj2);
                return unit;
            case 2:
                AdCreateActions adCreateActions = (AdCreateActions) obj4;
                // Unlike case 1 there is no offset here, so index 0 is the first asset and an
                // out-of-range index throws from the list.
                adCreateActions.onAsset.invoke(((ArrayList) obj3).get(((Integer) obj).intValue()));
                return unit;
            case 3:
                AdCreateActions adCreateActions2 = (AdCreateActions) obj4;
                adCreateActions2.onRail.invoke(((RailInfo) ((List) obj3).get(((Integer) obj).intValue())).id);
                return unit;
            case 4:
                ((L8.c_2) obj4).invoke(((ArrayList) obj3).get(((Integer) obj).intValue()));
                return unit;
            case 5:
                Intrinsics.e("page", (DraftAction) obj);
                AdTradeComponent adTradeComponent = (AdTradeComponent) obj3;
                // The page is published only while the captured params still equal the component's
                // current params, so a page that arrives after the params changed is dropped.
                if (((AdContext) obj4).equals(adTradeComponent.currentParams())) {
                    adTradeComponent.stateFlow.l(null, (DraftAction) obj);
                }
                return unit;
            case 6:
                ApiResult apiResult = (ApiResult) obj;
                Intrinsics.e("it", apiResult);
                ((ListViewModel) obj4).stateFlow.l(null, new TradesTab(apiResult, (TradeTab) obj3));
                return unit;
            case 7:
                Intrinsics.e("it", (kotlin.Unit) obj);
                // A HOLD_DISPUTE action navigates straight to the dispute screen for the current
                // trade id; every other action only reloads the ad.
                if (((BscAction) obj4).action == WalletAction.HOLD_DISPUTE) {
                    TradeComponent tradeComponent = (TradeComponent) obj3;
                    TradeComponent.navigateTo(tradeComponent, TradeStatus.DISPUTE, tradeComponent.params.id, 4);
                } else {
                    ((TradeComponent) obj3).refreshAd();
                }
                return unit;
            case 8:
                Intrinsics.e("$this$DisposableEffect", (DisposableEffectScope) obj);
                return new CleanupAction(6, (KeyVault) obj4, (KycSubmitAction) obj3);
            case 9:
                String str = (String) obj;
                Intrinsics.e("it", str);
                SyncJobState syncJobState = (SyncJobState) obj4;
                // An inactive job ignores the message. When active, the job is stopped first and
                // the previous timestamp is carried into the new state, which pairs code 4 with
                // the incoming string and the captured second string.
                if (syncJobState.isActive()) {
                    syncJobState.stop();
                    c9.l0_2 mutableState = syncJobState.state;
                    long j = ((SyncState) mutableState.getValue()).timestamp;
                    mutableState.l(null, new SyncState(4, j, str, (String) obj3));
                }
                return unit;
            case 10:
                int intValue2 = ((Integer) obj).intValue();
                ConfigHolder configHolder = (ConfigHolder) obj4;
                if (configHolder != null) {
                    List list = configHolder.options;
                    if (list != null) {
                        obj2 = (String) w8.l_2.E0(intValue2, list);
                    }
                }
                // Any index of 0 or below forces null even when the options list has an entry
                // there, so the first slot always acts as "nothing selected". A null holder or
                // list also leaves null.
                if (intValue2 <= 0) {
                    obj2 = null;
                }
                ((U_2) obj3).setValue(obj2);
                return unit;
            case 11:
                Settlement settlement = (Settlement) obj;
                Intrinsics.e("it", settlement);
                SendViewModel sendViewModel = (SendViewModel) obj4;
                // The settlement is applied only when all five checks pass: the model is active,
                // not busy, has nothing pending, the captured value matches the repository
                // fallback, and the settlement is among the listed profiles. Otherwise the event
                // is silently ignored.
                if (sendViewModel.isActive() && !((State) ((c9.l0_2) sendViewModel.state.U).getValue()).busy && sendViewModel.pending == null && Intrinsics.a(obj3, sendViewModel.repository.getFallback()) && sendViewModel.repository.listProfiles().contains(settlement)) {
                    sendViewModel.mutableState.l(null, State.copy((State) ((c9.l0_2) sendViewModel.state.U).getValue(), null, null, false, null, settlement, 31));
                }
                return unit;
            case 12:
                int intValue3 = ((Integer) obj).intValue();
                ((u0.a0_2) obj3).i(intValue3);
                ((FeeConfig) ((PaymentScreen) obj4).settings).value = intValue3;
                return unit;
            case 13:
                int intValue4 = ((Integer) obj).intValue();
                u0.a0_2 retryCounter = (u0.a0_2) obj4;
                // A repeated value changes nothing. A different value first sets the obj3 holder
                // to its h() plus one and then stores the new value in obj4, so the obj3 holder
                // advances once per distinct change.
                if (intValue4 != retryCounter.h()) {
                    u0.b0_2 longCounter = (u0.b0_2) obj3;
                    longCounter.i(longCounter.h() + 1);
                    retryCounter.i(intValue4);
                }
                return unit;
            case 14:
                Throwable th = (Throwable) obj;
                ((kotlinx.coroutines.sync.Mutex) obj4).unlock(null);
                return unit;
            case 15:
                ComposeState composeState = (ComposeState) obj;
                RetryScheduler retryScheduler = (RetryScheduler) obj4;
                // Screen state priority: offline gives ErrorState, otherwise a waiting scheduler
                // gives FailureResult, and only then is the captured state used.
                return ComposeState.copy$default(composeState, null, !((Boolean) retryScheduler.isOnline.invoke()).booleanValue() ? ErrorState.INSTANCE : retryScheduler.isWaiting ? FailureResult.INSTANCE : (ScreenState) obj3, 0, null, null, null, false, null, false, null, null, 2045);
            case 16:
                List list2 = (List) obj;
                Intrinsics.e("w", list2);
                WalletAdapter walletAdapter = (WalletAdapter) obj4;
                // The engine is fetched from the adapter's provider on each call, before the step
                // actions are collected.
                HdWalletLoader hdWalletLoader = (HdWalletLoader) ((L8.a_2) walletAdapter.engineProvider).invoke();
                List list3 = ((StepPlan) obj3).steps;
                // Each planned step contributes its V component as a FlowAction. The output keeps
                // the same order as steps.
                ArrayList arrayList = new ArrayList(w8.m_2.o0(list3, 10));
                Iterator it = list3.iterator();
                while (it.hasNext()) {
                    arrayList.add((FlowAction) ((kotlin.Pair) it.next()).getSecond());
                }
                Intrinsics.e("engine", hdWalletLoader);
                // The incoming wallet list and the ordered step actions go to the engine together;
                // the result is cast to List without further checks.
                return (List) hdWalletLoader.withWallet(list2, new DelegatingLambda1(12, arrayList));
            case 17:
                ConvertIdle convertIdle = (ConvertIdle) obj;
                Intrinsics.e("it", convertIdle);
                Money money = (Money) obj4;
                // A token is attached only when an amount is present, so a null amount clears both
                // amount and token in the copy.
                if (money != null) {
                    token = ((QuoteController) obj3).fromToken.toTokenInfo();
                }
                return ConvertIdle.copy(convertIdle, money, token, null, null, 207);
            case 18:
                // When the flag is false, null is reported. When true, the live execution's step
                // wins, and only if that is absent does the pending planned slot's index become
                // the value.
                if (((Boolean) obj).booleanValue()) {
                    QuoteController quoteController = (QuoteController) obj3;
                    kotlinx.coroutines.flow.StateFlow executionFlow = quoteController.host.executionFlow();
                    ConvertExecution execution = executionFlow != null ? (ConvertExecution) executionFlow.getValue() : null;
                    obj2 = execution != null ? execution.step : null;
                    if (obj2 == null) {
                        RunState runState = quoteController.host.getProcessor() != null ? quoteController.host.getProcessor().runState.getValue() : null;
                        PlannedSlot pending = runState != null ? runState.pending : null;
                        obj2 = pending != null ? Integer.valueOf(pending.planned.index) : null;
                    }
                }
                ((GrantCallback) obj4).invoke(obj2);
                return unit;
            case 19:
                List list4 = (List) obj;
                Intrinsics.e("all", list4);
                if (list4.isEmpty()) {
                    // An empty list returns null, which callers must treat as "no change" rather
                    // than an empty result.
                    return obj2;
                }
                Iterator it2 = list4.iterator();
                while (it2.hasNext()) {
                    StoredGoal storedGoal = (StoredGoal) it2.next();
                    String str2 = storedGoal.id;
                    String str3 = (String) obj4;
                    // A matching id whose walletId belongs to another wallet does not stop the
                    // scan; a later entry with the same id may still qualify. For example, with
                    // entries a(w1), b, a(null) and the selected wallet w2, the first a is
                    // skipped, a(null) matches, and [b] is returned.
                    if (Intrinsics.a(str2, str3)) {
                        String str4 = storedGoal.walletId;
                        if (str4 == null || Intrinsics.a(str4, ((SelectionAccounts) obj3).selection.walletId)) {
                            ArrayList arrayList2 = new ArrayList();
                            // Once qualified, every entry with that id is removed, including any
                            // tied to other wallets.
                            for (Object obj5 : list4) {
                                if (!Intrinsics.a(((StoredGoal) obj5).id, str3)) {
                                    arrayList2.add(obj5);
                                }
                            }
                            return arrayList2;
                        }
                    }
                }
                // Reached when no entry qualifies; null again signals that nothing was removed.
                return obj2;
            case 20:
                Money money2 = (Money) obj;
                Intrinsics.e("units", money2);
                // The captured prices' xautUsdt value and the captured Decimal are passed along
                // with the incoming units.
                return C1_2.r(money2, ((GoldPricesRes) obj4).xautUsdt, (Decimal) obj3);
            case 21:
                // Same resolution as case 18, but it reads the quote session and reports to the
                // signing continuation.
                if (((Boolean) obj).booleanValue()) {
                    QuoteSession quoteSession = (QuoteSession) obj3;
                    kotlinx.coroutines.flow.StateFlow executionFlow2 = quoteSession.session.executionFlow();
                    ConvertExecution execution2 = executionFlow2 != null ? (ConvertExecution) executionFlow2.getValue() : null;
                    obj2 = execution2 != null ? execution2.step : null;
                    if (obj2 == null) {
                        RunState runState2 = quoteSession.session.getProcessor() != null ? quoteSession.session.getProcessor().runState.getValue() : null;
                        PlannedSlot pending2 = runState2 != null ? runState2.pending : null;
                        obj2 = pending2 != null ? Integer.valueOf(pending2.planned.index) : null;
                    }
                }
                ((ChainSigningContinuation) obj4).invoke(obj2);
                return unit;
            case 22:
                Address address = (Address) obj;
                Intrinsics.e("me", address);
                byte[] data = CellCodec.domainSeparator;
                // The refund owner, the caller's address, the captured Money and the refund amount
                // are passed to the transfer-body builder in that order.
                RefundResult refundResult = (RefundResult) obj4;
                Money money3 = refundResult.amount;
                Intrinsics.e("amount", money3);
                Address address2 = refundResult.owner;
                Money money4 = (Money) obj3;
                Intrinsics.e("tradeId", money4);
                return CellCodec.jettonTransferBody(address2, address, money4, money3);
            case 23:
                FormState formState = (FormState) obj;
                ReadyState readyState = (ReadyState) obj4;
                GiftClaim giftClaim = (GiftClaim) readyState.data;
                RetryResult retryResult = (RetryResult) obj3;
                Object txStatus = retryResult.value;
                // The label's resource pair depends only on whether the retry value is Finalized.
                // The flag computed next is true for every other status, so the claim stays
                // flagged until it finalizes.
                String label = F2.c_2.H0(txStatus == TxStatus.Finalized ? new IntPair(1669, 0) : new IntPair(1374, 0), new Object[0]);
                boolean z3 = retryResult.value != TxStatus.Finalized;
                String str5 = giftClaim.sender;
                String str6 = giftClaim.message;
                CryptoAmount cryptoAmount = giftClaim.amount;
                Intrinsics.e("amount", cryptoAmount);
                Money money5 = giftClaim.tomanApprox;
                Intrinsics.e("tomanApprox", money5);
                // Every field of the claim is copied except the label and the flag, and staleSince
                // is carried over, so the claim is rebuilt with its age unchanged.
                return FormState.copy(formState, null, null, new ReadyState(readyState.staleSince, new GiftClaim(str5, str6, cryptoAmount, money5, label, z3)), null, null, null, false, false, 507);
            case 24:
                BatchRecord batchRecord = (BatchRecord) obj;
                Intrinsics.e("it", batchRecord);
                BatchSender batchSender = (BatchSender) obj4;
                // Records on another network are never matched. On the same network the record's
                // sender is looked up, and a failed lookup compares null against the captured
                // address.
                if (Intrinsics.a(batchRecord.network, batchSender.network)) {
                    V8.m_2 regex = AddressFormats.addressPattern;
                    ParsedAddress holder = AccountLookup.lookup(batchRecord.from);
                    z = Intrinsics.a(holder != null ? holder.address : null, (Address) obj3);
                }
                return Boolean.valueOf(z);
            case 25:
                Intrinsics.e("$this$DisposableEffect", (DisposableEffectScope) obj);
                Listener listener = (Listener) obj4;
                // The status is announced as true as soon as the effect starts, and the returned
                // cleanup object holds the same listener and key.
                listener.onStatus((String) obj3, true);
                return new CleanupAction(12, listener, (String) obj3);
            case 26:
                Intrinsics.e("$this$DisposableEffect", (DisposableEffectScope) obj);
                return new CleanupTask(28, new SessionHolder((NavigationStack) obj4, ((MoneyBundle) obj3).rates));
            case 27:
                TransferState transferState = (TransferState) obj;
                Intrinsics.e("r", transferState);
                // Only a success advances the step counter, but every result, success or not,
                // replaces the current screen with a payment route for it.
                if (transferState instanceof TransferSuccess) {
                    ((StepCounter) obj4).increment();
                }
                ((Session) obj3).navigator.replace(new PaymentRoute(transferState));
                return unit;
            case 28:
                NavRoute navRoute = (NavRoute) obj;
                Intrinsics.e("output", navRoute);
                // The retry hook runs before any navigation, so it sees the stack as it was before
                // the pop below.
                if (navRoute.equals(WalletDone.INSTANCE)) {
                    BindingAdapter bindingAdapter = ((WalletViewModel) obj4).retryAction;
                    if (bindingAdapter != null) {
                        bindingAdapter.invoke();
                    }
                }
                NavigationStack navigationStack = (NavigationStack) obj3;
                Intrinsics.e("<this>", navigationStack);
                if (navRoute instanceof Push) {
                    navigationStack.push(NavigationKt.toRoute(((Push) navRoute).destination));
                } else if (navRoute instanceof Replace) {
                    navigationStack.replace(NavigationKt.toRoute(((Replace) navRoute).destination));
                } else if (navRoute instanceof Reset) {
                    navigationStack.resetTo(NavigationKt.toRoute(((Reset) navRoute).destination));
                } else if (navRoute instanceof Home) {
                    // The me flag picks the ME tab or the HOME tab, and the stack is reset to that
                    // tab rather than pushed.
                    navigationStack.resetTo(new TabEvent(((Home) navRoute).me ? TabState.ME : TabState.HOME, 2));
                } else if (navRoute.equals(Back.INSTANCE)) {
                    navigationStack.pop();
                } else if (navRoute.equals(WalletDone.INSTANCE)) {
                    // When nothing can be popped, the stack is reset to a default tab event so the
                    // user is not left without a screen.
                    if (!navigationStack.pop()) {
                        navigationStack.resetTo(new TabEvent(null, 3));
                    }
                } else {
                    // Any route type not handled above throws, so adding a route kind needs a
                    // branch here.
                    throw new PlatformException(0);
                }
                return unit;
            default:
                // Default branch: the captured lists replace the form's list contents and the
                // screen's second list, and all other fields are kept as copies.
                FormScreen screen = (FormScreen) obj;
                FormBody body = screen.body;
                return FormScreen.copy(screen, FormBody.copy(body, FormList.copy(body.list, (ArrayList) obj4, null, null, null, 62), false, null, null, null, 123), (ArrayList) obj3, 58);
        }
    }
}
