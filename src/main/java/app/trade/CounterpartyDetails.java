/*
 * Holds a counterparty's payout details: full name, bank name, card, sheba, branch and memo.
 * Equality and hash cover those six fields but not accountType, which the constructor leaves null
 * until it is set afterwards.
 */
package app.trade;

import app.p2p.SpecialEffectsUtil;

public final class CounterpartyDetails {
    public final String bankName;
    public final String memo;
    public final String card;
    public final String fullName;
    public final String branch;
    public final String sheba;
    /** The kind of the account ("iban", "local_account", "mobile_wallet"), or null when unknown. */
    public String accountType;

    /**
     * card and sheba get the same named check as fullName; hashCode treats branch and memo as
     * nullable and adds 0 for them.
     */
    public CounterpartyDetails(String str, String str2, String str3, String str4, String str5, String str6) {
        M8.l_2.e("fullName", str);
        M8.l_2.e("card", str3);
        M8.l_2.e("sheba", str4);
        this.fullName = str;
        this.bankName = str2;
        this.card = str3;
        this.sheba = str4;
        this.branch = str5;
        this.memo = str6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CounterpartyDetails)) {
            return false;
        }
        CounterpartyDetails counterpartyDetails = (CounterpartyDetails) obj;
        return M8.l_2.a(this.fullName, counterpartyDetails.fullName) && M8.l_2.a(this.bankName, counterpartyDetails.bankName) && M8.l_2.a(this.card, counterpartyDetails.card) && M8.l_2.a(this.sheba, counterpartyDetails.sheba) && M8.l_2.a(this.branch, counterpartyDetails.branch) && M8.l_2.a(this.memo, counterpartyDetails.memo);
    }

    public final int hashCode() {
        int iHashCombine = SpecialEffectsUtil.hashCombine(this.sheba, SpecialEffectsUtil.hashCombine(this.card, SpecialEffectsUtil.hashCombine(this.bankName, this.fullName.hashCode() * 31, 31), 31), 31);
        String str = this.branch;
        int iHashCode = (iHashCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.memo;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Prints no field values, so logging or concatenating an instance never shows the name, card,
     * sheba or memo.
     */
    public final String toString() {
        return "CounterpartyDetails(redacted)";
    }
}
