/*
 * Writes and reads a fiat route as a three-element structure described once in the static
 * descriptor, with currency and chain marked required and assetId optional. Serializing always
 * writes the two strings and writes assetId only under a condition; deserializing accepts elements
 * in any order, records each one as a bit (1, 2, 4) in seen, and leaves the FiatRoute constructor
 * to reject input that lacks either required bit.
 */
package network.gen;

/**
 * Converts FiatRoute to and from its three elements: currency and chain (required strings) and
 * assetId (an optional nullable string, written only when set or when defaults are encoded).
 */
public final class FiatRouteSerializer implements q9.y {
    public static final FiatRouteSerializer INSTANCE = new FiatRouteSerializer();
    private static final o9.e descriptor;

    static {
        q9.P_2 generatedDescriptor = new q9.P_2("com.calmerel.network.gen.FiatRoute", INSTANCE, 3);
        generatedDescriptor.addElement("currency", false);
        generatedDescriptor.addElement("chain", false);
        generatedDescriptor.addElement("assetId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        FiatRoute route = (FiatRoute) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", route);
        p9.b_2 output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, route.currency);
        output.encodeStringElement(descriptor, 1, route.chain);
        // Omitted only when x(descriptor) is false and assetId is null; on read, an omitted
        // element and an explicit null both leave assetId null.
        if (output.x(descriptor) || route.assetId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, q9.a0_2.INSTANCE, route.assetId);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        p9.a_2 input = decoder.beginStructure(descriptor);
        String currency = null;
        String chain = null;
        String assetId = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // Example: input with chain "X" then currency "Y" visits index 1 and then 0, so seen
            // is 3 and the constructor accepts it with assetId null; without chain, seen is 1 and
            // the constructor throws.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    currency = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    chain = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    assetId = (String) input.decodeNullableSerializableElement(descriptor, 2, q9.a0_2.INSTANCE, assetId);
                    seen |= 4;
                    break;
                default:
                    // Indices beyond 2 throw instead of being skipped.
                    throw new m9.f_2(index);
            }
        }
        input.endStructure(descriptor);
        return new FiatRoute(seen, currency, chain, assetId);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        q9.a0_2 stringSerializer = q9.a0_2.INSTANCE;
        // Listed in descriptor index order (currency, chain, then assetId), matching the indices
        // used in serialize and deserialize.
        return new m9.a_2[]{stringSerializer, stringSerializer, q3.a_2.y(stringSerializer)};
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }
}
