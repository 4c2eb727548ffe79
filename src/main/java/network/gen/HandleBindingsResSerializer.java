/*
 * Reads and writes HandleBindingsRes as four indexed fields: network, handle, chains and replaced.
 * Slots 0, 2 and 3 come lazily from HandleBindingsRes.childSerializers. handle, at index 1, is
 * read with l and written with p, with no serializer argument. Decoding loops until the decoder
 * yields -1, storing each field and setting its bit in a mask that goes with the values to the
 * HandleBindingsRes constructor. Encoding writes all four fields in index order with no presence
 * checks.
 */
package network.gen;

import M8.Intrinsics;
import java.util.List;

public final class HandleBindingsResSerializer implements q9.y {
    public static final HandleBindingsResSerializer INSTANCE = new HandleBindingsResSerializer();
    private static final o9.e descriptor;

    static {
        // Registration order fixes the indices: network 0, handle 1, chains 2, replaced 3. These
        // match the branches in deserialize and the writes in serialize, so the two must be kept
        // in step. The count 4 equals the number of names registered.
        q9.P_2 pluginGeneratedSerialDescriptor = new q9.P_2("com.calmerel.network.gen.HandleBindingsRes", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.k("network", false);
        pluginGeneratedSerialDescriptor.k("handle", false);
        pluginGeneratedSerialDescriptor.k("chains", false);
        pluginGeneratedSerialDescriptor.k("replaced", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final m9.a_2[] childSerializers() {
        kotlin.Lazy[] serializers = HandleBindingsRes.childSerializers;
        // Unlike slots 0, 2 and 3, slot 1 for handle is not looked up in
        // HandleBindingsRes.childSerializers but is given directly as q9.a0_2.INSTANCE.
        return new m9.a_2[]{(m9.a_2) serializers[0].getValue(), q9.a0_2.INSTANCE, (m9.a_2) serializers[2].getValue(), (m9.a_2) serializers[3].getValue()};
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);
        kotlin.Lazy[] serializers = HandleBindingsRes.childSerializers;
        Network2 network = null;
        String handle = null;
        List chains = null;
        List replaced = null;
        boolean running = true;
        int seenMask = 0;
        // The loop accepts indices in any order, and each bit records which fields were seen. For
        // example, input carrying only network and chains ends with seenMask 1|4 = 5, and handle
        // and replaced stay null.
        while (running) {
            int index = compositeDecoder.B(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                network = (Network2) compositeDecoder.h(serialDescriptor, 0, (m9.a_2) serializers[0].getValue(), network);
                seenMask |= 1;
            } else if (index == 1) {
                handle = compositeDecoder.l(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                chains = (List) compositeDecoder.h(serialDescriptor, 2, (m9.a_2) serializers[2].getValue(), chains);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 and 0 to 3 aborts decoding by throwing m9.f_2 with
                    // that index.
                    throw new m9.f_2(index);
                }
                replaced = (List) compositeDecoder.h(serialDescriptor, 3, (m9.a_2) serializers[3].getValue(), replaced);
                seenMask |= 8;
            }
        }
        // c is reached only after -1 ends the loop. An unknown index leaves through the throw
        // first, so c is never called on that path.
        compositeDecoder.c(serialDescriptor);
        return new HandleBindingsRes(seenMask, network, handle, chains, replaced);
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        HandleBindingsRes handleBindingsRes = (HandleBindingsRes) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", handleBindingsRes);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = encoder.b(serialDescriptor);
        kotlin.Lazy[] serializers = HandleBindingsRes.childSerializers;
        compositeEncoder.C(serialDescriptor, 0, (m9.a_2) serializers[0].getValue(), handleBindingsRes.network);
        compositeEncoder.p(serialDescriptor, 1, handleBindingsRes.handle);
        compositeEncoder.C(serialDescriptor, 2, (m9.a_2) serializers[2].getValue(), handleBindingsRes.chains);
        compositeEncoder.C(serialDescriptor, 3, (m9.a_2) serializers[3].getValue(), handleBindingsRes.replaced);
        compositeEncoder.c(serialDescriptor);
    }
}
