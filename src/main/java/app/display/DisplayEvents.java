package app.display;

import app.dispatch2.Dependencies;
import app.dispatch2.SendAmount;
import app.dispatch2.StepCounter;
import app.dispatch2.TransferPending;
import app.dispatch2.TransferSuccess;
import app.dispatch2.TxDetail;
import app.dispatch2.WalletHome;

import app.exchange.AmountInput;
import app.exchange.DisplayEvent;
import app.exchange.OpenBalance;
import app.exchange.Pending;
import app.exchange.PendingTx;
import app.exchange.Receipt;

import sendcontract.CloseEffect;
import sendcontract.HomeEffect;

import sendstate.NoDraft;

/**
 * Carries out the outputs of the send screens: each one becomes the transfer step the actions
 * channel opens. A transfer that went out (pending or receipted) also advances steps, so what was
 * loaded before it is read again.
 */
public final class DisplayEvents {
    private DisplayEvents() {
    }

    public static final void handle(Dependencies deps, DisplayEvent event, StepCounter steps) {
        M8.l_2.e("deps", deps);
        M8.l_2.e("event", event);
        app.media.ActionHandler actions = deps.actions;
        if (event instanceof AmountInput) {
            AmountInput amount = (AmountInput) event;
            actions.f(new SendAmount(amount.recipientId, amount.symbol, amount.chainId, amount.payment));
        } else if (event.equals(sendstate.OpenReview.INSTANCE)) {
            actions.f(app.dispatch2.SendHome.INSTANCE);
        } else if (event instanceof Pending) {
            actions.f(new TransferPending(((Pending) event).txId));
            steps.increment();
        } else if (event instanceof Receipt) {
            actions.f(new TransferSuccess(((Receipt) event).txId));
            steps.increment();
        } else if (event instanceof app.exchange.Failed) {
            // A send that ended before it went out (the relay refused it, the draft or quote went stale).
            app.exchange.Failed failed = (app.exchange.Failed) event;
            actions.f(new app.dispatch2.TransferFailed(failed.txId, failed.errorCode));
        } else if (event instanceof PendingTx) {
            actions.f(new TxDetail(((PendingTx) event).txId));
        } else if (event.equals(OpenBalance.INSTANCE) || event.equals(HomeEffect.INSTANCE)) {
            actions.f(WalletHome.INSTANCE);
        } else if (event.equals(app.assets.ChainConfig.INSTANCE)) {
            actions.f(new app.dispatch2.ScanFor(app.dispatch2.Purpose.SEND));
        } else if (event.equals(CloseEffect.INSTANCE) || event.equals(NoDraft.INSTANCE)) {
            // Closing the send flow (a result's done, a cancel) returns to the home tab.
            actions.host.navigateTo(app.route.TabState.HOME);
        }
        // Any other output (edit, unavailable notice) is shown by the screen itself.
    }
}
