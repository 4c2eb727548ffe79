/*
 * Encodes and decodes BatchOwners as a structure with one required element, wallets, described by
 * the descriptor built in the static block. Decoding loops over values from compositeDecoder.B,
 * reads element 0 with the serializer from BatchOwners.serializers, and hands the collected field
 * mask to the checking BatchOwners constructor. Encoding writes the wallets list at index 0 with
 * that same serializer, then ends the structure.
 */
package app.pay;

import java.util.List;

public final class BatchOwnersSerializer implements q9.y {
    public static final BatchOwnersSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        BatchOwnersSerializer batchOwnersSerializer = new BatchOwnersSerializer();
        INSTANCE = batchOwnersSerializer;
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.data.pay.BatchOwners", batchOwnersSerializer, 1);
        classSerialDescriptorBuilder.k("wallets", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);
        kotlin.Lazy[] serializers = BatchOwners.serializers;
        List list = null;
        boolean readMore = true;
        int seenFields = 0;
        while (readMore) {
            int index = compositeDecoder.B(serialDescriptor);
            // A value of -1 ends the loop. Any value other than 0 is rejected with m9.f_2, since
            // wallets is the only element.
            if (index == -1) {
                readMore = false;
            } else {
                if (index != 0) {
                    throw new m9.f_2(index);
                }
                // The earlier list is passed back in. Setting seenFields to 1 lets the constructor
                // accept the object; if 0 never arrives, the mask stays 0 and the constructor's
                // check fails.
                list = (List) compositeDecoder.h(serialDescriptor, 0, (m9.a_2) serializers[0].getValue(), list);
                seenFields = 1;
            }
        }
        // The structure is ended before the object is built, so it is closed even when
        // construction then throws.
        compositeDecoder.c(serialDescriptor);
        return new BatchOwners(seenFields, list);
    }

    @Override
    public final m9.a_2[] c() {
        // Same lazy entry that decoding and encoding use, so all three agree on the element
        // serializer.
        return new m9.a_2[]{(m9.a_2) BatchOwners.serializers[0].getValue()};
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        BatchOwners value = (BatchOwners) obj;
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.C(serialDescriptor, 0, (m9.a_2) BatchOwners.serializers[0].getValue(), value.wallets);
        compositeEncoder.c(serialDescriptor);
    }
}
