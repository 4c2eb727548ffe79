package network.gen;

import java.util.List;

/**
 * Today's merchant totals: fiat paid, invoice and payment counts, and the paid amounts per crypto
 * asset. All four are required.
 */
public final class MerchantResToday {

    // Only crypto needs a lazily built serializer: a list of MerchantResTodayCryptoItem.
    public static final kotlin.Lazy[] childSerializers = {null, null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4(23))};

    public final String fiatPaid;
    public final long invoices;
    public final long paid;
    public final List crypto;

    // Deserialization constructor: bits 1, 2, 4 and 8 of seen mark fiatPaid, invoices, paid and crypto.
    public MerchantResToday(int seen, long invoices, long paid, String fiatPaid, List crypto) {
        if (15 != (seen & 15)) {
            q9.N_2.g(seen, 15, MerchantResTodaySerializer.INSTANCE.d());
            throw null;
        }
        this.fiatPaid = fiatPaid;
        this.invoices = invoices;
        this.paid = paid;
        this.crypto = crypto;
    }
}
