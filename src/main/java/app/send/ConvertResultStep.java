package app.send;

import app.locale.FiatRate;
import app.quote.QuoteResult;
import send.AmountUnit;

/**
 * The quote for the amount entered: the result, the index of the asset it is for, the unit and
 * text of the input, the refusal shown with it (null when none) and the fiat rate the input was
 * entered at (null for a crypto amount).
 */
public final class ConvertResultStep {
    public final QuoteResult result;
    public final int index;
    public final AmountUnit unit;
    public final String input;
    public final Object refusal;
    public final FiatRate rate;

    public ConvertResultStep(QuoteResult result, int index, AmountUnit unit, String input, Object refusal, FiatRate rate) {
        M8.l_2.e("result", result);
        M8.l_2.e("unit", unit);
        M8.l_2.e("input", input);
        this.result = result;
        this.index = index;
        this.unit = unit;
        this.input = input;
        this.refusal = refusal;
        this.rate = rate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConvertResultStep)) {
            return false;
        }
        ConvertResultStep that = (ConvertResultStep) other;
        return M8.l_2.a(this.result, that.result) && this.index == that.index && this.unit == that.unit
                && M8.l_2.a(this.input, that.input) && M8.l_2.a(this.refusal, that.refusal) && M8.l_2.a(this.rate, that.rate);
    }

    @Override
    public final int hashCode() {
        int hash = ((((this.result.hashCode() * 31) + this.index) * 31 + this.unit.hashCode()) * 31 + this.input.hashCode()) * 31;
        hash = (hash + (this.refusal == null ? 0 : this.refusal.hashCode())) * 31;
        return hash + (this.rate == null ? 0 : this.rate.hashCode());
    }

    @Override
    public final String toString() {
        return "ConvertResultStep(result=" + this.result + ", index=" + this.index + ", unit=" + this.unit + ", input=" + this.input
                + ", refusal=" + this.refusal + ", rate=" + this.rate + ")";
    }
}
