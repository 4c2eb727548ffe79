/*
 * Holds a serializable set of 21 final values (string amounts and labels, a fiat flag, an expiry
 * time in milliseconds, locale settings, two lists and two karat ints) and compares instances by
 * value. The constructor taking a mask is the one InvoiceSerializer calls after decoding, and it
 * rejects the input unless all 21 presence bits are set. The plain constructor is for building an
 * instance directly. Both constructors take their values in serializer index order 0 to 20, and
 * equals, hashCode and toString walk the fields in that same order.
 */
package app.swap2;

import java.util.ArrayList;
import java.util.List;

public final class Invoice {
    /**
     * Its serializer() returns InvoiceSerializer.INSTANCE, so Invoice.Companion is the route to
     * this type's encoder and decoder.
     */
    public static final InvoiceCompanion Companion = new InvoiceCompanion();
    public final boolean byFiat;
    public final String calendar;
    public final String country;
    public final int defaultKarat;
    public final String defaultUnit;
    public final String digits;
    public final long expiresAtMs;
    public final String fiat;
    public final String fiatAmount;
    public final String label;
    public final String language;
    public final String minUnits;
    public final String perGram;
    public final String quoteId;
    public final String requested;
    public final String units;
    public final String payAmount;
    /**
     * Of the 21 fields, only this one is allowed to be null. The plain constructor does not pass
     * it to M8.l_2.e, the serializer writes and reads it at index 6 through calls separate from
     * the other strings, and hashCode maps null to 0.
     */
    public final String fee;
    /**
     * This is a raw list whose element serializer sits at serializers[16]. The plain constructor
     * accepts it only as an ArrayList and does not pass it to M8.l_2.e.
     */
    public final List massUnits;
    /**
     * This is a raw list whose element serializer sits at serializers[18]. Unlike massUnits, the
     * plain constructor passes it to M8.l_2.e.
     */
    public final List karats;
    public final int karat;
    // Lazily created serializers for the list elements massUnits (16) and karats (18)
    public static final kotlin.Lazy[] serializers = new kotlin.Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new g6.i_2(19)), null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new g6.i_2(20)), null, null};

    /**
     * Parameters follow serializer indexes 0 to 20, not field declaration order. The mask carries
     * bit 1 << index for each element that was decoded, and 2097151 is the low 21 bits. For
     * example, if karat (bit 20, value 1048576) is missing, then mask & 2097151 = 1048575, which
     * is not equal, so q9.N_2.g receives the mask, the expected bits and the descriptor, and the
     * constructor then throws instead of returning a partly filled Invoice.
     */
    public Invoice(int mask, String quoteId, String label, boolean byFiat, String fiatAmount, String units, String perGram, String fee, String minUnits, String payAmount, String requested, long expiresAtMs, String country, String language, String fiat, String digits, String calendar, List massUnits, String defaultUnit, List karats, int defaultKarat, int karat) {
        if (2097151 != (mask & 2097151)) {
            q9.N_2.g(mask, 2097151, InvoiceSerializer.INSTANCE.d());
            throw null;
        } else {
            this.quoteId = quoteId;
            this.label = label;
            this.byFiat = byFiat;
            this.fiatAmount = fiatAmount;
            this.units = units;
            this.perGram = perGram;
            this.fee = fee;
            this.minUnits = minUnits;
            this.payAmount = payAmount;
            this.requested = requested;
            this.expiresAtMs = expiresAtMs;
            this.country = country;
            this.language = language;
            this.fiat = fiat;
            this.digits = digits;
            this.calendar = calendar;
            this.massUnits = massUnits;
            this.defaultUnit = defaultUnit;
            this.karats = karats;
            this.defaultKarat = defaultKarat;
            this.karat = karat;
        }
    }

    /**
     * Takes the same values without a mask. Every reference argument except fee and massUnits is
     * passed by name to M8.l_2.e before any field is assigned.
     */
    public Invoice(String quoteId, String label, boolean byFiat, String fiatAmount, String units, String perGram, String fee, String minUnits, String payAmount, String requested, long expiresAtMs, String country, String language, String fiat, String digits, String calendar, ArrayList massUnits, String defaultUnit, List karats, int defaultKarat, int karat) {
        M8.l_2.e("quoteId", quoteId);
        M8.l_2.e("label", label);
        M8.l_2.e("fiatAmount", fiatAmount);
        M8.l_2.e("units", units);
        M8.l_2.e("perGram", perGram);
        M8.l_2.e("minUnits", minUnits);
        M8.l_2.e("payAmount", payAmount);
        M8.l_2.e("requested", requested);
        M8.l_2.e("country", country);
        M8.l_2.e("language", language);
        M8.l_2.e("fiat", fiat);
        M8.l_2.e("digits", digits);
        M8.l_2.e("calendar", calendar);
        M8.l_2.e("defaultUnit", defaultUnit);
        M8.l_2.e("karats", karats);
        this.quoteId = quoteId;
        this.label = label;
        this.byFiat = byFiat;
        this.fiatAmount = fiatAmount;
        this.units = units;
        this.perGram = perGram;
        this.fee = fee;
        this.minUnits = minUnits;
        this.payAmount = payAmount;
        this.requested = requested;
        this.expiresAtMs = expiresAtMs;
        this.country = country;
        this.language = language;
        this.fiat = fiat;
        this.digits = digits;
        this.calendar = calendar;
        this.massUnits = massUnits;
        this.defaultUnit = defaultUnit;
        this.karats = karats;
        this.defaultKarat = defaultKarat;
        this.karat = karat;
    }

    /**
     * Compares the 21 fields in serializer index order and returns false at the first difference.
     * The boolean, long and int fields use ==, and the strings and lists go through M8.l_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Invoice)) {
            return false;
        } else {
            Invoice invoice = (Invoice)other;
            if (!M8.l_2.a(this.quoteId, invoice.quoteId)) {
                return false;
            } else if (!M8.l_2.a(this.label, invoice.label)) {
                return false;
            } else if (this.byFiat != invoice.byFiat) {
                return false;
            } else if (!M8.l_2.a(this.fiatAmount, invoice.fiatAmount)) {
                return false;
            } else if (!M8.l_2.a(this.units, invoice.units)) {
                return false;
            } else if (!M8.l_2.a(this.perGram, invoice.perGram)) {
                return false;
            } else if (!M8.l_2.a(this.fee, invoice.fee)) {
                return false;
            } else if (!M8.l_2.a(this.minUnits, invoice.minUnits)) {
                return false;
            } else if (!M8.l_2.a(this.payAmount, invoice.payAmount)) {
                return false;
            } else if (!M8.l_2.a(this.requested, invoice.requested)) {
                return false;
            } else if (this.expiresAtMs != invoice.expiresAtMs) {
                return false;
            } else if (!M8.l_2.a(this.country, invoice.country)) {
                return false;
            } else if (!M8.l_2.a(this.language, invoice.language)) {
                return false;
            } else if (!M8.l_2.a(this.fiat, invoice.fiat)) {
                return false;
            } else if (!M8.l_2.a(this.digits, invoice.digits)) {
                return false;
            } else if (!M8.l_2.a(this.calendar, invoice.calendar)) {
                return false;
            } else if (!M8.l_2.a(this.massUnits, invoice.massUnits)) {
                return false;
            } else if (!M8.l_2.a(this.defaultUnit, invoice.defaultUnit)) {
                return false;
            } else if (!M8.l_2.a(this.karats, invoice.karats)) {
                return false;
            } else if (this.defaultKarat != invoice.defaultKarat) {
                return false;
            } else {
                return this.karat == invoice.karat;
            }
        }
    }

    /**
     * Starts from quoteId's hash, then for each later field computes result = result * 31 +
     * fieldHash. After label the value is 31 * hash(quoteId) + hash(label), and int overflow
     * simply wraps.
     */
    @Override
    public final int hashCode() {
        int result = this.quoteId.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + Boolean.hashCode(this.byFiat);
        result = result * 31 + this.fiatAmount.hashCode();
        result = result * 31 + this.units.hashCode();
        result = result * 31 + this.perGram.hashCode();
        String fee = this.fee;
        int feeHash;
        // fee is the only field checked for null here; a null fee adds 0.
        if (fee == null) {
            feeHash = 0;
        } else {
            feeHash = fee.hashCode();
        }

        result = result * 31 + feeHash;
        result = result * 31 + this.minUnits.hashCode();
        result = result * 31 + this.payAmount.hashCode();
        result = result * 31 + this.requested.hashCode();
        result = result * 31 + Long.hashCode(this.expiresAtMs);
        result = result * 31 + this.country.hashCode();
        result = result * 31 + this.language.hashCode();
        result = result * 31 + this.fiat.hashCode();
        result = result * 31 + this.digits.hashCode();
        result = result * 31 + this.calendar.hashCode();
        result = result * 31 + this.massUnits.hashCode();
        result = result * 31 + this.defaultUnit.hashCode();
        result = result * 31 + this.karats.hashCode();
        result = result * 31 + Integer.hashCode(this.defaultKarat);
        return result * 31 + Integer.hashCode(this.karat);
    }

    /**
     * Produces Invoice(name=value, ...) with all 21 fields, and a null fee is appended as the text
     * null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Invoice(quoteId=");
        builder.append(this.quoteId);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", byFiat=");
        builder.append(this.byFiat);
        builder.append(", fiatAmount=");
        builder.append(this.fiatAmount);
        builder.append(", units=");
        builder.append(this.units);
        builder.append(", perGram=");
        builder.append(this.perGram);
        builder.append(", fee=");
        builder.append(this.fee);
        builder.append(", minUnits=");
        builder.append(this.minUnits);
        builder.append(", payAmount=");
        builder.append(this.payAmount);
        builder.append(", requested=");
        builder.append(this.requested);
        builder.append(", expiresAtMs=");
        builder.append(this.expiresAtMs);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", fiat=");
        builder.append(this.fiat);
        builder.append(", digits=");
        builder.append(this.digits);
        builder.append(", calendar=");
        builder.append(this.calendar);
        builder.append(", massUnits=");
        builder.append(this.massUnits);
        builder.append(", defaultUnit=");
        builder.append(this.defaultUnit);
        builder.append(", karats=");
        builder.append(this.karats);
        builder.append(", defaultKarat=");
        builder.append(this.defaultKarat);
        builder.append(", karat=");
        builder.append(this.karat);
        builder.append(")");
        return builder.toString();
    }
}
