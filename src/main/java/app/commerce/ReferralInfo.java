package app.commerce;

/**
 * A user's referral standing: the code (a share link) others sign up with, how many were invited
 * and how many of them traded, the terms that apply, and three reward amounts in the reward asset.
 * All fields take part in equality and hash.
 */
public final class ReferralInfo {
    public final String referralCode;
    public final int invited;
    public final int qualified;
    public final ReferralTerms referral;
    public final CryptoAmount earned;
    public final CryptoAmount pending;
    public final CryptoAmount paid;

    public ReferralInfo(String referralCode, int invited, int qualified, ReferralTerms referral, CryptoAmount earned, CryptoAmount pending, CryptoAmount paid) {
        this.referralCode = referralCode;
        this.invited = invited;
        this.qualified = qualified;
        this.referral = referral;
        this.earned = earned;
        this.pending = pending;
        this.paid = paid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralInfo)) {
            return false;
        }
        ReferralInfo other = (ReferralInfo) obj;
        return M8.l_2.a(this.referralCode, other.referralCode) && this.invited == other.invited && this.qualified == other.qualified && M8.l_2.a(this.referral, other.referral) && M8.l_2.a(this.earned, other.earned) && M8.l_2.a(this.pending, other.pending) && M8.l_2.a(this.paid, other.paid);
    }

    @Override
    public final int hashCode() {
        int result = this.referralCode == null ? 0 : this.referralCode.hashCode();
        result = result * 31 + this.invited;
        result = result * 31 + this.qualified;
        result = result * 31 + (this.referral == null ? 0 : this.referral.hashCode());
        result = result * 31 + (this.earned == null ? 0 : this.earned.hashCode());
        result = result * 31 + (this.pending == null ? 0 : this.pending.hashCode());
        return result * 31 + (this.paid == null ? 0 : this.paid.hashCode());
    }

    @Override
    public final String toString() {
        return "ReferralInfo(referralCode=" + this.referralCode + ", invited=" + this.invited + ", qualified=" + this.qualified + ", referral=" + this.referral + ", earned=" + this.earned + ", pending=" + this.pending + ", paid=" + this.paid + ")";
    }
}
