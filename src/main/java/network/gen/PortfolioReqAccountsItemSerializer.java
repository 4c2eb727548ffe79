/*
 * Turns a PortfolioReqAccountsItem into a structure of two required string elements, chain at
 * index 0 and address at index 1, and back again. Both directions use the plain string element
 * calls. Decoding records each element it sees in a mask and then calls the constructor, which
 * takes the mask between chain and address.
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
import kotlinx.serialization.internal.StringSerializer;

public final class PortfolioReqAccountsItemSerializer implements GeneratedSerializer {
    public static final PortfolioReqAccountsItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PortfolioReqAccountsItemSerializer serializer = new PortfolioReqAccountsItemSerializer();
        INSTANCE = serializer;
        // The element count of 2 must match the two addElement calls. The false flag marks each
        // element as required.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.PortfolioReqAccountsItem", serializer, 2);
        serialDesc.addElement("chain", false);
        serialDesc.addElement("address", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PortfolioReqAccountsItem value = (PortfolioReqAccountsItem) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written in index order, chain then address, with no presence check.
        output.encodeStringElement(desc, 0, value.chain);
        output.encodeStringElement(desc, 1, value.address);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Both locals start as null. After a full read the mask is 3; after reading only chain it
        // is 1.
        String chainDecoded = null;
        String addressDecoded = null;
        int bitMask = 0;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    chainDecoded = input.decodeStringElement(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    addressDecoded = input.decodeStringElement(desc, 1);
                    bitMask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 throws an UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The arguments are chain, mask, address, not mask first as in the other serializers here.
        return new PortfolioReqAccountsItem(chainDecoded, bitMask, addressDecoded);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSer = StringSerializer.INSTANCE;
        // One StringSerializer instance fills both slots, in index order.
        return new KSerializer[] {stringSer, stringSer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
