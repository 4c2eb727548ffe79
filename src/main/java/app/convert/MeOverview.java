/*
 * Value summarising the user's account page. It holds the profile, the backedUp and rooted flags,
 * counts of bank accounts, wallets and networks, an optional exchangesConnected count, and the app
 * version with an upToDate flag. equals compares every field, profile first, and hashCode folds
 * them in the same declaration order.
 */
package app.convert;

import app.hash.HashBuilder;
import app.p2p.SpecialEffectsUtil;

public final class MeOverview {
    public final Profile profile;

    public final boolean backedUp;

    public final boolean rooted;

    public final int bankAccounts;

    public final int wallets;

    public final int networksTotal;

    /**
     * networksOn and networksTotal are independent ints; nothing here keeps networksOn within
     * networksTotal or either one non-negative.
     */
    public final int networksOn;

    /**
     * Boxed so the count can be absent; null contributes 0 to the hash.
     */
    public final Integer exchangesConnected;

    public final String version;

    public final boolean upToDate;

    public MeOverview(Profile profile, boolean z, boolean z2, int i, int i2, int i3, int i4, Integer num, String str, boolean z3) {
        // Only version goes through M8.l_2.e. profile is stored unchecked, even though hashCode
        // calls profile.hashCode() directly.
        M8.l_2.e("version", str);
        this.profile = profile;
        this.backedUp = z;
        this.rooted = z2;
        this.bankAccounts = i;
        this.wallets = i2;
        this.networksTotal = i3;
        this.networksOn = i4;
        this.exchangesConnected = num;
        this.version = str;
        this.upToDate = z3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeOverview)) {
            return false;
        }
        MeOverview meOverview = (MeOverview) obj;
        Profile profile = meOverview.profile;
        Profile profile2 = this.profile;
        if (!M8.l_2.a(profile2, profile)) {
            return false;
        }
        if (this.backedUp != meOverview.backedUp || this.rooted != meOverview.rooted || this.bankAccounts != meOverview.bankAccounts || this.wallets != meOverview.wallets || this.networksTotal != meOverview.networksTotal || this.networksOn != meOverview.networksOn || !M8.l_2.a(this.exchangesConnected, meOverview.exchangesConnected) || !M8.l_2.a(this.version, meOverview.version)) {
            return false;
        }
        if (this.upToDate == meOverview.upToDate) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with 31 as the multiplier; exchangesConnected
        // contributes 0 when null, and upToDate is added last.
        return Boolean.hashCode(this.upToDate) + SpecialEffectsUtil.hashCombine(this.version, (HashBuilder.mixInt(this.networksOn, HashBuilder.mixInt(this.networksTotal, HashBuilder.mixInt(this.wallets, HashBuilder.mixInt(this.bankAccounts, HashBuilder.mixBoolean(HashBuilder.mixBoolean(this.profile.hashCode() * 31, 31, this.backedUp), 31, this.rooted), 31), 31), 31), 31) + (this.exchangesConnected == null ? 0 : this.exchangesConnected.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "MeOverview(profile=" + this.profile + ", backedUp=" + this.backedUp + ", rooted=" + this.rooted + ", bankAccounts=" + this.bankAccounts + ", wallets=" + this.wallets + ", networksTotal=" + this.networksTotal + ", networksOn=" + this.networksOn + ", exchangesConnected=" + this.exchangesConnected + ", version=" + this.version + ", upToDate=" + this.upToDate + ")";
    }
}
