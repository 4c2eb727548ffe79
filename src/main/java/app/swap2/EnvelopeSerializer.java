/*
 * Serializes Envelope through a structured encoder and decoder. A descriptor built once in the
 * static block names the three fields. The encoder writes each field under its index. The decoder
 * reads indices until the end marker and records in a bit mask which fields arrived, then builds
 * the Envelope. The invoice element is handed to InvoiceSerializer in both directions.
 */
package app.swap2;

/**
 * Encodes and decodes Envelope as 3 indexed elements: version, conversion and invoice, in that
 * order; all three are required.
 */
public final class EnvelopeSerializer implements q9.y {
    public static final EnvelopeSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        EnvelopeSerializer instance = new EnvelopeSerializer();
        INSTANCE = instance;
        // The field order declared here fixes each field's index, which a and b rely on;
        // reordering changes which index each value is written and read under.
        q9.P_2 builder = new q9.P_2("com.example.data.money.GoldPurchaseJournal.Envelope", instance, 3);
        builder.k("version", false);
        builder.k("conversion", false);
        builder.k("invoice", false);
        descriptor = builder;
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        Envelope envelope = (Envelope) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", envelope);
        o9.e desc = descriptor;
        p9.b_2 output = encoder.b(desc);
        output.i(0, envelope.version, desc);
        output.p(desc, 1, envelope.conversion);
        output.C(desc, 2, InvoiceSerializer.INSTANCE, envelope.invoice);
        output.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        int reading = 1;
        // Version sets bit 1, conversion bit 2 and invoice bit 4, so an envelope with all three
        // fields read gives mask 7, which is passed to the constructor.
        int mask = 0;
        int version = 0;
        String conversion = null;
        Invoice invoice = null;
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.b(desc);
        while (reading != 0) {
            int index = input.B(desc);
            switch (index) {
                // An index of -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    version = input.m(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    conversion = input.l(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    invoice = (Invoice) input.h(desc, 2, InvoiceSerializer.INSTANCE, invoice);
                    mask |= 4;
                    break;
                default:
                    // Any index other than 0 to 2, or -1, throws with that index.
                    throw new m9.f_2(index);
            }
        }
        input.c(desc);
        return new Envelope(mask, version, conversion, invoice);
    }

    @Override
    public final m9.a_2[] c() {
        // The element serializers, in the same index order as the descriptor.
        return new m9.a_2[]{q9.D_2.a, q9.a0_2.a, InvoiceSerializer.INSTANCE};
    }
}
