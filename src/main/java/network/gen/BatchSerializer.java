/*
 * Turns LookupItemBatch values into and out of a nine-element structured form whose layout is
 * fixed once in the static descriptor. Decoding in b walks element indices until it sees -1,
 * filling one local per element and setting one bit of seen per index, then builds the batch from
 * those locals and the mask. Encoding in a writes the same indices in the same order, and skips
 * the three optional elements when they are null unless x(desc) is true. c lists the per-element
 * serializers in that same index order, so the descriptor, both loops and c must change together.
 */
package network.gen;

import app.dispatch.Strings;
import java.util.List;

public final class BatchSerializer implements q9.y {
    private static final o9.e descriptor;

    /**
     * Must stay above the static block: static initializers run in text order, so INSTANCE is
     * already set when the block passes it to the builder, and moving it below would pass null.
     */
    public static final BatchSerializer INSTANCE = new BatchSerializer();

    static {
        // The serial name is "batch", not a qualified class name. There are nine elements: number
        // (2), paymentCount (7) and token (8) are optional and the rest are required.
        q9.P_2 builder = new q9.P_2("batch", BatchSerializer.INSTANCE, 9);
        builder.k("role", false);
        builder.k("network", false);
        builder.k("number", true);
        builder.k("createdAt", false);
        builder.k("from", false);
        builder.k("parts", false);
        builder.k("lines", false);
        builder.k("paymentCount", true);
        builder.k("token", true);
        Strings.addRequiredElement("kind", builder);
        descriptor = builder;
    }

    @Override
    public final Object b(final p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = BatchSerializer.descriptor;
        p9.a_2 input = decoder.b(desc);
        // Slots 5 and 6 hold the serializers for the two list elements; getValue is called only
        // when one of those elements appears in the input.
        kotlin.Lazy[] serializers = LookupItemBatch.$childSerializers;
        String role = null;
        String network = null;
        String number = null;
        String createdAt = null;
        String from = null;
        List parts = null;
        List lines = null;
        Long paymentCount = null;
        String token = null;
        // Bit n of seen is set when element n is read. For example, indices 0, 1, 3, 4, 5, 6 and
        // then -1 give 1+2+8+16+32+64 = 123, leaving bits 4, 0x80 and 0x100 clear and number,
        // paymentCount and token null.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.B(desc);

            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    role = input.l(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    network = input.l(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // Optional elements are read through d with the current local passed back in,
                    // unlike the required strings, which are read with l and simply overwritten.
                    number = (String) input.d(desc, 2, q9.a0_2.a, number);
                    seen |= 4;
                    break;
                }
                case 3: {
                    createdAt = input.l(desc, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    from = input.l(desc, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    parts = (List) input.h(desc, 5, (m9.a_2) serializers[5].getValue(), parts);
                    seen |= 32;
                    break;
                }
                case 6: {
                    lines = (List) input.h(desc, 6, (m9.a_2) serializers[6].getValue(), lines);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    paymentCount = (Long) input.d(desc, 7, q9.J_2.a, paymentCount);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    token = (String) input.d(desc, 8, q9.a0_2.a, token);
                    seen |= 0x100;
                    break;
                }
                default: {
                    // Any index outside 0..8, other than -1, aborts decoding with m9.f_2 carrying
                    // that index.
                    throw new m9.f_2(index);
                }
            }
        }

        input.c(desc);
        // The constructor arguments follow element index order, with the mask first.
        return new LookupItemBatch(seen, role, network, number, createdAt, from, parts, lines, paymentCount, token);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] serializers = LookupItemBatch.$childSerializers;
        m9.a_2 string = q9.a0_2.a;
        // Indices 2, 7 and 8, the optional elements, pass through q3.a_2.y; the array order must
        // match the descriptor's element order.
        return new m9.a_2[]{string, string, q3.a_2.y(string), string, string, ((m9.a_2) serializers[5].getValue()), ((m9.a_2) serializers[6].getValue()), q3.a_2.y(q9.J_2.a), q3.a_2.y(string)};
    }

    @Override
    public final o9.e d() {
        return BatchSerializer.descriptor;
    }

    @Override
    public final void a(final p9.d_2 encoder, final Object value) {
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", ((LookupItemBatch) value));
        o9.e desc = BatchSerializer.descriptor;
        p9.b_2 output = encoder.b(desc);
        output.p(desc, 0, ((LookupItemBatch) value).role);
        output.p(desc, 1, ((LookupItemBatch) value).network);
        // A null optional value is left out only when x(desc) is false; a non-null one is always
        // written.
        if ((output.x(desc)) || (((LookupItemBatch) value).number != null)) {
            output.A(desc, 2, q9.a0_2.a, ((LookupItemBatch) value).number);
        }

        output.p(desc, 3, ((LookupItemBatch) value).createdAt);
        output.p(desc, 4, ((LookupItemBatch) value).from);
        kotlin.Lazy[] serializers = LookupItemBatch.$childSerializers;
        output.C(desc, 5, ((m9.a_2) serializers[5].getValue()), ((LookupItemBatch) value).parts);
        output.C(desc, 6, ((m9.a_2) serializers[6].getValue()), ((LookupItemBatch) value).lines);
        if ((output.x(desc)) || (((LookupItemBatch) value).paymentCount != null)) {
            output.A(desc, 7, q9.J_2.a, ((LookupItemBatch) value).paymentCount);
        }
        if ((output.x(desc)) || (((LookupItemBatch) value).token != null)) {
            output.A(desc, 8, q9.a0_2.a, ((LookupItemBatch) value).token);
        }

        output.c(desc);
    }
}
