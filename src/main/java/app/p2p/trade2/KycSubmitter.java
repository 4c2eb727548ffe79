package app.p2p.trade2;

import app.checkout.flow.AdAction;
import app.checkout.flow.Confirm;
import app.checkout.flow.Message;
import app.checkout.flow.TradeDestination;
import app.checkout.flow.TradeMessages;
import app.screen.TextInputSession;
import app.trade.RemoteError;

/**
 * The trade's chat (TRADE_CHAT): the trade and its messages in TradeMessages, loaded by TradeStateAction kinds 0 and 1
 * and kept by ChatResult. Message sets the draft; Confirm sends a draft that is not blank while nothing is sending
 * (ChatSend), after which the draft is cleared and TradeStateAction kind 2 keeps the messages and reloads. The ad's
 * owner accepts a requested trade from here under its reviewed terms (AcceptWithConsent) or declines it (DeclineEvent:
 * its order cancelled), then the page reloads.
 */
public final class KycSubmitter extends TradeComponent {
    public KycSubmitter(TradeDestination tradeDestination, TextInputSession deps, kotlinx.coroutines.CoroutineDispatcher dispatcher, L8.a_2 isActive, L8.c_2 onError) {
        // Until the first load, trade and messages show RemoteError and the draft is empty.
        super(tradeDestination, deps, dispatcher, isActive, onError, new TradeMessages(RemoteError.INSTANCE, RemoteError.INSTANCE, "", false));
    }

    @Override
    public final void onAdEvent(AdAction event) {
        M8.l_2.e("event", event);
        TradeMessages state = (TradeMessages) this.stateFlow.getValue();
        if (event instanceof Message) {
            this.stateFlow.l(null, new TradeMessages(state.trade, state.messages, ((Message) event).value, state.sending));
            return;
        }
        if (event instanceof app.checkout.flow.AcceptWithConsent) {
            acceptOffer(state.trade, (app.checkout.flow.AcceptWithConsent) event, new Reload(this));
            return;
        }
        app.trade.Trade trade = state.trade instanceof app.trade.Ready ? (app.trade.Trade) ((app.trade.Ready) state.trade).data : null;
        if (event.equals(app.checkout.flow.DeclineEvent.INSTANCE) && trade != null && trade.actions.contains("decline")) {
            TradeComponent.launchTrade(this, new Decline(this), null, new Reload(this), 2);
            return;
        }
        // The seller of an accepted trade confirms its funding with the trade's code typed in the draft (verifyOtp).
        if (event.equals(app.checkout.flow.Retry.INSTANCE) && state.isSellerAccepted()) {
            TradeComponent.launchTrade(this, new UpdateRequest(this, state, null), null, new Reload(this), 2);
            return;
        }
        if (event.equals(Confirm.INSTANCE) && !state.sending && !V8.o_2.D0(state.draft)) {
            this.stateFlow.l(null, new TradeMessages(state.trade, state.messages, state.draft, true));
            TradeComponent.launchTrade(this, new ChatSend(this, state.draft.trim()), new TradeStateAction(this, 2), new ChatResult(this, 2), 0);
        }
    }

    /** The ad's owner declines the requested trade (its order cancelled); the job's continuation is p1. */
    static final class Decline implements L8.c_2 {
        final KycSubmitter owner;

        Decline(KycSubmitter owner) {
            this.owner = owner;
        }

        @Override
        public Object f(Object p1) {
            return owner.getRailRepository().cancelOrder(owner.params.id, (kotlin.coroutines.Continuation) p1);
        }
    }

    /** A reference to the chat's reload, as acceptOffer's result handler calls it; as a result handler it reloads too. */
    static final class Reload extends M8.j implements L8.a_2, L8.c_2 {
        Reload(KycSubmitter owner) {
            super(0, 0, KycSubmitter.class, owner, "refreshAd", "refreshAd()V");
        }

        @Override
        public Object invoke() {
            ((KycSubmitter) this.V).refreshAd();
            return v8.y.a;
        }

        @Override
        public Object invoke(Object result) {
            return invoke();
        }
    }

    @Override
    public final void refreshAd() {
        launchAdTask(new TradeStateAction(this, 0), new ChatResult(this, 0), "trade");
        launchAdTask(new TradeStateAction(this, 1), new ChatResult(this, 1), "chat");
    }
}
