/*
 * Converts ConfigResPayments to and from a structured format with three required elements: a
 * settlement asset list and two long time-to-live values. serialize always writes all three in
 * index order, taking the list serializer from slot 0 of ConfigResPayments.$childSerializers.
 * deserialize gathers elements in any order and marks each one in a bit mask. It then passes the
 * mask and the values to the ConfigResPayments constructor.
 */
package network.gen;

import java.util.List;

public final class ConfigResPaymentsSerializer implements q9.y {

    public static final ConfigResPaymentsSerializer INSTANCE = new ConfigResPaymentsSerializer();
    private static final o9.e descriptor;

    static {
        // All three elements are registered as required, so a complete read gives the mask 1+2+4 =
        // 7.
        q9.P_2 pluginGeneratedSerialDescriptor = new q9.P_2("com.calmerel.network.gen.ConfigResPayments", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("settlementAssets", false);
        pluginGeneratedSerialDescriptor.addElement("quoteTtlSendSec", false);
        pluginGeneratedSerialDescriptor.addElement("quoteTtlInvoiceSec", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        ConfigResPayments configResPayments = (ConfigResPayments) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", configResPayments);
        p9.b_2 compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        // Slot 0 of the lazily filled array is resolved on every call; the two long elements need
        // no lookup.
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor, 0, (m9.a_2) ConfigResPayments.$childSerializers[0].getValue(), configResPayments.settlementAssets);
        compositeEncoderBeginStructure.encodeLongElement(descriptor, 1, configResPayments.quoteTtlSendSec);
        compositeEncoderBeginStructure.encodeLongElement(descriptor, 2, configResPayments.quoteTtlInvoiceSec);
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        p9.a_2 compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        kotlin.Lazy[] tupleArr = ConfigResPayments.$childSerializers;
        List list = null;
        // Both TTLs stay 0 when absent. Only bits 2 and 4 of the mask tell an absent value from a
        // real 0.
        long j = 0;
        long j2 = 0;
        // bit mask of the elements that were read
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // A repeated index 0 replaces the earlier list, and the current local is passed in
                // as the previous value.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 0, (m9.a_2) tupleArr[0].getValue(), list);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                j = compositeDecoderBeginStructure.decodeLongElement(descriptor, 1);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    // Indices other than -1, 0, 1 and 2 throw UnknownFieldException before
                    // endStructure is reached.
                    throw new m9.f_2(iDecodeElementIndex);
                }
                j2 = compositeDecoderBeginStructure.decodeLongElement(descriptor, 2);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        return new ConfigResPayments(i, list, j, j2);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        // Serializers follow descriptor order: the list serializer first, then LongSerializer
        // twice for the two TTLs.
        return new m9.a_2[]{(m9.a_2) ConfigResPayments.$childSerializers[0].getValue(), q9.J_2.INSTANCE, q9.J_2.INSTANCE};
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }
}
