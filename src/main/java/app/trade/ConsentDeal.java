/*
 * Snapshot of the terms a user consents to for a deal: country, fiat, chain and rail, the asset
 * and fiat amounts, time windows in minutes, hours, seconds and days, per-side fees and bonds, and
 * ad terms. The constructor fixes every final field. The four mutable fields are set afterwards
 * and lie outside equals, hashCode and toString, so two consents compare equal on their terms
 * alone, whatever offer, counterparty, price or pair they carry.
 */
package app.trade;

import app.dispatch.Strings;
import app.hashing.HashBuilder;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;

public final class ConsentDeal {
    public final ConsentAmount asset;
    public final long acceptBy;
    /**
     * A boxed Integer, unlike payWindowMin, so it may be null; equals treats null as a value and
     * hashCode counts it as 0.
     */
    public final Integer payWindowDays;
    /**
     * hashCode calls hashCode on this field and on the three fields below it directly, so all four
     * must be non-null before the object is hashed.
     */
    public final ConsentAmount buyerFee;
    public final ConsentAmount sellerFee;
    public final ConsentAmount buyerBond;
    public final ConsentAmount sellerBond;
    public final String adTerms;
    public final String country;
    public final int fiatDecimals;
    public final String chain;
    public final String rail;
    public final String fiat;
    public final String network;
    public final Money fiatAmount;
    public final int payWindowMin;
    public final int fundWindowMin;
    public final int confirmWindowMin;
    public final int hardConfirmBusinessH;
    public final int releaseHoldSec;
    public final int maxLockDays;
    public final int evidenceBusinessH;
    /**
     * The offer, counterparty, price and crypto pair the deal was made for. The consent preview
     * carries none of them: the quote's confirm sets them from the request it previewed and the
     * deal's amounts; null never equals a quoted value, so a consent without them counts as changed.
     */
    public String offerId;
    public String counterpartyId;
    public Money price;
    public Crypto pair;

    /**
     * Arguments come in this order: country, fiat, fiatDecimals, network, chain, asset,
     * fiatAmount, rail and acceptBy. Then come payWindowMin, payWindowDays and the fund, confirm,
     * hard-confirm, release-hold, max-lock and evidence values, followed by the buyer fee, seller
     * fee, buyer bond, seller bond and adTerms. The adjacent ints are not told apart by type, so
     * callers must keep this order.
     */
    public ConsentDeal(String str, String str2, int i, String str3, String str4, ConsentAmount consentAmount, Money money, String str5, long j, int i2, Integer num, int i3, int i4, int i5, int i6, int i7, int i8, ConsentAmount consentAmount2, ConsentAmount consentAmount3, ConsentAmount consentAmount4, ConsentAmount consentAmount5, String str6) {
        // Only country, fiat, chain, fiatAmount and rail pass through these named checks; network,
        // asset, the fees and bonds, and adTerms are stored as given.
        M8.l_2.e("country", str);
        M8.l_2.e("fiat", str2);
        M8.l_2.e("chain", str4);
        M8.l_2.e("fiatAmount", money);
        M8.l_2.e("rail", str5);
        this.country = str;
        this.fiat = str2;
        this.fiatDecimals = i;
        this.network = str3;
        this.chain = str4;
        this.asset = consentAmount;
        this.fiatAmount = money;
        this.rail = str5;
        this.acceptBy = j;
        this.payWindowMin = i2;
        this.payWindowDays = num;
        this.fundWindowMin = i3;
        this.confirmWindowMin = i4;
        this.hardConfirmBusinessH = i5;
        this.releaseHoldSec = i6;
        this.maxLockDays = i7;
        this.evidenceBusinessH = i8;
        this.buyerFee = consentAmount2;
        this.sellerFee = consentAmount3;
        this.buyerBond = consentAmount4;
        this.sellerBond = consentAmount5;
        this.adTerms = str6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentDeal)) {
            return false;
        }
        ConsentDeal consentDeal = (ConsentDeal) obj;
        // Stops at the first mismatch, checking the strings first and the four fee and bond
        // amounts last. The ints and the long acceptBy use ==, while the boxed payWindowDays goes
        // through the same object comparison as the strings.
        return M8.l_2.a(this.country, consentDeal.country) && M8.l_2.a(this.fiat, consentDeal.fiat) && this.fiatDecimals == consentDeal.fiatDecimals && M8.l_2.a(this.network, consentDeal.network) && M8.l_2.a(this.chain, consentDeal.chain) && M8.l_2.a(this.asset, consentDeal.asset) && M8.l_2.a(this.fiatAmount, consentDeal.fiatAmount) && M8.l_2.a(this.rail, consentDeal.rail) && this.acceptBy == consentDeal.acceptBy && this.payWindowMin == consentDeal.payWindowMin && M8.l_2.a(this.payWindowDays, consentDeal.payWindowDays) && this.fundWindowMin == consentDeal.fundWindowMin && this.confirmWindowMin == consentDeal.confirmWindowMin && this.hardConfirmBusinessH == consentDeal.hardConfirmBusinessH && this.releaseHoldSec == consentDeal.releaseHoldSec && this.maxLockDays == consentDeal.maxLockDays && this.evidenceBusinessH == consentDeal.evidenceBusinessH && M8.l_2.a(this.buyerFee, consentDeal.buyerFee) && M8.l_2.a(this.sellerFee, consentDeal.sellerFee) && M8.l_2.a(this.buyerBond, consentDeal.buyerBond) && M8.l_2.a(this.sellerBond, consentDeal.sellerBond) && M8.l_2.a(this.adTerms, consentDeal.adTerms);
    }

    public final int hashCode() {
        // Builds the hash in the same field order as equals, multiplying by 31 between steps;
        // acceptBy enters through combineLong, and payWindowDays adds 0 when null.
        int iE = HashBuilder.combineInt(this.payWindowMin, HashBuilder.combineLong(SpecialEffectsUtil.hashCombine(this.rail, SpecialEffectsUtil.hashCombine(this.fiatAmount, (this.asset.hashCode() + SpecialEffectsUtil.hashCombine(this.chain, SpecialEffectsUtil.hashCombine(this.network, HashBuilder.combineInt(this.fiatDecimals, SpecialEffectsUtil.hashCombine(this.fiat, this.country.hashCode() * 31, 31), 31), 31), 31)) * 31, 31), 31), 31, this.acceptBy), 31);
        Integer num = this.payWindowDays;
        int iE2 = HashBuilder.combineInt(this.evidenceBusinessH, HashBuilder.combineInt(this.maxLockDays, HashBuilder.combineInt(this.releaseHoldSec, HashBuilder.combineInt(this.hardConfirmBusinessH, HashBuilder.combineInt(this.confirmWindowMin, HashBuilder.combineInt(this.fundWindowMin, (iE + (num == null ? 0 : num.hashCode())) * 31, 31), 31), 31), 31), 31), 31);
        String str = this.adTerms;
        // Adds the hashes of the four amounts and of adTerms, using 0 for a null adTerms; the
        // amounts are dereferenced directly.
        return ((((((((iE2 + this.buyerFee.hashCode()) * 31) + this.sellerFee.hashCode()) * 31) + this.buyerBond.hashCode()) * 31) + this.sellerBond.hashCode()) * 31) + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // Lists every constructor-set field; the four later-set fields do not appear.
        return Strings.appendAndBuild(new StringBuilder("ConsentDeal(country=").append(this.country).append(", fiat=").append(this.fiat).append(", fiatDecimals=").append(this.fiatDecimals).append(", network=").append(this.network).append(", chain=").append(this.chain).append(", asset=").append(this.asset).append(", fiatAmount=").append(this.fiatAmount).append(", rail=").append(this.rail).append(", acceptBy=").append(this.acceptBy).append(", payWindowMin=").append(this.payWindowMin).append(", payWindowDays=").append(this.payWindowDays).append(", fundWindowMin=").append(this.fundWindowMin).append(", confirmWindowMin=").append(this.confirmWindowMin).append(", hardConfirmBusinessH=").append(this.hardConfirmBusinessH).append(", releaseHoldSec=").append(this.releaseHoldSec).append(", maxLockDays=").append(this.maxLockDays).append(", evidenceBusinessH=").append(this.evidenceBusinessH).append(", buyerFee=").append(this.buyerFee).append(", sellerFee=").append(this.sellerFee).append(", buyerBond=").append(this.buyerBond).append(", sellerBond=").append(this.sellerBond).append(", adTerms="), this.adTerms, ")");
    }
}
