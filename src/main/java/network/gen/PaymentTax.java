package network.gen;

import app.hash.HashBuilder;

/**
 * Immutable record of nine fields. equals and hashCode cover all nine in declaration order.
 */
public final class PaymentTax {

    public static final P2UploadReqCompanion Companion = new P2UploadReqCompanion();

    public final String country;

    public final long rateBps;

    public final boolean inclusive;

    public final String amount;

    public final String net;

    public final String numberType;

    public final String number;

    public final String sellerName;

    public final String zatcaQr;

    // Used by the generated serializer; the bits of seen mark the fields present in the input.
    public PaymentTax(int seen, long rateBps, String country, String amount, String net, String numberType, String number, String sellerName, String zatcaQr, boolean inclusive) {
        // Bits follow field declaration order, not this parameter order: country 1, rateBps 2,
        // inclusive 4, amount 8, net 16, numberType 32, number 64, sellerName 128, zatcaQr 256.
        // 159 = 1 + 2 + 4 + 8 + 16 + 128, so only numberType, number and zatcaQr may be absent.
        if (159 != (seen & 159)) {
            // Construction never completes when a required bit is missing. If this call returns,
            // the throw null below raises NullPointerException.
            q9.N_2.g(seen, 159, PaymentTaxSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.country = country;
        this.rateBps = rateBps;
        this.inclusive = inclusive;
        this.amount = amount;
        this.net = net;
        // An optional field whose bit is clear is null, whatever argument was passed.
        if ((seen & 32) != 0) {
            this.numberType = numberType;
        } else {
            this.numberType = null;
        }
        if ((seen & 64) != 0) {
            this.number = number;
        } else {
            this.number = null;
        }
        this.sellerName = sellerName;
        if ((seen & 256) != 0) {
            this.zatcaQr = zatcaQr;
        } else {
            this.zatcaQr = null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentTax)) {
            return false;
        }
        PaymentTax that = (PaymentTax) other;
        if (!M8.l_2.a(this.country, that.country)) {
            return false;
        }
        if (this.rateBps != that.rateBps) {
            return false;
        }
        if (this.inclusive != that.inclusive) {
            return false;
        }
        if (!M8.l_2.a(this.amount, that.amount)) {
            return false;
        }
        if (!M8.l_2.a(this.net, that.net)) {
            return false;
        }
        if (!M8.l_2.a(this.numberType, that.numberType)) {
            return false;
        }
        if (!M8.l_2.a(this.number, that.number)) {
            return false;
        }
        if (!M8.l_2.a(this.sellerName, that.sellerName)) {
            return false;
        }
        if (!M8.l_2.a(this.zatcaQr, that.zatcaQr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // country has hashCode() called directly, so it must be non-null. rateBps and then
        // inclusive are mixed in right after it, before the string fields.
        int result = HashBuilder.mixBoolean(HashBuilder.mixLong(this.country.hashCode() * 31, 31, this.rateBps), 31, this.inclusive);
        result = HashBuilder.mixString(this.amount, result, 31);
        result = HashBuilder.mixString(this.net, result, 31);
        String str = this.numberType;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.number;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        result = HashBuilder.mixString(this.sellerName, result, 31);
        String str3 = this.zatcaQr;
        return result + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("PaymentTax(country=");
        result.append(this.country);
        result.append(", rateBps=");
        result.append(this.rateBps);
        result.append(", inclusive=");
        result.append(this.inclusive);
        result.append(", amount=");
        result.append(this.amount);
        result.append(", net=");
        result.append(this.net);
        result.append(", numberType=");
        result.append(this.numberType);
        result.append(", number=");
        result.append(this.number);
        result.append(", sellerName=");
        result.append(this.sellerName);
        result.append(", zatcaQr=");
        result.append(this.zatcaQr);
        result.append(')');
        return result.toString();
    }
}
