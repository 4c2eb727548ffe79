/*
 * Converts WelraDexWalletReq to and from serialized form using a three-element descriptor. Its
 * order (network, address, bscAddress) is used by index in a(), b() and c(). The network element
 * goes through the lazy serializer in WelraDexWalletReq.serializers[0]; both addresses use the
 * composite's string routines.
 */
package welradex;

import network.gen.Network2;

public final class WelraDexWalletReqSerializer implements q9.y {
    public static final WelraDexWalletReqSerializer INSTANCE = new WelraDexWalletReqSerializer();
    private static final o9.e descriptor;

    static {
        // All three elements are registered with false, so each is required.
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.welradex.WelraDexWalletReq", INSTANCE, 3);
        classSerialDescriptorBuilder.k("network", false);
        classSerialDescriptorBuilder.k("address", false);
        classSerialDescriptorBuilder.k("bscAddress", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        WelraDexWalletReq value = (WelraDexWalletReq) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e serialDescriptor = descriptor;
        p9.b_2 composite = encoder.b(serialDescriptor);
        // The network serializer comes from the lazy array; getValue creates it on first use.
        composite.C(serialDescriptor, 0, (m9.a_2) WelraDexWalletReq.serializers[0].getValue(), value.network);
        composite.p(serialDescriptor, 1, value.address);
        composite.p(serialDescriptor, 2, value.bscAddress);
        composite.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 composite = decoder.b(serialDescriptor);
        kotlin.Lazy[] serializers = WelraDexWalletReq.serializers;
        Network2 network = null;
        String address = null;
        String bscAddress = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // Indexes may arrive in any order; -1 ends the loop.
            int index = composite.B(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                network = (Network2) composite.h(serialDescriptor, 0, (m9.a_2) serializers[0].getValue(), network);
                // Bits 1, 2 and 4 record network, address and bscAddress; a complete input yields
                // mask 7, which goes to the constructor.
                mask |= 1;
            } else if (index == 1) {
                address = composite.l(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 throws m9.f_2 with that index.
                    throw new m9.f_2(index);
                }
                bscAddress = composite.l(serialDescriptor, 2);
                mask |= 4;
            }
        }
        composite.c(serialDescriptor);
        return new WelraDexWalletReq(mask, network, address, bscAddress);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] serializers = WelraDexWalletReq.serializers;
        // Child serializers in descriptor order, reusing the lazy network serializer.
        return new m9.a_2[]{(m9.a_2) serializers[0].getValue(), q9.a0_2.a, q9.a0_2.a};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
