/*
 * Converts ConversionArtifactTonMessage to and from two fields: validUntil, a long at index 0, and
 * messages at index 1. The messages serializer comes from slot 1 of
 * ConversionArtifactTonMessage.childSerializers in c(), b() and a() alike. b() gathers fields in
 * the order they are reported and builds a bitmask. a() always writes both fields.
 */
package network.gen;

import java.util.List;

public final class TonMessageSerializer implements q9.y {

    public static final TonMessageSerializer INSTANCE = new TonMessageSerializer();

    private static final o9.e descriptor;

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] childSerializers = ConversionArtifactTonMessage.childSerializers;
        return new m9.a_2[]{q9.J_2.a, (m9.a_2) childSerializers[1].getValue()};
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e descriptor = TonMessageSerializer.descriptor;
        p9.a_2 composite = decoder.b(descriptor);
        kotlin.Lazy[] childSerializers = ConversionArtifactTonMessage.childSerializers;
        List messages = null;
        // Stays 0 when validUntil is absent, and only bit 0 of seenFields tells that case apart
        // from a real 0.
        long validUntil = 0;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            // Index -1 ends the loop, and indices other than 0 and 1 throw m9.f_2.
            int index = composite.B(descriptor);
            if (index != -1) {
                if (index == 0) {
                    validUntil = composite.e(descriptor, 0);
                    seenFields |= 1;
                } else if (index != 1) {
                    throw new m9.f_2(index);
                } else {
                    messages = (List) composite.h(descriptor, 1, (m9.a_2) childSerializers[1].getValue(), messages);
                    seenFields |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.c(descriptor);
        // With both fields read, seenFields is 3.
        return new ConversionArtifactTonMessage(seenFields, validUntil, messages);
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        ConversionArtifactTonMessage conversionArtifactTonMessage = (ConversionArtifactTonMessage) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", conversionArtifactTonMessage);
        o9.e descriptor = TonMessageSerializer.descriptor;
        p9.b_2 composite = encoder.b(descriptor);
        composite.e(descriptor, 0, conversionArtifactTonMessage.validUntil);
        composite.C(descriptor, 1, (m9.a_2) ConversionArtifactTonMessage.childSerializers[1].getValue(), conversionArtifactTonMessage.messages);
        composite.c(descriptor);
    }

    static {
        // Unlike the other descriptors here, this one uses the short serial name ton_message, and
        // a KindDiscriminator carrying "kind" is attached through l after both fields are added.
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("ton_message", INSTANCE, 2);
        classSerialDescriptorBuilder.k("validUntil", false);
        classSerialDescriptorBuilder.k("messages", false);
        classSerialDescriptorBuilder.l(new KindDiscriminator("kind"));
        descriptor = classSerialDescriptorBuilder;
    }
}
