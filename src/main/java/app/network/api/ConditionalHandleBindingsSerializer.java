/*
 * Encodes ConditionalHandleBindings as seven indexed elements and decodes them back through the
 * mask constructor. Encoding writes indices 0 to 5 in order and writes index 6 only under a
 * condition. Decoding loops over element indices until -1, keeps each value in a local and ORs bit
 * 1 << index into a mask. The ConditionalHandleBindings constructor then requires bits 0 to 5 and
 * uses bit 6 to choose between the decoded version and the default 2, so a version the encoder
 * left out comes back as 2.
 */
package app.network.api;

import network.gen.Network2;

import java.util.List;

public final class ConditionalHandleBindingsSerializer implements q9.y {
    public static final ConditionalHandleBindingsSerializer INSTANCE;

    private static final o9.e descriptor;

    static {
        ConditionalHandleBindingsSerializer conditionalHandleBindingsSerializer = new ConditionalHandleBindingsSerializer();
        INSTANCE = conditionalHandleBindingsSerializer;
        // The count 7 matches the seven k calls. version is the only name registered with true,
        // and it is the only field with a default in ConditionalHandleBindings.
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.ConditionalHandleBindings", conditionalHandleBindingsSerializer, 7);
        classSerialDescriptorBuilder.k("network", false);
        classSerialDescriptorBuilder.k("address", false);
        classSerialDescriptorBuilder.k("nonce", false);
        classSerialDescriptorBuilder.k("timestamp", false);
        classSerialDescriptorBuilder.k("expectedTonBindingNonce", false);
        classSerialDescriptorBuilder.k("bindings", false);
        classSerialDescriptorBuilder.k("version", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        ConditionalHandleBindings conditionalHandleBindings = (ConditionalHandleBindings) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", conditionalHandleBindings);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        compositeEncoderBeginStructure.C(serialDescriptor, 0, (m9.a_2) ConditionalHandleBindings.childSerializers[0].getValue(), conditionalHandleBindings.network);
        compositeEncoderBeginStructure.p(serialDescriptor, 1, conditionalHandleBindings.address);
        compositeEncoderBeginStructure.p(serialDescriptor, 2, conditionalHandleBindings.nonce);
        // timestamp is written with e, the same long call used for version at index 6.
        compositeEncoderBeginStructure.e(serialDescriptor, 3, conditionalHandleBindings.timestamp);
        compositeEncoderBeginStructure.p(serialDescriptor, 4, conditionalHandleBindings.expectedTonBindingNonce);
        compositeEncoderBeginStructure.C(serialDescriptor, 5, (m9.a_2) ConditionalHandleBindings.childSerializers[5].getValue(), conditionalHandleBindings.bindings);
        // The version is only written when it differs from its default or defaults are encoded.
        if (compositeEncoderBeginStructure.x(serialDescriptor) || conditionalHandleBindings.version != 2) {
            compositeEncoderBeginStructure.e(serialDescriptor, 6, conditionalHandleBindings.version);
        }
        compositeEncoderBeginStructure.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        kotlin.Lazy[] lazyValueArr = ConditionalHandleBindings.childSerializers;
        // Despite its name, iDecodeElementIndex is the field mask here; the element index read in
        // each round is iDecodeElementIndex2.
        int iDecodeElementIndex = 0;
        boolean z = true;
        Network2 network2 = null;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        List list = null;
        // Both long locals start at 0. An unread version stays 0 here but is discarded, because
        // bit 6 stays clear.
        long jDecodeLongElement = 0;
        long j = 0;
        while (z) {
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.B(serialDescriptor);
            switch (iDecodeElementIndex2) {
                case -1:
                    z = false;
                    break;
                case 0:
                    network2 = (Network2) compositeDecoderBeginStructure.h(serialDescriptor, 0, (m9.a_2) lazyValueArr[0].getValue(), network2);
                    iDecodeElementIndex |= 1;
                    break;
                case 1:
                    strDecodeStringElement = compositeDecoderBeginStructure.l(serialDescriptor, 1);
                    iDecodeElementIndex |= 2;
                    break;
                case 2:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.l(serialDescriptor, 2);
                    iDecodeElementIndex |= 4;
                    break;
                case 3:
                    jDecodeLongElement = compositeDecoderBeginStructure.e(serialDescriptor, 3);
                    iDecodeElementIndex |= 8;
                    break;
                case 4:
                    strDecodeStringElement3 = compositeDecoderBeginStructure.l(serialDescriptor, 4);
                    iDecodeElementIndex |= 16;
                    break;
                case 5:
                    list = (List) compositeDecoderBeginStructure.h(serialDescriptor, 5, (m9.a_2) lazyValueArr[5].getValue(), list);
                    iDecodeElementIndex |= 32;
                    break;
                case 6:
                    j = compositeDecoderBeginStructure.e(serialDescriptor, 6);
                    iDecodeElementIndex |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 ends decoding with an m9.f_2 holding that index.
                    throw new m9.f_2(iDecodeElementIndex2);
            }
        }
        compositeDecoderBeginStructure.c(serialDescriptor);
        // Reading all seven gives mask 127. Reading only the six required fields gives 63, which
        // passes and yields version 2 whatever j holds.
        return new ConditionalHandleBindings(iDecodeElementIndex, network2, strDecodeStringElement, strDecodeStringElement2, jDecodeLongElement, strDecodeStringElement3, list, j);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] lazyValueArr = ConditionalHandleBindings.childSerializers;
        m9.a_2 value = (m9.a_2) lazyValueArr[0].getValue();
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // Indices 3 and 6, the long fields timestamp and version, take q9.J_2.a. The string
        // indices 1, 2 and 4 share q9.a0_2.a, and indices 0 and 5 come from the lazy
        // childSerializers slots.
        return new m9.a_2[]{value, stringSerializer, stringSerializer, q9.J_2.a, stringSerializer, (m9.a_2) lazyValueArr[5].getValue(), q9.J_2.a};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
