/*
 * Supplies values on demand from a WalletViewModel. Kind 0 gives the current QuoteState and kind 1
 * the current MoneyFlags. Other kinds give a Boolean saying whether the Ready quote in state still
 * matches the current inputs.
 */
package app.money;

import app.convert.GoldPurchaseContext;
import app.convert.GoldQuote;
import app.convert.MoneyFlags;
import app.convert.Pending;
import app.convert.Ready;
import app.flow2.QuoteState;
import c9.l0_2;

public final class ReadyCheck implements L8.a_2 {
    public final int kind;
    public final WalletViewModel owner;

    public ReadyCheck(WalletViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        boolean ready;
        switch (this.kind) {
            case 0:
                return (QuoteState) ((l0_2) this.owner.stateView.U).getValue();
            case 1:
                return (MoneyFlags) this.owner.deps.state.getValue();
            default:
                PaymentPayloadFactory factory = this.owner.remoteSync;
                // With no remoteSync the check passes at once.
                if (factory != null) {
                    // extra must be a kind 0 ReadyCheck, since that is the only kind whose b
                    // returns a QuoteState; any other kind fails this cast.
                    QuoteState quoteState = (QuoteState) ((ReadyCheck) factory.extra).b();
                    Pending pending = quoteState.quote;
                    Ready readyQuote = pending instanceof Ready ? (Ready) pending : null;
                    if (readyQuote == null) {
                        ready = false;
                    } else {
                        GoldQuote goldQuote = (GoldQuote) readyQuote.data;
                        // A stale quote, or one whose byToman differs from the state's byFiat, is
                        // not ready; a quote with no context skips the context comparison that
                        // follows.
                        if (readyQuote.staleSince != null || goldQuote.byToman != quoteState.byFiat) {
                            ready = false;
                        } else {
                            GoldPurchaseContext goldPurchaseContext = goldQuote.context;
                            if (goldPurchaseContext != null && !goldPurchaseContext.equals(quoteState.context)) {
                                ready = false;
                            } else if (!factory.isRetryable) {
                                ready = true;
                            } else {
                                Money payment = PaymentPayloadFactory.parseAmount(quoteState);
                                if (payment != null) {
                                    Money money = goldQuote.requestedAmount;
                                    // Falls back to the amount matching the input mode; for
                                    // example, with byFiat true, no requestedAmount and a parsed
                                    // payment of 100, the result is ready only if toman equals
                                    // 100.
                                    if (money == null) {
                                        money = quoteState.byFiat ? goldQuote.toman : goldQuote.units;
                                    }
                                    ready = payment.equals(money);
                                } else {
                                    ready = false;
                                }
                            }
                        }
                    }
                } else {
                    ready = true;
                }
                return Boolean.valueOf(ready);
        }
    }
}
