package app.p2p.trade2;

import app.checkout.flow.TradeMessages;
import app.trade.ApiResult;

/**
 * Keeps a result of the trade chat in its state: kind 0 the trade's load, kind 1 the messages' load, any other kind a
 * sent message (the draft emptied).
 */
public final class ChatResult implements L8.c_2 {
    public final int kind;
    public final KycSubmitter owner;

    public ChatResult(KycSubmitter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        TradeMessages state = (TradeMessages) this.owner.stateFlow.getValue();
        switch (this.kind) {
            case 0:
                this.owner.stateFlow.l(null, new TradeMessages((ApiResult) obj, state.messages, state.draft, state.sending));
                break;
            case 1:
                this.owner.stateFlow.l(null, new TradeMessages(state.trade, (ApiResult) obj, state.draft, state.sending));
                break;
            default:
                this.owner.stateFlow.l(null, new TradeMessages(state.trade, state.messages, "", state.sending));
                break;
        }
        return v8.y.a;
    }
}
