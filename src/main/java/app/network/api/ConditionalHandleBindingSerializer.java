/*
 * Turns ConditionalHandleBinding values into five indexed elements and back, with one static
 * descriptor shared by both directions. Encoding opens a structure with encoder.b, writes indices
 * 0 to 4 in order and closes it with c. Decoding asks B for element indices until it gets -1,
 * keeps each value in a local and ORs bit 1 << index into a mask. The mask and the values then go
 * to the ConditionalHandleBinding mask constructor, which does not complete unless all five bits
 * are set.
 */
package app.network.api;

import network.gen.LazyValueSerializerSource;

public final class ConditionalHandleBindingSerializer implements q9.y {
    public static final ConditionalHandleBindingSerializer INSTANCE;

    private static final o9.e descriptor;

    static {
        ConditionalHandleBindingSerializer conditionalHandleBindingSerializer = new ConditionalHandleBindingSerializer();
        INSTANCE = conditionalHandleBindingSerializer;
        // The count 5 matches the five k calls and the indices 0 to 4 used by a, b and c. Every
        // name here is registered with false, unlike version in
        // ConditionalHandleBindingsSerializer.
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.ConditionalHandleBinding", conditionalHandleBindingSerializer, 5);
        classSerialDescriptorBuilder.k("target", false);
        classSerialDescriptorBuilder.k("address", false);
        classSerialDescriptorBuilder.k("chainSignature", false);
        classSerialDescriptorBuilder.k("tonSignature", false);
        classSerialDescriptorBuilder.k("expectedBindingNonce", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        ConditionalHandleBinding conditionalHandleBinding = (ConditionalHandleBinding) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", conditionalHandleBinding);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        // getValue() resolves the kotlin.Lazy in childSerializers slot 0, so the target entry is
        // first created by whichever of a, b or c runs first.
        compositeEncoderBeginStructure.C(serialDescriptor, 0, (m9.a_2) ConditionalHandleBinding.childSerializers[0].getValue(), conditionalHandleBinding.target);
        compositeEncoderBeginStructure.p(serialDescriptor, 1, conditionalHandleBinding.address);
        compositeEncoderBeginStructure.p(serialDescriptor, 2, conditionalHandleBinding.chainSignature);
        compositeEncoderBeginStructure.p(serialDescriptor, 3, conditionalHandleBinding.tonSignature);
        // Element 4, expectedBindingNonce, goes through A with q9.a0_2.a, while the other three
        // strings use p; c() likewise wraps only this entry in q3.a_2.y.
        compositeEncoderBeginStructure.A(serialDescriptor, 4, q9.a0_2.a, conditionalHandleBinding.expectedBindingNonce);
        compositeEncoderBeginStructure.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        kotlin.Lazy[] lazyValueArr = ConditionalHandleBinding.childSerializers;
        boolean z = true;
        int i = 0;
        LazyValueSerializerSource lazyValueSerializerSource = null;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String str = null;
        String str2 = null;
        while (z) {
            // The loop accepts indices in any order. For indices 0 and 4 the value decoded so far
            // is passed back into h or d, and a repeated string index replaces the stored string.
            int iDecodeElementIndex = compositeDecoderBeginStructure.B(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                lazyValueSerializerSource = (LazyValueSerializerSource) compositeDecoderBeginStructure.h(serialDescriptor, 0, (m9.a_2) lazyValueArr[0].getValue(), lazyValueSerializerSource);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                // Index 1 is address even though it lands in strDecodeStringElement2, and index 2
                // lands in strDecodeStringElement. The constructor call below puts them back in
                // descriptor order.
                strDecodeStringElement2 = compositeDecoderBeginStructure.l(serialDescriptor, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                strDecodeStringElement = compositeDecoderBeginStructure.l(serialDescriptor, 2);
                i |= 4;
            } else if (iDecodeElementIndex == 3) {
                str2 = compositeDecoderBeginStructure.l(serialDescriptor, 3);
                i |= 8;
            } else {
                if (iDecodeElementIndex != 4) {
                    // Any index outside -1 to 4, such as 5, stops decoding with an m9.f_2 built
                    // from that index.
                    throw new m9.f_2(iDecodeElementIndex);
                }
                str = (String) compositeDecoderBeginStructure.d(serialDescriptor, 4, q9.a0_2.a, str);
                i |= 16;
            }
        }
        compositeDecoderBeginStructure.c(serialDescriptor);
        // Reading all five gives 1|2|4|8|16 = 31 and passes the constructor check; skipping
        // tonSignature leaves 23, which fails it.
        return new ConditionalHandleBinding(i, lazyValueSerializerSource, strDecodeStringElement2, strDecodeStringElement, str2, str);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] lazyValueArr = ConditionalHandleBinding.childSerializers;
        // Entries follow element indices 0 to 4: the lazy target entry, then three q9.a0_2.a
        // entries, then q9.a0_2.a wrapped by q3.a_2.y for expectedBindingNonce.
        return new m9.a_2[]{(m9.a_2) lazyValueArr[0].getValue(), q9.a0_2.a, q9.a0_2.a, q9.a0_2.a, q3.a_2.y(q9.a0_2.a)};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
