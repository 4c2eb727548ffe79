/*
 * Holds the Solana values a transfer is built and priced from: a recent blockhash, two existence
 * flags, two rent amounts and a priority fee rate. FeeCalculator.estimateSolanaFee reads
 * recipientTokenAccountExists and priorityFeeMicroLamports. equals compares all six fields, and
 * hashCode takes all six.
 */
package alrotec.wallet;

import M8.l_2;
import app.p2p.SpecialEffectsUtil;
import app.money.Money;

public final class SolanaParams implements PageContent {
    public final String recentBlockhash;
    /**
     * A Boolean rather than a boolean, so null can be stored as a third state next to true and
     * false. recipientTokenAccountExists works the same way.
     */
    public final Boolean recipientExists;
    public final Boolean recipientTokenAccountExists;
    public final Money rentExemptMinimum;
    public final Money tokenAccountRent;
    /**
     * In estimateSolanaFee this rate is multiplied by the unit count, then 999999 is added and the
     * sum divided by 1000000.
     */
    public final long priorityFeeMicroLamports;

    /**
     * Only recentBlockhash and rentExemptMinimum go through l_2.e. Both Booleans and
     * tokenAccountRent are stored as given, null included.
     */
    public SolanaParams(String recentBlockhash, Boolean recipientExists, Boolean recipientTokenAccountExists, Money rentExemptMinimum, Money tokenAccountRent, long priorityFeeMicroLamports) {
        l_2.e("recentBlockhash", recentBlockhash);
        l_2.e("rentExemptMinimum", rentExemptMinimum);
        this.recentBlockhash = recentBlockhash;
        this.recipientExists = recipientExists;
        this.recipientTokenAccountExists = recipientTokenAccountExists;
        this.rentExemptMinimum = rentExemptMinimum;
        this.tokenAccountRent = tokenAccountRent;
        this.priorityFeeMicroLamports = priorityFeeMicroLamports;
    }

    /**
     * Compares fields in constructor order, the object fields through l_2.a and the long priority
     * fee last with ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof SolanaParams) {
            SolanaParams that = (SolanaParams)other;
            if (!l_2.a(this.recentBlockhash, that.recentBlockhash)) {
                return false;
            } else if (!l_2.a(this.recipientExists, that.recipientExists)) {
                return false;
            } else if (!l_2.a(this.recipientTokenAccountExists, that.recipientTokenAccountExists)) {
                return false;
            } else if (!l_2.a(this.rentExemptMinimum, that.rentExemptMinimum)) {
                return false;
            } else if (!l_2.a(this.tokenAccountRent, that.tokenAccountRent)) {
                return false;
            } else {
                return this.priorityFeeMicroLamports == that.priorityFeeMicroLamports;
            }
        } else {
            return false;
        }
    }

    /**
     * recentBlockhash is hashed directly. The two Booleans and tokenAccountRent add 0 when null,
     * and rentExemptMinimum goes through hashCombine.
     */
    @Override
    public final int hashCode() {
        int result = this.recentBlockhash.hashCode() * 31;
        result = (result + (this.recipientExists == null ? 0 : this.recipientExists.hashCode())) * 31;
        result = (result + (this.recipientTokenAccountExists == null ? 0 : this.recipientTokenAccountExists.hashCode())) * 31;
        result = SpecialEffectsUtil.hashCombine(this.rentExemptMinimum, result, 31);
        result = (result + (this.tokenAccountRent == null ? 0 : this.tokenAccountRent.hashCode())) * 31;
        // The priority fee's hash is added last with no further multiply by 31.
        return Long.hashCode(this.priorityFeeMicroLamports) + result;
    }

    /**
     * Prints every field under the short label Solana.
     */
    @Override
    public final String toString() {
        return "Solana(recentBlockhash=" + this.recentBlockhash + ", recipientExists=" + this.recipientExists + ", recipientTokenAccountExists=" + this.recipientTokenAccountExists + ", rentExemptMinimum=" + this.rentExemptMinimum + ", tokenAccountRent=" + this.tokenAccountRent + ", priorityFeeMicroLamports=" + this.priorityFeeMicroLamports + ")";
    }
}
