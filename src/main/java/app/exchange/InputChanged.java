/*
 * Editor change carrying raw amount text plus an optional symbol and chain id. All three fields
 * take part in equality, hash and text, so the same input in another chain is a different change.
 */
package app.exchange;

import M8.l_2;

/**
 * Input typed into an amount field, with the symbol and chain it is in when known.
 */
public final class InputChanged implements Change {
    public final String input;
    public final String symbol;
    public final String chainId;

    public InputChanged(String input, String symbol, String chainId) {
        l_2.e("input", input);
        this.input = input;
        this.symbol = symbol;
        this.chainId = chainId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputChanged)) {
            return false;
        }
        InputChanged other = (InputChanged) obj;
        return l_2.a(this.input, other.input) && l_2.a(this.symbol, other.symbol) && l_2.a(this.chainId, other.chainId);
    }

    @Override
    public final int hashCode() {
        // The hash combines input, symbol and chainId in that order with multiplier 31, and null
        // fields count as 0; an input hashing to h with both others null gives 961 times h.
        return (((this.input == null ? 0 : this.input.hashCode())) * 31 + (this.symbol == null ? 0 : this.symbol.hashCode())) * 31 + (this.chainId == null ? 0 : this.chainId.hashCode());
    }

    @Override
    public final String toString() {
        return "InputChanged(" + "input=" + this.input + ", " + "symbol=" + this.symbol + ", " + "chainId=" + this.chainId + ")";
    }
}
