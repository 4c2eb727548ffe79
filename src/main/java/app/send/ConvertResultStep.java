package app.send;

import app.locale.FiatRate;
import app.quote.QuoteResult;
import kotlin.jvm.internal.Intrinsics;
import send.AmountUnit;

/**
 * Convert screen step holding a quote result with the input it was made from: the picked index,
 * the amount unit, the typed text and the fiat rate (null for a crypto amount). error is null
 * unless the step carries a message.
 */
public final class ConvertResultStep {
    public final QuoteResult result;
    public final int index;
    public final AmountUnit unit;
    public final String input;
    public final String error;
    public final FiatRate rate;

    public ConvertResultStep(QuoteResult result, int index, AmountUnit unit, String input, String error, FiatRate rate) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(input, "input");
        this.result = result;
        this.index = index;
        this.unit = unit;
        this.input = input;
        this.error = error;
        this.rate = rate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConvertResultStep)) {
            return false;
        }
        ConvertResultStep other = (ConvertResultStep) obj;
        return Intrinsics.areEqual(this.result, other.result) && this.index == other.index && this.unit == other.unit
                && Intrinsics.areEqual(this.input, other.input) && Intrinsics.areEqual(this.error, other.error)
                && Intrinsics.areEqual(this.rate, other.rate);
    }

    public final int hashCode() {
        int result = ((this.result.hashCode() * 31) + this.index) * 31;
        result = (((result + this.unit.hashCode()) * 31) + this.input.hashCode()) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return result + (this.rate == null ? 0 : this.rate.hashCode());
    }

    public final String toString() {
        return "ConvertResultStep(result=" + this.result + ", index=" + this.index + ", unit=" + this.unit + ", input="
                + this.input + ", error=" + this.error + ", rate=" + this.rate + ")";
    }
}
