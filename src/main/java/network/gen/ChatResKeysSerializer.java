/*
 * Converts a record of an optional buyer string and an optional seller string to and from a
 * structured encoding. The static block builds the one shared instance and a descriptor that lists
 * the element names in index order. deserialize walks the element indices the decoder reports,
 * collecting each field and a bitmask of which ones arrived. serialize writes the fields back in
 * the same index order, and childSerializers returns one entry per element in that order.
 */
package network.gen;

import M8.Intrinsics;
import app.delivery.util.AppUtils;

public final class ChatResKeysSerializer implements q9.y {
    public static final ChatResKeysSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        ChatResKeysSerializer chatResKeysSerializer = new ChatResKeysSerializer();
        INSTANCE = chatResKeysSerializer;
        // The element count of 2 must match the addElement calls below. Each element's index is
        // its position, so buyer is 0 and seller is 1, the indices the decode loop branches on.
        q9.P_2 pluginDescriptor = new q9.P_2("com.calmerel.network.gen.ChatResKeys", chatResKeysSerializer, 2);
        // Both elements are flagged true, and both are the ones serialize writes only under a
        // condition.
        pluginDescriptor.addElement("buyer", true);
        pluginDescriptor.addElement("seller", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e descriptor2 = descriptor;
        p9.a_2 composite = decoder.beginStructure(descriptor2);
        // Both fields start as null, so an element absent from the input stays null and its bit in
        // seen stays clear.
        String buyer = null;
        String seller = null;
        boolean reading = true;
        // one bit per element that was read
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                buyer = (String) composite.decodeNullableSerializableElement(descriptor2, 0, q9.a0_2.INSTANCE, buyer);
                // Bit 1 is buyer and bit 2 is seller. Input with only seller gives seen 2, and
                // input with both gives 3.
                seen |= 1;
            } else if (index == 1) {
                seller = (String) composite.decodeNullableSerializableElement(descriptor2, 1, q9.a0_2.INSTANCE, seller);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding with this exception rather than
                // being skipped.
                throw new m9.f_2(index);
            }
        }
        composite.endStructure(descriptor2);
        // The constructor takes buyer, then the mask, then seller, which is not descriptor order.
        return new ChatResKeys(buyer, seen, seller);
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        ChatResKeys chatResKeys = (ChatResKeys) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", chatResKeys);
        o9.e descriptor2 = descriptor;
        p9.b_2 composite = encoder.beginStructure(descriptor2);
        // optional elements are written when defaults are encoded or they are set
        if (composite.x(descriptor2) || chatResKeys.buyer != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, q9.a0_2.INSTANCE, chatResKeys.buyer);
        }
        if (composite.x(descriptor2) || chatResKeys.seller != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, q9.a0_2.INSTANCE, chatResKeys.seller);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        q9.a0_2 stringSerializer = q9.a0_2.INSTANCE;
        // The same serializer instance backs both elements, in descriptor order.
        return new m9.a_2[]{AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer)};
    }
}
