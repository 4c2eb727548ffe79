/*
 * AdAction pairing an optional TradeQuote with an ItemCatalog method; equals and hashCode cover
 * both fields.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.ItemCatalog;
import app.trade.TradeQuote;

public final class RequestQuote implements AdAction {
    public final ItemCatalog method;
    public final TradeQuote quote;

    public RequestQuote(TradeQuote quote, ItemCatalog method) {
        l_2.e("method", method);
        // quote is not passed through l_2.e, and hashCode treats null here as 0.
        this.quote = quote;
        this.method = method;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestQuote)) {
            return false;
        }
        RequestQuote requestQuote = (RequestQuote) obj;
        // quote goes through l_2.a, while method is compared by reference.
        return l_2.a(this.quote, requestQuote.quote) && this.method == requestQuote.method;
    }

    @Override
    public final int hashCode() {
        // The quote hash times 31 plus the method hash; a null quote leaves just
        // method.hashCode().
        return this.method.hashCode() + ((this.quote == null ? 0 : this.quote.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "RequestQuote(quote=" + this.quote + ", method=" + this.method + ")";
    }
}
