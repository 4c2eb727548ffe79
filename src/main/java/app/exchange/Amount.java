/*
 * Immutable value object for the amount-entry state: the load result, a selected asset index, the
 * unit, the raw input text, an optional refusal and an optional fiat currency. Instances are never
 * changed after construction; copy builds a new one, taking each field chosen by its bitmask from
 * an existing instance. equals, hashCode and toString cover all six fields, so two instances built
 * from the same values compare equal. Because it implements CommitState, an Amount can be stored
 * as State.screen.
 */
package app.exchange;

import app.locale.Currency;
import send.AmountUnit;
import app.wallet.LoadState;

public final class Amount implements CommitState {
    public final int assetIndex;
    public final String input;
    /**
     * Nullable: hashCode maps a null refusal to 0, and equals compares it by reference.
     */
    public final PaymentError refusal;
    /**
     * Nullable in the same way as refusal: null hashes as 0 and equality is by reference.
     */
    public final Currency inputFiat;
    public final AmountUnit unit;
    public final LoadState result;

    /**
     * result, unit and input are passed to l_2.e with their field names before any field is
     * assigned; refusal and inputFiat are not.
     */
    public Amount(final LoadState result, final int assetIndex, final AmountUnit unit, final String input, final PaymentError refusal, final Currency inputFiat) {
        M8.l_2.e("result", (Object)result);
        M8.l_2.e("unit", (Object)unit);
        M8.l_2.e("input", (Object)input);
        this.assetIndex = assetIndex;
        this.unit = unit;
        this.input = input;
        this.refusal = refusal;
        this.inputFiat = inputFiat;
        this.result = result;
    }

    /**
     * The int mask decides, field by field, whether the argument or amount's value is used: 0x1
     * result, 0x2 assetIndex, 0x4 unit, 0x8 input, 0x10 refusal, 0x20 inputFiat. For example, mask
     * 0x3E keeps every field of amount except result, which then comes from loadState.
     */
    public static Amount copy(final Amount amount, LoadState loadState, int n, AmountUnit amountUnit, String s, PaymentError paymentError, final Currency currency, int n2) {
        if ((n2 & 0x1) != 0x0) {
            loadState = amount.result;
        }
        if ((n2 & 0x2) != 0x0) {
            n = amount.assetIndex;
        }
        if ((n2 & 0x4) != 0x0) {
            amountUnit = amount.unit;
        }
        if ((n2 & 0x8) != 0x0) {
            s = amount.input;
        }
        if ((n2 & 0x10) != 0x0) {
            paymentError = amount.refusal;
        }
        // n2 is reused to hold only the inputFiat bit, because the five lower bits have already
        // been read.
        n2 = (n2 & 0x20);
        Currency inputFiat = currency;
        if (n2 != 0) {
            inputFiat = amount.inputFiat;
        }
        M8.l_2.e("result", loadState);
        M8.l_2.e("unit", amountUnit);
        M8.l_2.e("input", s);
        return new Amount(loadState, n, amountUnit, s, paymentError, inputFiat);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Amount)) {
            return false;
        }
        // unit, refusal and inputFiat are compared with ==, so distinct objects never match even
        // if they look alike; result and input go through l_2.a.
        return M8.l_2.a((Object)this.result, (Object)((Amount)o).result) && this.assetIndex == ((Amount)o).assetIndex && this.unit == ((Amount)o).unit && M8.l_2.a((Object)this.input, (Object)((Amount)o).input) && this.refusal == ((Amount)o).refusal && this.inputFiat == ((Amount)o).inputFiat;
    }

    @Override
    public final int hashCode() {
        // Starts from result and assetIndex and then adds unit; result and unit are dereferenced
        // here, so both must be non-null.
        final int n = app.hash.HashBuilder.combine(this.assetIndex, this.result.hashCode() * 31, 31) + this.unit.hashCode();
        final int n2 = app.p2p.SpecialEffectsUtil.hashCombine(this.input, n * 31, 31);
        final PaymentError refusal = this.refusal;
        int hashCode = 0;
        int n3;
        if (refusal == null) {
            n3 = 0;
        }
        else {
            n3 = refusal.hashCode();
        }
        // Each step multiplies the running value by 31 before the next field's hash is added.
        final int n4 = (n2 + n3) * 31;
        final Currency inputFiat = this.inputFiat;
        if (inputFiat != null) {
            hashCode = inputFiat.hashCode();
        }
        return n4 + hashCode;
    }

    @Override
    public final String toString() {
        return "Amount(result=" + this.result + ", assetIndex=" + this.assetIndex + ", unit=" + this.unit + ", input=" + this.input + ", refusal=" + this.refusal + ", inputFiat=" + this.inputFiat + ")";
    }
}
