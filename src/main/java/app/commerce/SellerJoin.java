/*
 * Groups a seller's KYC done and required flags with a minimum bond and an optional fee, with
 * value equality and hashing over all four.
 */
package app.commerce;

import app.runtime.Checks;
import app.hash.HashBuilder;

public final class SellerJoin {

    public final boolean kycDone;

    /**
     * The only value the constructor checks for null.
     */
    public final CryptoAmount minBond;

    public final boolean kycRequired;

    /**
     * May be null; hashCode adds 0 for it, and equals treats two nulls as equal.
     */
    public final SellerFee fee;

    public SellerJoin(boolean z, CryptoAmount cryptoAmount, boolean z2, SellerFee sellerFee) {
        Checks.checkParam("minBond", cryptoAmount);
        this.kycDone = z;
        this.minBond = cryptoAmount;
        this.kycRequired = z2;
        this.fee = sellerFee;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SellerJoin)) {
            return false;
        }
        SellerJoin sellerJoin = (SellerJoin) obj;
        if (this.kycDone != sellerJoin.kycDone || !Checks.areEqual(this.minBond, sellerJoin.minBond) || this.kycRequired != sellerJoin.kycRequired || !Checks.areEqual(this.fee, sellerJoin.fee)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds kycDone, minBond and kycRequired in order with factor 31 before the fee is added.
        int iCombineBoolean = HashBuilder.combineBoolean(HashBuilder.combineObject(this.minBond, Boolean.hashCode(this.kycDone) * 31, 31), 31, this.kycRequired);
        SellerFee sellerFee = this.fee;
        return iCombineBoolean + (sellerFee == null ? 0 : sellerFee.hashCode());
    }

    public final String toString() {
        return "SellerJoin(kycDone=" + this.kycDone + ", minBond=" + this.minBond + ", kycRequired=" + this.kycRequired + ", fee=" + this.fee + ")";
    }
}
