/*
 * Identifies a token by its contract string and decimals count. Two refs are equal only when both
 * match, so the same contract with different decimals counts as a different token.
 */
package alrotec.wallet;

import M8.l_2;

public final class TokenRef {

    public final int decimals;

    public final String contract;

    public TokenRef(int decimals, String contract) {
        l_2.e("contract", contract);
        this.contract = contract;
        this.decimals = decimals;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof TokenRef) {
            TokenRef that = (TokenRef)other;
            if (!l_2.a(this.contract, that.contract)) {
                return false;
            } else {
                return this.decimals == that.decimals;
            }
        } else {
            return false;
        }
    }

    /**
     * The hash is contract's hash times 31 plus decimals. For example, decimals 6 adds 6 to 31
     * times contract.hashCode().
     */
    @Override
    public final int hashCode() {
        int result = this.contract.hashCode();
        return result * 31 + Integer.hashCode(this.decimals);
    }

    @Override
    public final String toString() {
        return "TokenRef(contract=" + this.contract + ", decimals=" + this.decimals + ")";
    }
}
