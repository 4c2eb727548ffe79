/*
 * Immutable value of the send form step, with field-by-field equality. amount and address are
 * required, and hashCode uses them directly. network, fee and inputError may be null and then hash
 * as 0. network is compared by reference rather than through equals, so it matches only when both
 * sides hold the same Network2 object or both are null.
 */
package sendcontract;

import app.exchange.CommitState;
import network.gen.Network2;

/**
 * Send form step: the typed amount and address, the picked network (null before one is picked),
 * the fee text and the input error shown under the fields (both null when there is none).
 */
public final class FormScreen implements CommitState {
    public final String amount;
    public final String address;
    public final Network2 network;
    public final String fee;
    public final String inputError;

    public FormScreen(String amount, String address, Network2 network, String fee, String inputError) {
        // Both checks protect hashCode, which calls hashCode on amount and address without a null
        // test.
        M8.l_2.e("amount", amount);
        M8.l_2.e("address", address);
        this.amount = amount;
        this.address = address;
        this.network = network;
        this.fee = fee;
        this.inputError = inputError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormScreen)) {
            return false;
        }
        FormScreen that = (FormScreen) other;
        return M8.l_2.a(this.amount, that.amount) && M8.l_2.a(this.address, that.address) && this.network == that.network
                && M8.l_2.a(this.fee, that.fee) && M8.l_2.a(this.inputError, that.inputError);
    }

    @Override
    public final int hashCode() {
        // For example, with every optional field null, the result is (a*31 + b)*31^3, where a and
        // b are the hashes of amount and address; the arithmetic wraps on overflow.
        int result = this.amount.hashCode() * 31 + this.address.hashCode();
        result = result * 31 + (this.network == null ? 0 : this.network.hashCode());
        result = result * 31 + (this.fee == null ? 0 : this.fee.hashCode());
        return result * 31 + (this.inputError == null ? 0 : this.inputError.hashCode());
    }

    @Override
    public final String toString() {
        return "FormScreen(amount=" + this.amount + ", address=" + this.address + ", network=" + this.network + ", fee=" + this.fee
                + ", inputError=" + this.inputError + ")";
    }
}
