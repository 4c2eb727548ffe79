/*
 * Connects the account screen for the current route to BscGateway and TradeService. onActivate
 * subscribes to the flow that matches the route, and a ViewEventHandler case turns each result
 * into a matching value type for stateFlow. onEvent handles user actions, some only on a
 * particular route. Each action either edits the current stateFlow value or starts a request whose
 * callback re-runs onActivate. onDeactivate passes the route's value from BillingRoutes.stateFor
 * to stateFlow.
 */
package app.account;

import app.assets.SwitchedCallback;

import app.billing.BillingRoutes;

import app.checkout.flow.AccountDestination;
import app.checkout.flow.AdsValueFlag;
import app.checkout.flow.BanReview;
import app.checkout.flow.BondConfirmed;
import app.checkout.flow.BscTransfer;
import app.checkout.flow.CompleteWithdraw;
import app.checkout.flow.NotificationEvent;
import app.checkout.flow.OpenRoute;
import app.checkout.flow.Seller;
import app.checkout.flow.TopUpBond;
import app.checkout.flow.UiEvent;
import app.checkout.flow.WalletHolder;
import app.checkout.flow.WithdrawBond;


import data.Settings2;

import app.dispatch2.SwitchLambda;

import app.flow.WalletFlowContinuation;


import app.screen.TextInputSession;
import app.screen.TradeStatus;

import app.settings.ActionTask;


import app.trade.BscGateway;
import app.trade.HoldType;
import app.trade.P2pNotification;
import app.trade.TradeService;

import app.ui3.NoOpCallback;

public final class TradeBondViewModel extends AccountComponent {
    public TradeBondViewModel(AccountDestination accountDestination, TextInputSession textInputSession, kotlinx.coroutines.MainCoroutineDispatcher workDispatcher, kotlin.jvm.functions.Function0 actionCallback, kotlin.jvm.functions.Function1 valueCallback, WalletHolder walletHolder) {
        super(accountDestination, textInputSession, workDispatcher, actionCallback, valueCallback, walletHolder);
    }

    @Override
    public final void onActivate() {
        TextInputSession textInputSession = this.deps;
        BscGateway bscGateway = (BscGateway) ((Settings2) textInputSession.view).bscGateway;
        // Each route subscribes to the flow that backs its screen.
        int iOrdinal = this.state.route.ordinal();
        if (iOrdinal != 19) {
            if (iOrdinal == 26) {
                launchKeyedJob(new ActionTask(13, this, bscGateway), new ViewEventHandler(this, 7), "value");
                return;
            } else {
                if (iOrdinal == 27) {
                    // Bond results (handler 8, the default case) create or refresh the
                    // BscTransfer, while wallet results (case 0) only update an existing one. A
                    // wallet result that arrives before the first bond result is therefore
                    // dropped. The two jobs use different keys, "value" and "bsc-wallet".
                    launchKeyedJob(new SwitchedCallback(0, bscGateway, BscGateway.class, "bond", "bond()Lkotlinx/coroutines/flow/Flow;", 0, 25), new ViewEventHandler(this, 8), "value");
                    launchKeyedJob(new SwitchedCallback(0, (TradeService) ((Settings2) textInputSession.view).tradeService, TradeService.class, "wallet", "wallet()Lkotlinx/coroutines/flow/Flow;", 0, 26), new ViewEventHandler(this, 0), "bsc-wallet");
                    return;
                }
                if (iOrdinal == 29) {
                    launchKeyedJob(new SwitchedCallback(0, bscGateway, BscGateway.class, "ban", "ban()Lkotlinx/coroutines/flow/Flow;", 0, 27), new ViewEventHandler(this, 1), "value");
                    return;
                }
                if (iOrdinal == 30) {
                    launchKeyedJob(new SwitchedCallback(0, bscGateway, BscGateway.class, "notifications", "notifications()Lkotlinx/coroutines/flow/Flow;", 0, 23), new ViewEventHandler(this, 2), "value");
                    return;
                }
                return;
            }
        }
        launchKeyedJob(new SwitchedCallback(0, bscGateway, BscGateway.class, "limits", "limits()Lkotlinx/coroutines/flow/Flow;", 0, 24), new ViewEventHandler(this, 6), "value");
    }

    @Override
    public final void onDeactivate() {
        WalletHolder walletHolder = BillingRoutes.stateFor(this.state.route);
        c9.l0_2 stateFlow = this.stateFlow;
        stateFlow.l(null, walletHolder);
    }

    @Override
    public final void onEvent(UiEvent uiEvent) {
        BscGateway bscGateway = (BscGateway) ((Settings2) this.deps.view).bscGateway;
        boolean z = uiEvent instanceof NotificationEvent;
        TradeStatus tradeStatus = this.state.route;
        // Notification events are ignored unless the route is P2P_NOTIFS.
        if (z) {
            if (tradeStatus == TradeStatus.P2P_NOTIFS) {
                NotificationEvent notificationEvent = (NotificationEvent) uiEvent;
                P2pNotification p2pNotification = notificationEvent.notification;
                String str = p2pNotification.tradeId;
                // A notification with a trade id and a kind other than BANK_VERIFIED starts
                // ActionTask 12 for that trade, keyed "notice-trade", and SwitchLambda handles the
                // result. A BANK_VERIFIED notice, or one without a trade id, opens the BANKS route
                // instead.
                if (p2pNotification.kind != HoldType.BANK_VERIFIED && str != null) {
                    launchKeyedJob(new ActionTask(12, this, str), new SwitchLambda(23, p2pNotification, this), "notice-trade");
                } else {
                    emitIfReady(new OpenRoute(TradeStatus.BANKS, null));
                }
            }
        } else if (uiEvent instanceof Seller) {
            // Seller replaces only the flag of an existing AdsValueFlag and keeps its value. When
            // the state holds any other type it does nothing, whatever the route.
            AdsValueFlag adsValueFlag = null;
            Object value = this.stateFlow.getValue();
            if (value instanceof AdsValueFlag) {
                adsValueFlag = (AdsValueFlag) value;
            }
            if (adsValueFlag != null) {
                c9.l0_2 stateFlow = this.stateFlow;
                stateFlow.l(null, new AdsValueFlag(adsValueFlag.value, ((Seller) uiEvent).value));
            }
        } else if (uiEvent.equals(TopUpBond.INSTANCE)) {
            if (tradeStatus == TradeStatus.P2P_BOND) {
                // Top-up and withdraw run only on P2P_BOND, and their callbacks (cases 3 and 4)
                // ignore the result and re-run onActivate.
                startRequest(new WalletFlowContinuation(1, bscGateway, BscGateway.class, "topUpBond", "topUpBond(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 19), new ViewEventHandler(this, 3));
            }
        } else if (uiEvent.equals(WithdrawBond.INSTANCE)) {
            if (tradeStatus == TradeStatus.P2P_BOND) {
                startRequest(new WalletFlowContinuation(1, bscGateway, BscGateway.class, "withdrawBond", "withdrawBond(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 20), new ViewEventHandler(this, 4));
            }
        } else if (uiEvent.equals(BondConfirmed.INSTANCE)) {
            // Confirmation sets the BscTransfer flag to true and keeps its value and wallet. The
            // CompleteWithdraw callback (case 5) sets the flag back to false before reactivating.
            BscTransfer bscTransfer = null;
            Object value2 = this.stateFlow.getValue();
            if (value2 instanceof BscTransfer) {
                bscTransfer = (BscTransfer) value2;
            }
            if (bscTransfer != null) {
                c9.l0_2 stateFlow2 = this.stateFlow;
                stateFlow2.l(null, new BscTransfer(bscTransfer.value, true, bscTransfer.bscWallet));
            }
        } else if (uiEvent.equals(CompleteWithdraw.INSTANCE)) {
            if (tradeStatus == TradeStatus.P2P_BOND) {
                startRequest(new WalletFlowContinuation(1, bscGateway, BscGateway.class, "completeBondWithdraw", "completeBondWithdraw(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 21), new ViewEventHandler(this, 5));
            }
        } else if (uiEvent.equals(BanReview.INSTANCE) && tradeStatus == TradeStatus.P2P_BAN) {
            // Ban review runs only on P2P_BAN, and its result goes to NoOpCallback(12) instead of
            // a ViewEventHandler case.
            startRequest(new WalletFlowContinuation(1, bscGateway, BscGateway.class, "requestBanReview", "requestBanReview(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 18), new NoOpCallback(12));
        }
    }
}
