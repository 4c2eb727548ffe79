/*
 * Holds a trade result, a message result, the draft text and a sending flag as a TradeRoute.
 * isSellerAccepted combines these into one yes-or-no answer.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.ApiResult;
import app.trade.PartyRole;
import app.trade.Ready;
import app.trade.RemoteError;
import app.trade.Trade;
import app.trade.TradeState;

public final class TradeMessages implements TradeRoute {
    public final ApiResult trade;
    public final String draft;
    public final boolean sending;
    public final ApiResult messages;

    public TradeMessages(ApiResult trade, ApiResult messages, String draft, boolean sending) {
        l_2.e("trade", trade);
        l_2.e("messages", messages);
        l_2.e("draft", draft);
        this.trade = trade;
        this.messages = messages;
        this.draft = draft;
        this.sending = sending;
    }

    public TradeMessages(ApiResult messages, String draft, int mask) {
        // This constructor always starts the trade as RemoteError and sending as false. Bit 2
        // replaces messages with RemoteError, and bit 4 replaces draft with an empty string.
        this(RemoteError.INSTANCE, (mask & 2) != 0 ? RemoteError.INSTANCE : messages, (mask & 4) != 0 ? "" : draft, false);
    }

    public final boolean isSellerAccepted() {
        Ready ready = this.trade instanceof Ready ? (Ready) this.trade : null;
        // The result is true only for a Ready trade that is not stale, while nothing is sending,
        // with funding not pending, role SELLER and state ACCEPTED. Any non-Ready trade gives
        // false, so objects from the mask constructor always answer false.
        if (ready != null && !this.sending && !ready.isStale()) {
            Trade checkedTrade = (Trade) ready.data;
            if (!checkedTrade.fundingPending && checkedTrade.role == PartyRole.SELLER && checkedTrade.state == TradeState.ACCEPTED) {
                return true;
            }
        }

        return false;
    }

    public final String getDraft() {
        return this.draft;
    }

    public final ApiResult getMessages() {
        return this.messages;
    }

    public final boolean isSending() {
        return this.sending;
    }
}
