/*
 * Holds a merchant store's tax settings as built from decoded data. The constructor takes a
 * presence mask from the deserializer and throws when either boolean flag is missing. It then sets
 * every optional string or number whose bit is clear to null. equals, hashCode and toString all
 * cover the same six fields in the same order, so two instances that compare equal also hash
 * alike.
 */
package network.gen;

import app.hash.HashBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MerchantReportResStoreTax {
    public static final P2pBankSerializers Companion;
    public final boolean inclusive;
    public final String legalName;
    public final String number;
    public final String numberType;
    public final Long vatBps;
    public final boolean vatEnabled;

    static {
        Companion = new P2pBankSerializers();
    }

    /**
     * Bit i of seen marks the i-th field as present, in the order numberType, number, legalName,
     * vatEnabled, vatBps, inclusive. Only bits 0x8 and 0x20 are required, and the 40 passed to the
     * helper is that same 0x28 mask.
     */
    public MerchantReportResStoreTax(final int seen, String numberType, String number, String legalName, final boolean vatEnabled, final Long vatBps, final boolean inclusive) {
        if (0x28 != (seen & 0x28)) {
            // throwMissingFieldException always throws, so the throw null after it is not reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 40, MerchantReportResStoreTaxSerializer.INSTANCE.d());
            throw null;
        }
        // An absent field is forced to null even when a non-null argument was supplied. Example:
        // seen = 0x28 keeps only the two booleans and leaves numberType, number, legalName and
        // vatBps null.
        if ((seen & 0x1) == 0x0) {
            numberType = null;
        }
        this.numberType = numberType;
        if ((seen & 0x2) == 0x0) {
            number = null;
        }
        this.number = number;
        if ((seen & 0x4) == 0x0) {
            legalName = null;
        }
        this.legalName = legalName;
        this.vatEnabled = vatEnabled;
        if ((seen & 0x10) == 0x0) {
            this.vatBps = null;
        }
        else {
            this.vatBps = vatBps;
        }
        this.inclusive = inclusive;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MerchantReportResStoreTax)) {
            return false;
        }
        final MerchantReportResStoreTax merchantReportResStoreTax = (MerchantReportResStoreTax)o;
        return Intrinsics.areEqual(this.numberType, merchantReportResStoreTax.numberType) && Intrinsics.areEqual(this.number, merchantReportResStoreTax.number) && Intrinsics.areEqual(this.legalName, merchantReportResStoreTax.legalName) && this.vatEnabled == merchantReportResStoreTax.vatEnabled && Intrinsics.areEqual(this.vatBps, merchantReportResStoreTax.vatBps) && this.inclusive == merchantReportResStoreTax.inclusive;
    }

    @Override
    public int hashCode() {
        final String numberType = this.numberType;
        int hashCode = 0;
        int hashCode2;
        if (numberType == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = numberType.hashCode();
        }
        final String number = this.number;
        int hashCode3;
        if (number == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = number.hashCode();
        }
        final String legalName = this.legalName;
        if (legalName != null) {
            hashCode = legalName.hashCode();
        }
        // Null strings contribute 0. At each step the running value is multiplied by 31 before the
        // next field is mixed in, following the same field order as equals.
        final int individual = HashBuilder.mixBoolean(((hashCode2 * 31 + hashCode3) * 31 + hashCode) * 31, 31, this.vatEnabled);
        final Long vatBps = this.vatBps;
        int hashCode4;
        if (vatBps == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = vatBps.hashCode();
        }
        return Boolean.hashCode(this.inclusive) + (individual + hashCode4) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("MerchantReportResStoreTax(numberType=");
        sb.append(this.numberType);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", legalName=");
        sb.append(this.legalName);
        sb.append(", vatEnabled=");
        sb.append(this.vatEnabled);
        sb.append(", vatBps=");
        sb.append(this.vatBps);
        sb.append(", inclusive=");
        return HashBuilder.finishWithBoolean(sb, this.inclusive, ")");
    }
}
