/*
 * Encodes and decodes Invoice one element at a time against a descriptor that names its 21
 * elements in a fixed order. Positions 0 to 20 in that descriptor are the indexes that a(), b(),
 * c() and Invoice's masked constructor all rely on. a() writes each field at its index. b() reads
 * indexes until input.B returns -1, records a bit per index in a mask and passes everything to
 * Invoice's masked constructor. c() lists one child serializer per index, and all three methods
 * reuse Invoice.serializers at 16 and 18 for the two lists.
 */
package app.swap2;

import java.util.List;

public final class InvoiceSerializer implements q9.y {
    /**
     * Created first in the static block because the descriptor builder is given this instance.
     */
    public static final InvoiceSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        InvoiceSerializer instance = new InvoiceSerializer();
        INSTANCE = instance;
        // The count 21 matches the 21 k calls below, the 21-bit mask Invoice checks and the length
        // of the array c() returns.
        q9.P_2 builder = new q9.P_2("com.example.data.money.GoldPurchaseJournal.Invoice", instance, 21);
        // These calls must stay in index order 0 to 20, because inserting or moving one shifts the
        // index of every later name relative to a(), b() and c().
        builder.k("quoteId", false);
        builder.k("label", false);
        builder.k("byFiat", false);
        builder.k("fiatAmount", false);
        builder.k("units", false);
        builder.k("perGram", false);
        builder.k("fee", false);
        builder.k("minUnits", false);
        builder.k("payAmount", false);
        builder.k("requested", false);
        builder.k("expiresAtMs", false);
        builder.k("country", false);
        builder.k("language", false);
        builder.k("fiat", false);
        builder.k("digits", false);
        builder.k("calendar", false);
        builder.k("massUnits", false);
        builder.k("defaultUnit", false);
        builder.k("karats", false);
        builder.k("defaultKarat", false);
        builder.k("karat", false);
        descriptor = builder;
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        Invoice invoice = (Invoice) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", invoice);
        o9.e desc = descriptor;
        p9.b_2 output = encoder.b(desc);
        output.p(desc, 0, invoice.quoteId);
        output.p(desc, 1, invoice.label);
        output.q(desc, 2, invoice.byFiat);
        output.p(desc, 3, invoice.fiatAmount);
        output.p(desc, 4, invoice.units);
        output.p(desc, 5, invoice.perGram);
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // fee alone is written through A with q9.a0_2.a rather than p, which matches the separate
        // child serializer that c() lists at index 6.
        output.A(desc, 6, stringSerializer, invoice.fee);
        output.p(desc, 7, invoice.minUnits);
        output.p(desc, 8, invoice.payAmount);
        output.p(desc, 9, invoice.requested);
        output.e(desc, 10, invoice.expiresAtMs);
        output.p(desc, 11, invoice.country);
        output.p(desc, 12, invoice.language);
        output.p(desc, 13, invoice.fiat);
        output.p(desc, 14, invoice.digits);
        output.p(desc, 15, invoice.calendar);
        kotlin.Lazy[] serializers = Invoice.serializers;
        output.C(desc, 16, (m9.a_2) serializers[16].getValue(), invoice.massUnits);
        output.p(desc, 17, invoice.defaultUnit);
        output.C(desc, 18, (m9.a_2) serializers[18].getValue(), invoice.karats);
        output.i(19, invoice.defaultKarat, desc);
        output.i(20, invoice.karat, desc);
        output.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        int reading = 1;
        List massUnits = null;
        List karats = null;
        String fiatAmount = null;
        String units = null;
        String perGram = null;
        String fee = null;
        String minUnits = null;
        String payAmount = null;
        String requested = null;
        String country = null;
        String language = null;
        String fiat = null;
        String digits = null;
        String calendar = null;
        String defaultUnit = null;
        long expiresAtMs = 0L;
        String quoteId = null;
        // One bit per decoded element; the constructor checks that all 21 are present
        int mask = 0;
        boolean byFiat = false;
        String label = null;
        int karat = 0;
        int defaultKarat = 0;
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.b(desc);
        kotlin.Lazy[] serializers = Invoice.serializers;
        while (reading != 0) {
            int index = input.B(desc);
            switch (index) {
                case -1:
                   reading = 0;
                   break;
                case 0:
                   quoteId = input.l(desc, 0);
                   mask |= 1;
                   break;
                case 1:
                   label = input.l(desc, 1);
                   mask |= 2;
                   break;
                case 2:
                   byFiat = input.r(desc, 2);
                   mask |= 4;
                   break;
                case 3:
                   fiatAmount = input.l(desc, 3);
                   mask |= 8;
                   break;
                case 4:
                   units = input.l(desc, 4);
                   mask |= 16;
                   break;
                case 5:
                   perGram = input.l(desc, 5);
                   mask |= 32;
                   break;
                case 6:
                   // fee and the two lists pass the value already held as the last argument, which
                   // is null on the first read. The plain string reads just overwrite their local.
                   fee = (String) input.d(desc, 6, q9.a0_2.a, fee);
                   mask |= 64;
                   break;
                case 7:
                   minUnits = input.l(desc, 7);
                   mask |= 128;
                   break;
                case 8:
                   payAmount = input.l(desc, 8);
                   mask |= 256;
                   break;
                case 9:
                   requested = input.l(desc, 9);
                   mask |= 512;
                   break;
                case 10:
                   expiresAtMs = input.e(desc, 10);
                   mask |= 1024;
                   break;
                case 11:
                   country = input.l(desc, 11);
                   mask |= 2048;
                   break;
                case 12:
                   language = input.l(desc, 12);
                   mask |= 4096;
                   break;
                case 13:
                   fiat = input.l(desc, 13);
                   mask |= 8192;
                   break;
                case 14:
                   digits = input.l(desc, 14);
                   mask |= 16384;
                   break;
                case 15:
                   calendar = input.l(desc, 15);
                   mask |= 32768;
                   break;
                case 16:
                   massUnits = (List) input.h(desc, 16, (m9.a_2) serializers[16].getValue(), massUnits);
                   mask |= 65536;
                   break;
                case 17:
                   defaultUnit = input.l(desc, 17);
                   mask |= 131072;
                   break;
                case 18:
                   karats = (List) input.h(desc, 18, (m9.a_2) serializers[18].getValue(), karats);
                   mask |= 262144;
                   break;
                case 19:
                   defaultKarat = input.m(desc, 19);
                   mask |= 524288;
                   break;
                case 20:
                   karat = input.m(desc, 20);
                   mask |= 1048576;
                   break;
                default:
                   throw new m9.f_2(index);
            }
         }

        input.c(desc);
        return new Invoice(mask, quoteId, label, byFiat, fiatAmount, units, perGram, fee, minUnits, payAmount, requested, expiresAtMs, country, language, fiat, digits, calendar, massUnits, defaultUnit, karats, defaultKarat, karat);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] serializers = Invoice.serializers;
        q9.a0_2 string = q9.a0_2.a;
        m9.a_2 nullableString = q3.a_2.y(string);
        m9.a_2 massUnits = (m9.a_2) serializers[16].getValue();
        m9.a_2 karats = (m9.a_2) serializers[18].getValue();
        m9.a_2[] children = new m9.a_2[]{string, string, q9.f_2.a, string, string, string, nullableString, string, string, string, q9.J_2.a, string, string, string, string, string, massUnits, string, karats, q9.D_2.a, q9.D_2.a};
        return children;
    }
}
