package order;

import java.util.Arrays;

import ton.swap.Cell;
import ton.swap.OrderTerms2;

/**
 * A decoded CreateOrder body: the outer order id, the raw terms cell with its parsed copy, and the
 * 64-byte signature over the terms.
 */
public final class ParsedOrder {
    public final app.money.Money orderId;
    public final Cell terms;
    public final OrderTerms2 parsedTerms;
    public final byte[] signature;

    public ParsedOrder(app.money.Money orderId, Cell terms, OrderTerms2 parsedTerms, byte[] signature) {
        M8.l_2.e("orderId", orderId);
        M8.l_2.e("terms", terms);
        M8.l_2.e("parsedTerms", parsedTerms);
        M8.l_2.e("signature", signature);
        this.orderId = orderId;
        this.terms = terms;
        this.parsedTerms = parsedTerms;
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedOrder)) {
            return false;
        }
        ParsedOrder that = (ParsedOrder) other;
        // The signature is compared by content, not by array identity.
        return M8.l_2.a(this.orderId, that.orderId) && M8.l_2.a(this.terms, that.terms)
                && M8.l_2.a(this.parsedTerms, that.parsedTerms) && Arrays.equals(this.signature, that.signature);
    }

    @Override
    public final int hashCode() {
        int result = this.orderId.hashCode() * 31;
        result = (this.terms.hashCode() + result) * 31;
        result = (this.parsedTerms.hashCode() + result) * 31;
        return Arrays.hashCode(this.signature) + result;
    }
}
