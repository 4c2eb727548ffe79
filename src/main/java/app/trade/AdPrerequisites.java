/*
 * Holds a snapshot of a trader's kycLevel, a verified bank account that may be null, a bond amount
 * and the flags bondFunded and bondRequiredForAd. Only equals, hashCode and toString are defined
 * and there is no copy helper, so a changed snapshot needs a new constructor call. verifiedBank is
 * the one reference field that hashCode handles as possibly null.
 */
package app.trade;

import app.hash.HashBuilder;

public final class AdPrerequisites {
    public final int kycLevel;
    public final BankAccount verifiedBank;
    public final Crypto bond;
    public final boolean bondFunded;
    public final boolean bondRequiredForAd;

    /**
     * Only bond passes through M8.l_2.e; verifiedBank is stored even when null.
     */
    public AdPrerequisites(int kycLevel, BankAccount verifiedBank, Crypto bond, boolean bondFunded, boolean bondRequiredForAd) {
        M8.l_2.e("bond", bond);
        this.kycLevel = kycLevel;
        this.verifiedBank = verifiedBank;
        this.bond = bond;
        this.bondFunded = bondFunded;
        this.bondRequiredForAd = bondRequiredForAd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdPrerequisites)) {
            return false;
        }
        AdPrerequisites adPrerequisites = (AdPrerequisites) obj;
        // Checks the int and boolean fields with != and the two references through M8.l_2.a,
        // stopping at the first difference.
        if (this.kycLevel != adPrerequisites.kycLevel) {
            return false;
        }
        if (!M8.l_2.a(this.verifiedBank, adPrerequisites.verifiedBank)) {
            return false;
        }
        if (!M8.l_2.a(this.bond, adPrerequisites.bond)) {
            return false;
        }
        if (this.bondFunded != adPrerequisites.bondFunded) {
            return false;
        }
        if (this.bondRequiredForAd != adPrerequisites.bondRequiredForAd) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: kycLevel 2 seeds the hash with 2 × 31 = 62, to which the bank hash, or 0 for a
        // null bank, is added.
        int iHashCode = Integer.hashCode(this.kycLevel) * 31;
        BankAccount bankAccount = this.verifiedBank;
        return Boolean.hashCode(this.bondRequiredForAd) + HashBuilder.combineBoolean((this.bond.hashCode() + ((iHashCode + (bankAccount == null ? 0 : bankAccount.hashCode())) * 31)) * 31, 31, this.bondFunded);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdPrerequisites(kycLevel=");
        sb.append(this.kycLevel);
        sb.append(", verifiedBank=");
        sb.append(this.verifiedBank);
        sb.append(", bond=");
        sb.append(this.bond);
        sb.append(", bondFunded=");
        sb.append(this.bondFunded);
        sb.append(", bondRequiredForAd=");
        // HashBuilder.appendLast adds bondRequiredForAd and the closing ")" and returns the text.
        return HashBuilder.appendLast(sb, this.bondRequiredForAd, ")");
    }
}
