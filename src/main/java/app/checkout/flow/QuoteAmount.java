package app.checkout.flow;

import M8.l_2;
import app.money.Money;

/** The fiat amount the trade-open page asks a new quote for (its amount field's apply). */
public final class QuoteAmount implements AdAction {
    public final Money value;

    public QuoteAmount(Money value) {
        l_2.e("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteAmount)) {
            return false;
        }
        return l_2.a(this.value, ((QuoteAmount) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "QuoteAmount(value=" + this.value + ")";
    }
}
