/*
 * Serializer for ConversionTonMessage with six named elements: to, value, payload, stateInit,
 * bounce and role. The static block creates the single INSTANCE and its descriptor, and c() lists
 * one element serializer per index. b() reads elements in whatever order they arrive, recording
 * each in a bit mask before calling the mask-checked model constructor. a() writes the elements
 * back in index order.
 */
package network.gen;

public final class ConversionTonMessageSerializer implements q9.y {
    public static final ConversionTonMessageSerializer INSTANCE;

    private static final o9.e descriptor;

    static {
        ConversionTonMessageSerializer conversionTonMessageSerializer = new ConversionTonMessageSerializer();
        INSTANCE = conversionTonMessageSerializer;
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.ConversionTonMessage", conversionTonMessageSerializer, 6);
        builder.k("to", false);
        builder.k("value", false);
        builder.k("payload", false);
        // stateInit is the only one of the six elements passed true here. It lines up with the
        // nullable serializer at index 3 and with the conditional write in a().
        builder.k("stateInit", true);
        builder.k("bounce", false);
        builder.k("role", false);
        descriptor = builder;
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // The array order must match the indices given to builder.k: the string serializer serves
        // to, value, payload and role, q3.a_2.y wraps it for stateInit, and q9.f_2.a is used for
        // bounce.
        return new m9.a_2[]{stringSerializer, stringSerializer, stringSerializer, q3.a_2.y(stringSerializer), q9.f_2.a, stringSerializer};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 composite = decoder.b(serialDescriptor);
        int seenMask = 0;
        boolean bounce = false;
        int reading = 1;
        String to = null;
        String value = null;
        String payload = null;
        String stateInit = null;
        String role = null;
        // Each pass takes one element index. -1 ends the loop, and any index outside 0–5 throws
        // m9.f_2. Index i sets bit 1<<i, so a message carrying only to, bounce and role gives a
        // mask of 1 + 16 + 32 = 49.
        while (reading != 0) {
            int index = composite.B(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    to = composite.l(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    value = composite.l(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    payload = composite.l(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    stateInit = (String) composite.d(serialDescriptor, 3, q9.a0_2.a, stateInit);
                    seenMask |= 8;
                    break;
                case 4:
                    bounce = composite.r(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    role = composite.l(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    throw new m9.f_2(index);
            }
        }
        composite.c(serialDescriptor);
        // The constructor takes role before bounce, unlike the element order, so swapping these
        // arguments would not type-check.
        return new ConversionTonMessage(seenMask, to, value, payload, stateInit, role, bounce);
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        ConversionTonMessage conversionTonMessage = (ConversionTonMessage) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", conversionTonMessage);
        o9.e serialDescriptor = descriptor;
        p9.b_2 composite = encoder.b(serialDescriptor);
        composite.p(serialDescriptor, 0, conversionTonMessage.to);
        composite.p(serialDescriptor, 1, conversionTonMessage.value);
        composite.p(serialDescriptor, 2, conversionTonMessage.payload);
        // the optional stateInit is written only when set or when defaults are encoded
        if (composite.x(serialDescriptor) || conversionTonMessage.stateInit != null) {
            composite.A(serialDescriptor, 3, q9.a0_2.a, conversionTonMessage.stateInit);
        }
        composite.q(serialDescriptor, 4, conversionTonMessage.bounce);
        composite.p(serialDescriptor, 5, conversionTonMessage.role);
        composite.c(serialDescriptor);
    }
}
