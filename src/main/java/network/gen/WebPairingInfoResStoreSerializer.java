/*
 * Encodes and decodes WebPairingInfoResStore as a two-element structure. Index 0 is name, a
 * string, and index 1 is address, handled by AddressPairSerializer.INSTANCE. Writing always emits
 * both elements in index order. Reading accepts either order, sets mask bit 1 for name and bit 2
 * for address, and passes the mask with both values to the WebPairingInfoResStore constructor. c
 * and d expose the element serializers and the descriptor built once in the static block.
 */
package network.gen;

public final class WebPairingInfoResStoreSerializer implements q9.y {
    public static final WebPairingInfoResStoreSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        WebPairingInfoResStoreSerializer webPairingInfoResStoreSerializer = new WebPairingInfoResStoreSerializer();
        INSTANCE = webPairingInfoResStoreSerializer;
        // The count 2 matches the two k calls, which fix name at index 0 and address at index 1
        // for a, b and c.
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.WebPairingInfoResStore", webPairingInfoResStoreSerializer, 2);
        classSerialDescriptorBuilder.k("name", false);
        classSerialDescriptorBuilder.k("address", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, java.lang.Object obj) {
        WebPairingInfoResStore webPairingInfoResStore = (WebPairingInfoResStore) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", webPairingInfoResStore);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        compositeEncoderBeginStructure.p(serialDescriptor, 0, webPairingInfoResStore.name);
        compositeEncoderBeginStructure.C(serialDescriptor, 1, AddressPairSerializer.INSTANCE, webPairingInfoResStore.address);
        compositeEncoderBeginStructure.c(serialDescriptor);
    }

    @Override
    public final java.lang.Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        java.lang.Object objDecodeSerializableElement = null;
        int i = 0;
        boolean z = true;
        // Both locals start null, so a missing element reaches the constructor as null with its
        // mask bit clear.
        String strDecodeStringElement = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.B(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.l(serialDescriptor, 0);
                i |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws m9.f_2 with that index.
                if (iDecodeElementIndex != 1) {
                    throw new m9.f_2(iDecodeElementIndex);
                }
                objDecodeSerializableElement = compositeDecoderBeginStructure.h(serialDescriptor, 1, AddressPairSerializer.INSTANCE, objDecodeSerializableElement);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.c(serialDescriptor);
        // The constructor takes address before name, the reverse of the index order, so the
        // argument order must not be swapped.
        return new WebPairingInfoResStore(i, (AddressPair) objDecodeSerializableElement, strDecodeStringElement);
    }

    @Override
    public final m9.a_2[] c() {
        // Here the address entry passes through m9.a_2.of, while a and b use
        // AddressPairSerializer.INSTANCE directly.
        return new m9.a_2[]{q9.a0_2.a, m9.a_2.of(AddressPairSerializer.INSTANCE)};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
