/*
 * Encodes and decodes SwapMessage as six elements: to, value, payload, stateInit, bounce and kind,
 * at indexes 0 to 5. The singleton and its descriptor are built once in the static block.
 * stateInit is the only element registered with true, and it is the only one the encoder may skip.
 * Decoding collects each index it sees as a bit in flags and hands flags, together with the six
 * values, to the SwapMessage constructor. Only kind uses a lazy slot, slot 5 of
 * SwapMessage.childSerializers.
 */
package network.gen;

public final class SwapMessageSerializer implements q9.y {
    public static final SwapMessageSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        SwapMessageSerializer serializer = new SwapMessageSerializer();
        INSTANCE = serializer;
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.SwapMessage", serializer, 6);
        builder.k("to", false);
        builder.k("value", false);
        builder.k("payload", false);
        builder.k("stateInit", true);
        builder.k("bounce", false);
        builder.k("kind", false);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        SwapMessage msg = (SwapMessage) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", msg);
        o9.e descriptor = SwapMessageSerializer.descriptor;
        p9.b_2 compositeEncoder = encoder.b(descriptor);
        compositeEncoder.p(descriptor, 0, msg.to);
        compositeEncoder.p(descriptor, 1, msg.value);
        compositeEncoder.p(descriptor, 2, msg.payload);
        // stateInit is written only when x(descriptor) returns true or the value is non-null, so
        // otherwise a null stateInit is left out of the output.
        if (compositeEncoder.x(descriptor) || msg.stateInit != null) {
            compositeEncoder.A(descriptor, 3, q9.a0_2.a, msg.stateInit);
        }
        compositeEncoder.q(descriptor, 4, msg.bounce);
        // kind's serializer comes from slot 5 of SwapMessage.childSerializers, the same slot that
        // the decoder and c() read.
        compositeEncoder.C(descriptor, 5, (m9.a_2) SwapMessage.childSerializers[5].getValue(), msg.kind);
        compositeEncoder.c(descriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e descriptor = SwapMessageSerializer.descriptor;
        p9.a_2 compositeDecoder = decoder.b(descriptor);
        kotlin.Lazy[] lazyValueArr = SwapMessage.childSerializers;
        boolean isDone = true;
        int flags = 0;
        String to = null;
        String value = null;
        String payload = null;
        String stateInit = null;
        SwapType kind = null;
        // bounce starts false and keeps that value if index 4 never arrives, in which case its
        // flags bit 16 stays clear.
        boolean bounce = false;
        while (isDone) {
            // The bits are to 1, value 2, payload 4, stateInit 8, bounce 16 and kind 32. Example:
            // a message without stateInit yields 1+2+4+16+32 = 55. Index -1 ends the loop, and any
            // index beyond 5 throws m9.f_2.
            int index = compositeDecoder.B(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        value = (String) compositeDecoder.l(descriptor, 1);
                        flags |= 2;
                    } else if (index == 2) {
                        payload = (String) compositeDecoder.l(descriptor, 2);
                        flags |= 4;
                    } else if (index == 3) {
                        // stateInit is read with d, and its slot in c() wraps q9.a0_2.a in
                        // q3.a_2.y; the other elements are read with l, r or h.
                        stateInit = (String) compositeDecoder.d(descriptor, 3, q9.a0_2.a, stateInit);
                        flags |= 8;
                    } else if (index == 4) {
                        bounce = compositeDecoder.r(descriptor, 4);
                        flags |= 16;
                    } else {
                        if (index != 5) {
                            throw new m9.f_2(index);
                        }
                        kind = (SwapType) compositeDecoder.h(descriptor, 5, (m9.a_2) lazyValueArr[5].getValue(), kind);
                        flags |= 32;
                    }
                } else {
                    to = (String) compositeDecoder.l(descriptor, 0);
                    flags |= 1;
                }
            } else {
                isDone = false;
            }
        }
        compositeDecoder.c(descriptor);
        return new SwapMessage(flags, to, value, payload, stateInit, bounce, kind);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] lazyValueArr = SwapMessage.childSerializers;
        // Array order follows descriptor indexes 0 to 5. Slot 3 is the only wrapped entry, and
        // slot 4 uses q9.f_2.a for the boolean bounce.
        return new m9.a_2[]{
            q9.a0_2.a,
            q9.a0_2.a,
            q9.a0_2.a,
            q3.a_2.y(q9.a0_2.a),
            q9.f_2.a,
            (m9.a_2) lazyValueArr[5].getValue()
        };
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
