/*
 * Reads and writes LookupItemConversion under the serial name "conversion", with eleven properties
 * whose indices 0 to 10 follow the order of the k calls. finalAt is the only one registered with
 * true, and the builder is also passed to Strings.addDiscriminator with "kind". from, to, state
 * and hashes use serializers taken from LookupItemConversion.childSerializers at matching slots,
 * fetched through kotlin.Lazy.getValue at each use, and the rest are strings. Decoding gathers
 * values by index into locals, tracks them in seenMask and hands both to the LookupItemConversion
 * constructor.
 */
package network.gen;

import app.dispatch.Strings;
import java.util.List;

public final class ConversionSerializer implements q9.y {
    public static final ConversionSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        ConversionSerializer conversionSerializer = new ConversionSerializer();
        INSTANCE = conversionSerializer;
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("conversion", conversionSerializer, 11);
        classSerialDescriptorBuilder.k("role", false);
        classSerialDescriptorBuilder.k("id", false);
        classSerialDescriptorBuilder.k("from", false);
        classSerialDescriptorBuilder.k("to", false);
        classSerialDescriptorBuilder.k("amountIn", false);
        classSerialDescriptorBuilder.k("expectedOut", false);
        classSerialDescriptorBuilder.k("minOut", false);
        classSerialDescriptorBuilder.k("state", false);
        classSerialDescriptorBuilder.k("createdAt", false);
        classSerialDescriptorBuilder.k("finalAt", true);
        classSerialDescriptorBuilder.k("hashes", false);
        Strings.addDiscriminator("kind", classSerialDescriptorBuilder);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        LookupItemConversion lookupItemConversion = (LookupItemConversion) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", lookupItemConversion);
        o9.e serialDescriptor = descriptor;
        p9.b_2 output = encoder.b(serialDescriptor);
        output.p(serialDescriptor, 0, lookupItemConversion.role);
        output.p(serialDescriptor, 1, lookupItemConversion.id);
        // The lazy array is indexed by property position, so slots 2, 3, 7 and 10 must stay
        // aligned with from, to, state and hashes.
        kotlin.Lazy[] lazySerializers = LookupItemConversion.childSerializers;
        output.C(serialDescriptor, 2, (m9.a_2) lazySerializers[2].getValue(), lookupItemConversion.from);
        output.C(serialDescriptor, 3, (m9.a_2) lazySerializers[3].getValue(), lookupItemConversion.to);
        output.p(serialDescriptor, 4, lookupItemConversion.amountIn);
        output.p(serialDescriptor, 5, lookupItemConversion.expectedOut);
        output.p(serialDescriptor, 6, lookupItemConversion.minOut);
        output.C(serialDescriptor, 7, (m9.a_2) lazySerializers[7].getValue(), lookupItemConversion.state);
        output.p(serialDescriptor, 8, lookupItemConversion.createdAt);
        // finalAt is written only when it is non-null or output.x returns true. Every other
        // property is written on each call.
        if (output.x(serialDescriptor) || lookupItemConversion.finalAt != null) {
            output.A(serialDescriptor, 9, q9.a0_2.a, lookupItemConversion.finalAt);
        }
        output.C(serialDescriptor, 10, (m9.a_2) lazySerializers[10].getValue(), lookupItemConversion.hashes);
        output.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 input = decoder.b(serialDescriptor);
        kotlin.Lazy[] lazySerializers = LookupItemConversion.childSerializers;
        // Locals start null and stay null for any property that never arrives, and that property's
        // bit in the mask stays clear.
        AssetType from = null;
        AssetType to = null;
        String role = null;
        String id = null;
        String amountIn = null;
        String expectedOut = null;
        String minOut = null;
        String createdAt = null;
        String finalAt = null;
        OrderStatus2 state = null;
        List hashes = null;
        int seenMask = 0;
        boolean reading = true;
        // Each index sets one bit: role 1, id 2, from 4, to 8, amountIn 16, expectedOut 32, minOut
        // 64, state 128, createdAt 256, finalAt 512, hashes 1024. A read with everything but
        // finalAt gives 1535, and a read with all eleven gives 2047.
        while (reading) {
            int index = input.B(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    role = input.l(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    id = input.l(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The current value is passed back into input.h along with the serializer, the
                    // same pattern used for to, state and hashes.
                    from = (AssetType) input.h(serialDescriptor, 2, (m9.a_2) lazySerializers[2].getValue(), from);
                    seenMask |= 4;
                    break;
                case 3:
                    to = (AssetType) input.h(serialDescriptor, 3, (m9.a_2) lazySerializers[3].getValue(), to);
                    seenMask |= 8;
                    break;
                case 4:
                    amountIn = input.l(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    expectedOut = input.l(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    minOut = input.l(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    state = (OrderStatus2) input.h(serialDescriptor, 7, (m9.a_2) lazySerializers[7].getValue(), state);
                    seenMask |= 128;
                    break;
                case 8:
                    createdAt = input.l(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    // finalAt is read through input.d with the string serializer rather than
                    // input.l, the path kept for the one optional property.
                    finalAt = (String) input.d(serialDescriptor, 9, q9.a0_2.a, finalAt);
                    seenMask |= 512;
                    break;
                case 10:
                    hashes = (List) input.h(serialDescriptor, 10, (m9.a_2) lazySerializers[10].getValue(), hashes);
                    seenMask |= 1024;
                    break;
                default:
                    // Any index outside -1 to 10 throws m9.f_2 carrying that index.
                    throw new m9.f_2(index);
            }
        }
        input.c(serialDescriptor);
        // After the mask, the arguments follow the index order.
        return new LookupItemConversion(seenMask, role, id, from, to, amountIn, expectedOut, minOut, state, createdAt, finalAt, hashes);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] lazySerializers = LookupItemConversion.childSerializers;
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // Position 9 is the only one that wraps the string serializer with q3.a_2.y, matching
        // finalAt as the only nullable property. Positions must match the descriptor indices.
        return new m9.a_2[]{stringSerializer, stringSerializer, (m9.a_2) lazySerializers[2].getValue(), (m9.a_2) lazySerializers[3].getValue(), stringSerializer, stringSerializer, stringSerializer, (m9.a_2) lazySerializers[7].getValue(), stringSerializer, q3.a_2.y(stringSerializer), (m9.a_2) lazySerializers[10].getValue()};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
