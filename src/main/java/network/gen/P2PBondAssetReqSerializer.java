/*
 * Serializer for P2PBondAssetReq with three elements, network, address and asset, all registered
 * with false. a takes an encoder and passes each field with its index. b takes a decoder, accepts
 * indices in any order and records them in a bitmask for P2PBondAssetReq's bitmask constructor. c
 * returns child serializers in index order, and d returns the descriptor built once in the static
 * block. a, b and c all take network's and asset's serializers from the same
 * P2PBondAssetReq.childSerializers slots.
 */
package network.gen;

public final class P2PBondAssetReqSerializer implements q9.y {
    public static final P2PBondAssetReqSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        P2PBondAssetReqSerializer p2PBondAssetReqSerializer = new P2PBondAssetReqSerializer();
        INSTANCE = p2PBondAssetReqSerializer;
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.P2PBondAssetReq", p2PBondAssetReqSerializer, 3);
        classSerialDescriptorBuilder.k("network", false);
        classSerialDescriptorBuilder.k("address", false);
        classSerialDescriptorBuilder.k("asset", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        P2PBondAssetReq p2PBondAssetReq = (P2PBondAssetReq) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", p2PBondAssetReq);
        o9.e serialDescriptor = descriptor;
        p9.b_2 beginStructure = encoder.b(serialDescriptor);
        // network and asset use the serializers in slots 0 and 2 of
        // P2PBondAssetReq.childSerializers. Slot 1 is not read because address is handled as a
        // plain string.
        kotlin.Lazy[] lazyValueArr = P2PBondAssetReq.childSerializers;
        beginStructure.C(serialDescriptor, 0, (m9.a_2) lazyValueArr[0].getValue(), p2PBondAssetReq.network);
        beginStructure.p(serialDescriptor, 1, p2PBondAssetReq.address);
        beginStructure.C(serialDescriptor, 2, (m9.a_2) lazyValueArr[2].getValue(), p2PBondAssetReq.asset);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 beginStructure = decoder.b(serialDescriptor);
        kotlin.Lazy[] lazyValueArr = P2PBondAssetReq.childSerializers;
        Network2 network2 = null;
        boolean z = true;
        int i = 0;
        String str = null;
        Asset asset2 = null;
        // Bits 1, 2 and 4 of i mark network, address and asset. Example: input carrying network
        // and asset only gives i = 5, and a null address is passed to the constructor.
        while (z) {
            int decodeElementIndex = beginStructure.B(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The previously decoded network2 is passed back in as the prior value for index
                // 0, and asset2 is treated the same way for index 2.
                network2 = (Network2) beginStructure.h(serialDescriptor, 0, (m9.a_2) lazyValueArr[0].getValue(), network2);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.l(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index other than -1, 0, 1 or 2 throws m9.f_2 carrying that index.
                throw new m9.f_2(decodeElementIndex);
            } else {
                asset2 = (Asset) beginStructure.h(serialDescriptor, 2, (m9.a_2) lazyValueArr[2].getValue(), asset2);
                i |= 4;
            }
        }
        beginStructure.c(serialDescriptor);
        return new P2PBondAssetReq(i, network2, str, asset2);
    }

    @Override
    public final m9.a_2[] c() {
        // Order must match the descriptor: slots 0 and 2 come from childSerializers, and address
        // at index 1 uses q9.a0_2.a, the same value NameResSerializer uses for its string
        // elements.
        kotlin.Lazy[] lazyValueArr = P2PBondAssetReq.childSerializers;
        return new m9.a_2[]{(m9.a_2) lazyValueArr[0].getValue(), q9.a0_2.a, (m9.a_2) lazyValueArr[2].getValue()};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
