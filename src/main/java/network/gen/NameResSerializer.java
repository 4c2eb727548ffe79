/*
 * Serializer for NameRes with three elements: chain at index 0, name at index 1 and address at
 * index 2. Address is the only element registered with true and is handled through
 * AddressPairSerializer. a takes an encoder and writes the fields by index, and b takes a decoder
 * and collects elements into a presence bitmask handed to NameRes's bitmask constructor. c lists
 * child serializers in index order, and d returns the descriptor built once in the static block.
 */
package network.gen;

public final class NameResSerializer implements q9.y {
    public static final NameResSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        NameResSerializer nameResSerializer = new NameResSerializer();
        INSTANCE = nameResSerializer;
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.NameRes", nameResSerializer, 3);
        classSerialDescriptorBuilder.k("chain", false);
        classSerialDescriptorBuilder.k("name", false);
        classSerialDescriptorBuilder.k("address", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        NameRes nameRes = (NameRes) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", nameRes);
        o9.e serialDescriptor = descriptor;
        p9.b_2 beginStructure = encoder.b(serialDescriptor);
        beginStructure.p(serialDescriptor, 0, nameRes.chain);
        beginStructure.p(serialDescriptor, 1, nameRes.name);
        // The optional address is written when defaults are encoded or when it is set
        if (beginStructure.x(serialDescriptor) || nameRes.address != null) {
            beginStructure.A(serialDescriptor, 2, AddressPairSerializer.INSTANCE, nameRes.address);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 beginStructure = decoder.b(serialDescriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        String str2 = null;
        AddressPair addressPair = null;
        // Loops until index -1 arrives, with bits 1, 2 and 4 of i recording chain, name and
        // address. Example: input with chain and name only gives i = 3 and passes a null
        // addressPair.
        while (z) {
            int decodeElementIndex = beginStructure.B(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.l(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.l(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index other than -1, 0, 1 or 2 throws m9.f_2 carrying that index.
                throw new m9.f_2(decodeElementIndex);
            } else {
                // The current addressPair is passed back in as the prior value for element 2.
                addressPair = (AddressPair) beginStructure.d(serialDescriptor, 2, AddressPairSerializer.INSTANCE, addressPair);
                i |= 4;
            }
        }
        beginStructure.c(serialDescriptor);
        return new NameRes(i, str, str2, addressPair);
    }

    @Override
    public final m9.a_2[] c() {
        // Order must match the descriptor: the string serializer twice, then AddressPairSerializer
        // passed through q3.a_2.y.
        m9.a_2 nullableSerializer = q3.a_2.y(AddressPairSerializer.INSTANCE);
        m9.a_2 stringSerializer = q9.a0_2.a;
        return new m9.a_2[]{stringSerializer, stringSerializer, nullableSerializer};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
