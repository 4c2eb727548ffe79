package app.convert;

import app.locale.FiatRate;
import send.AmountUnit;

/** What the converter's amount field holds: its text, the unit it is in and the fiat rate (null for crypto). */
public final class ConverterInput {
    public final String input;
    public final AmountUnit unit;
    public final FiatRate rate;

    public ConverterInput(String input, AmountUnit unit, FiatRate rate) {
        M8.l_2.e("input", input);
        M8.l_2.e("unit", unit);
        this.input = input;
        this.unit = unit;
        this.rate = rate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConverterInput)) {
            return false;
        }
        ConverterInput that = (ConverterInput) other;
        return M8.l_2.a(this.input, that.input) && this.unit == that.unit && M8.l_2.a(this.rate, that.rate);
    }

    @Override
    public final int hashCode() {
        return ((this.input.hashCode() * 31) + this.unit.hashCode()) * 31 + (this.rate == null ? 0 : this.rate.hashCode());
    }

    @Override
    public final String toString() {
        return "ConverterInput(input=" + this.input + ", unit=" + this.unit + ", rate=" + this.rate + ")";
    }
}
