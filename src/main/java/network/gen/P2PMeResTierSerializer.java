/*
 * Writes and reads P2PMeResTier as a structure with two elements, buyer at index 0 and seller at
 * index 1, each a P2PTier handled by P2PTierSerializer.INSTANCE. serialize writes both elements in
 * order every time. deserialize accepts them in whatever order the decoder reports, notes each one
 * in a bit mask, and passes the mask and both values to the P2PMeResTier constructor.
 */
package network.gen;

import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class P2PMeResTierSerializer implements GeneratedSerializer {
    public static final P2PMeResTierSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        P2PMeResTierSerializer serializer = new P2PMeResTierSerializer();
        INSTANCE = serializer;
        // Both elements are added with false, which marks them required. The count of 2 must match
        // the addElement calls.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PMeResTier", serializer, 2);
        serialDesc.addElement("buyer", false);
        serialDesc.addElement("seller", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        P2PMeResTier value = (P2PMeResTier) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both elements are written with no presence condition, using the non-nullable encode
        // call.
        output.encodeSerializableElement(desc, 0, P2PTierSerializer.INSTANCE, value.buyer);
        output.encodeSerializableElement(desc, 1, P2PTierSerializer.INSTANCE, value.seller);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Both locals start as null. If an element never arrives its bit stays clear: a full read
        // gives a mask of 3, and a read of buyer alone gives 1.
        P2PTier buyerDecoded = null;
        P2PTier sellerDecoded = null;
        int bitMask = 0;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    buyerDecoded = (P2PTier) input.decodeSerializableElement(desc, 0, P2PTierSerializer.INSTANCE, buyerDecoded);
                    bitMask |= 1;
                    break;
                case 1:
                    sellerDecoded = (P2PTier) input.decodeSerializableElement(desc, 1, P2PTierSerializer.INSTANCE, sellerDecoded);
                    bitMask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 throws an UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new P2PMeResTier(bitMask, buyerDecoded, sellerDecoded);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer childSer = P2PTierSerializer.INSTANCE;
        // The same serializer appears twice, in index order: buyer, then seller.
        return new KSerializer[] {childSer, childSer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
