/*
 * Holds the values shown when reviewing an escrow order. These are the crypto amount and its toman
 * price, the escrow contract, the network fee and a rate lock time. Optional order, bond,
 * delivery, refusal, fiat and stock details follow. The main constructor checks only toman,
 * escrowContract and fiat for null, while copy$default also checks amount and networkFee. The mask
 * constructor fills defaults for the optional trailing arguments, and copy$default can replace
 * only the buyer fiat amount, buyer fiat and stock.
 */
package app.commerce;

import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.runtime.Checks;
import app.hash.HashBuilder;

public final class EscrowReview {

    public final CryptoAmount amount;

    public final Money toman;

    public final String escrowContract;

    public final CryptoAmount networkFee;

    /**
     * Compared as a raw long in equals and folded in with combineLong in hashCode; nothing here
     * reads a clock against it.
     */
    public final long rateLockedUntilMs;

    public final String orderId;

    public final CryptoAmount buyerBond;

    public final boolean needsDelivery;

    /**
     * Null unless set; the mask constructor sets it to null when bit 256 is on.
     */
    public final String refused;

    /**
     * Defaults to FiatTag.TOMAN through bit 512 of the mask constructor.
     */
    public final FiatTag fiat;

    public final Money buyerFiatAmount;

    public final FiatTag buyerFiat;

    public final Integer stock;

    public EscrowReview(CryptoAmount cryptoAmount, Money money, String str, CryptoAmount cryptoAmount2, long j, String str2, CryptoAmount cryptoAmount3, boolean z, String str3, FiatTag fiatTag, Money money2, FiatTag fiatTag2, Integer num) {
        Checks.checkParam("toman", money);
        Checks.checkParam("escrowContract", str);
        Checks.checkParam("fiat", fiatTag);
        this.amount = cryptoAmount;
        this.toman = money;
        this.escrowContract = str;
        this.networkFee = cryptoAmount2;
        this.rateLockedUntilMs = j;
        this.orderId = str2;
        this.buyerBond = cryptoAmount3;
        this.needsDelivery = z;
        this.refused = str3;
        this.fiat = fiatTag;
        this.buyerFiatAmount = money2;
        this.buyerFiat = fiatTag2;
        this.stock = num;
    }

    /**
     * Only bits 1024, 2048 and 4096 let the caller pass a new buyerFiatAmount, buyerFiat and
     * stock; a clear bit takes the argument and a set bit keeps the original. orderId is kept only
     * when bit 32 is set and is null otherwise; every other field is copied. Example: i = 32 |
     * 1024 keeps orderId and buyerFiatAmount and takes the given buyerFiat and stock.
     */
    public static EscrowReview copy$default(EscrowReview escrowReview, Money money, FiatTag fiatTag, Integer num, int i) {
        CryptoAmount cryptoAmount = escrowReview.amount;
        Money money2 = escrowReview.toman;
        String str = escrowReview.escrowContract;
        CryptoAmount cryptoAmount2 = escrowReview.networkFee;
        long j = escrowReview.rateLockedUntilMs;
        String str2 = (i & 32) != 0 ? escrowReview.orderId : null;
        CryptoAmount cryptoAmount3 = escrowReview.buyerBond;
        boolean z = escrowReview.needsDelivery;
        String str3 = escrowReview.refused;
        FiatTag fiatTag2 = escrowReview.fiat;
        Money money3 = (i & 1024) != 0 ? escrowReview.buyerFiatAmount : money;
        FiatTag fiatTag3 = (i & 2048) != 0 ? escrowReview.buyerFiat : fiatTag;
        Integer num2 = (i & 4096) != 0 ? escrowReview.stock : num;
        escrowReview.getClass();
        // These checks run on values taken from the source, so a source built with a null amount
        // or networkFee fails here even though the constructor accepted it.
        Checks.checkParam("amount", cryptoAmount);
        Checks.checkParam("toman", money2);
        Checks.checkParam("escrowContract", str);
        Checks.checkParam("networkFee", cryptoAmount2);
        Checks.checkParam("fiat", fiatTag2);
        return new EscrowReview(cryptoAmount, money2, str, cryptoAmount2, j, str2, cryptoAmount3, z, str3, fiatTag2, money3, fiatTag3, num2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EscrowReview)) {
            return false;
        }
        EscrowReview escrowReview = (EscrowReview) obj;
        if (!Checks.areEqual(this.amount, escrowReview.amount) || !Checks.areEqual(this.toman, escrowReview.toman) || !Checks.areEqual(this.escrowContract, escrowReview.escrowContract) || !Checks.areEqual(this.networkFee, escrowReview.networkFee) || this.rateLockedUntilMs != escrowReview.rateLockedUntilMs || !Checks.areEqual(this.orderId, escrowReview.orderId) || !Checks.areEqual(this.buyerBond, escrowReview.buyerBond) || this.needsDelivery != escrowReview.needsDelivery || !Checks.areEqual(this.refused, escrowReview.refused) || !Checks.areEqual(this.fiat, escrowReview.fiat) || !Checks.areEqual(this.buyerFiatAmount, escrowReview.buyerFiatAmount) || !Checks.areEqual(this.buyerFiat, escrowReview.buyerFiat) || !Checks.areEqual(this.stock, escrowReview.stock)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCombine = SpecialEffectsUtil.hashCombine(this.escrowContract, SpecialEffectsUtil.hashCombine(this.toman, this.amount.hashCode() * 31, 31), 31);
        int iCombineLong = HashBuilder.combineLong(HashBuilder.combineObject(this.networkFee, iHashCombine, 31), 31, this.rateLockedUntilMs);
        String str = this.orderId;
        // Each nullable field adds 0 when null before the running value is multiplied by 31, so
        // null and present fields keep their positions in the hash.
        int iHashCode = (iCombineLong + (str == null ? 0 : str.hashCode())) * 31;
        CryptoAmount cryptoAmount = this.buyerBond;
        int iCombineBoolean = HashBuilder.combineBoolean((iHashCode + (cryptoAmount == null ? 0 : cryptoAmount.hashCode())) * 31, 31, this.needsDelivery);
        String str2 = this.refused;
        int iHashCode2 = (iCombineBoolean + (str2 == null ? 0 : str2.hashCode())) * 31;
        int iHashCode3 = (this.fiat.hashCode() + iHashCode2) * 31;
        Money money = this.buyerFiatAmount;
        int iHashCode4 = (iHashCode3 + (money == null ? 0 : money.hashCode())) * 31;
        FiatTag fiatTag = this.buyerFiat;
        int iHashCode5 = (iHashCode4 + (fiatTag == null ? 0 : fiatTag.hashCode())) * 31;
        Integer num = this.stock;
        return iHashCode5 + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "EscrowReview(amount=" + this.amount + ", toman=" + this.toman + ", escrowContract=" + this.escrowContract + ", networkFee=" + this.networkFee + ", rateLockedUntilMs=" + this.rateLockedUntilMs + ", orderId=" + this.orderId + ", buyerBond=" + this.buyerBond + ", needsDelivery=" + this.needsDelivery + ", refused=" + this.refused + ", fiat=" + this.fiat + ", buyerFiatAmount=" + this.buyerFiatAmount + ", buyerFiat=" + this.buyerFiat + ", stock=" + this.stock + ")";
    }

    /**
     * Bits 32 to 4096 replace the optional arguments in order. orderId, buyerBond, refused,
     * buyerFiatAmount, buyerFiat and stock become null, needsDelivery becomes false and fiat
     * becomes FiatTag.TOMAN. The first five arguments are always used as given. Example: i = 512 |
     * 4096 gives a toman review with no stock.
     */
    public EscrowReview(CryptoAmount cryptoAmount, Money money, String str, CryptoAmount cryptoAmount2, long j, String str2, CryptoAmount cryptoAmount3, boolean z, String str3, FiatTag fiatTag, Money money2, FiatTag fiatTag2, Integer num, int i) {
        this(cryptoAmount, money, str, cryptoAmount2, j, (i & 32) != 0 ? null : str2, (i & 64) != 0 ? null : cryptoAmount3, (i & 128) != 0 ? false : z, (i & 256) != 0 ? null : str3, (i & 512) != 0 ? FiatTag.TOMAN : fiatTag, (i & 1024) != 0 ? null : money2, (i & 2048) != 0 ? null : fiatTag2, (i & 4096) != 0 ? null : num);
    }
}
