/*
 * Holds merchant tax data: the strings numberType, number and legalName, the boolean vatEnabled
 * and the Long vatBps, built from a seenMask where only bit 8, for vatEnabled, is required. Each
 * optional field keeps its argument only when its own bit is set and is null otherwise. equals
 * compares all five fields in order, hashCode folds them with 31 as multiplier, and toString
 * prints them in the same order.
 */
package network.gen;

import app.hash.HashBuilder;

public final class MerchantTax {
    public final String legalName;
    public static final LookupItemSerializerProvider Companion = new LookupItemSerializerProvider();
    public final String number;
    public final String numberType;
    public final Long vatBps;
    public final boolean vatEnabled;

    /**
     * Bits map to parameters in order: 1 numberType, 2 number, 4 legalName, 8 vatEnabled, 16
     * vatBps.
     */
    public MerchantTax(int seenMask, String numberType, String number, String legalName, boolean vatEnabled, Long vatBps) {
        // vatEnabled is required
        if((seenMask & 8) != 8) {
            // For a mask of 7, with the three strings but no vatEnabled, 7 & 8 is 0, so q9.N_2.g
            // runs and the throw null after it raises NullPointerException if it returns.
            q9.N_2.g(seenMask, 8, MerchantTaxSerializer.INSTANCE.d());
            throw null;
        }

        // An optional field takes its argument only when its bit is set; otherwise it is null,
        // whatever was passed.
        if((seenMask & 1) == 0) {
            this.numberType = null;
        }
        else {
            this.numberType = numberType;
        }

        if((seenMask & 2) == 0) {
            this.number = null;
        }
        else {
            this.number = number;
        }

        if((seenMask & 4) == 0) {
            this.legalName = null;
        }
        else {
            this.legalName = legalName;
        }

        // No bit test is needed for vatEnabled, because the check at the top already required bit
        // 8.
        this.vatEnabled = vatEnabled;
        if((seenMask & 16) == 0) {
            this.vatBps = null;
            return;
        }

        this.vatBps = vatBps;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof MerchantTax)) {
            return false;
        }

        String otherNumberType = ((MerchantTax)other).numberType;
        if(!M8.l_2.a(this.numberType, otherNumberType)) {
            return false;
        }

        if(!M8.l_2.a(this.number, ((MerchantTax)other).number)) {
            return false;
        }

        if(!M8.l_2.a(this.legalName, ((MerchantTax)other).legalName)) {
            return false;
        }

        // vatEnabled is a primitive, so it is compared with != rather than through M8.l_2.a.
        if(this.vatEnabled != ((MerchantTax)other).vatEnabled) {
            return false;
        }

        if(!M8.l_2.a(this.vatBps, ((MerchantTax)other).vatBps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String numberType = this.numberType;
        // A null numberType contributes 0 before the first multiply by 31.
        int hash = (numberType == null ? 0 : numberType.hashCode()) * 31;
        String number = this.number;
        hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
        String legalName = this.legalName;
        // vatEnabled is folded in through HashBuilder.addBoolean with no null check. The nullable
        // strings around it fall back to 0.
        hash = app.hash.HashBuilder.addBoolean((hash + (legalName == null ? 0 : legalName.hashCode())) * 31, 31, this.vatEnabled);
        Long vatBps = this.vatBps;
        // vatBps is added last with no trailing multiply, contributing 0 when null.
        return hash + (vatBps == null ? 0 : vatBps.hashCode());
    }

    @Override
    public final String toString() {
        return "MerchantTax(numberType=" + this.numberType + ", number=" + this.number + ", legalName=" + this.legalName + ", vatEnabled=" + this.vatEnabled + ", vatBps=" + this.vatBps + ")";
    }
}
