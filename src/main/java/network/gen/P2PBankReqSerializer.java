/*
 * Converts P2PBankReq to and from encoder and decoder streams through a five-element descriptor:
 * network, address, card, sheba and screenshot, all required. serialize writes them in index
 * order. deserialize loops over the indices the decoder reports, keeps the last value for each
 * element and sets one mask bit per element, then gives the mask and values to the P2PBankReq
 * constructor. Only network uses a serializer from the lazy array on P2PBankReq; the other four
 * use the string serializer.
 */
package network.gen;

import kotlin.Lazy;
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

public final class P2PBankReqSerializer implements q9.y {

    /**
     * Assigned before the static block at the end of the class runs, because that block passes
     * this instance into the descriptor.
     */
    public static final P2PBankReqSerializer INSTANCE = new P2PBankReqSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = P2PBankReq.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions must line up with the descriptor indices: 0 comes from the lazy array, and 1
        // to 4 share the string serializer.
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = P2PBankReq.childSerializers;
        // Bit mask of the elements read so far
        int seen = 0;
        // Fields the input omits stay null here; the constructor learns of each absence through
        // the mask.
        Network2 network = null;
        String address = null;
        String card = null;
        String sheba = null;
        String screenshot = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The network value read so far is passed in as the old value for this
                    // element.
                    network = (Network2) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), network);
                    seen |= 1;
                    break;
                case 1:
                    address = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    card = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    sheba = compositeDecoder.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    screenshot = compositeDecoder.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0..4 has no descriptor element, so decoding stops with an
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Bits 1, 2, 4, 8 and 16 map to network through screenshot in order. A complete input
        // yields 31, and an input without screenshot yields 15.
        return new P2PBankReq(seen, network, address, card, sheba, screenshot);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        P2PBankReq value = (P2PBankReq) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Reads the same lazy entry as deserialize and childSerializers, so all three use one
        // serializer for network.
        compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) P2PBankReq.childSerializers[0].getValue(), value.network);
        compositeEncoder.encodeStringElement(descriptor, 1, value.address);
        compositeEncoder.encodeStringElement(descriptor, 2, value.card);
        compositeEncoder.encodeStringElement(descriptor, 3, value.sheba);
        compositeEncoder.encodeStringElement(descriptor, 4, value.screenshot);
        compositeEncoder.endStructure(descriptor);
    }

    static {
        // Runs after INSTANCE is set. The element order here fixes the indices used throughout the
        // class, and false marks each element as required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PBankReq", INSTANCE, 5);
        generatedDescriptor.addElement("network", false);
        generatedDescriptor.addElement("address", false);
        generatedDescriptor.addElement("card", false);
        generatedDescriptor.addElement("sheba", false);
        generatedDescriptor.addElement("screenshot", false);
        descriptor = generatedDescriptor;
    }
}
