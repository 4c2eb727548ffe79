/*
 * Converts P2PExternalReq values to and from kotlinx.serialization's structured form, as a
 * four-element record of network, address, kind and boc. A static initializer builds one shared
 * descriptor, and its element order gives the indices that serialize, deserialize and
 * childSerializers all use. The network element goes through the lazily created serializer in slot
 * 0 of P2PExternalReq.childSerializers, while the other three are plain strings. Decoding accepts
 * elements in any order and passes a bit mask of the elements that arrived to the constructor,
 * together with their values.
 */
package network.gen;

import kotlin.Lazy;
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

public final class P2PExternalReqSerializer implements GeneratedSerializer<P2PExternalReq> {
    public static final P2PExternalReqSerializer INSTANCE = new P2PExternalReqSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must equal the number of addElement calls. Every element is added with
        // isOptional false, so none is marked as having a default.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PExternalReq", INSTANCE, 4);
        builder.addElement("network", false);
        builder.addElement("address", false);
        builder.addElement("kind", false);
        builder.addElement("boc", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, P2PExternalReq value) {
        SerialDescriptor descriptor = P2PExternalReqSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements are written in descriptor order, 0 to 3. The slot-0 lazy is read on each call
        // and its value is cast to the Network2 serializer; Lazy.getValue creates it on first use
        // and returns that same serializer afterwards.
        output.encodeSerializableElement(descriptor, 0, (KSerializer<Network2>) P2PExternalReq.childSerializers[0].getValue(), value.network);
        output.encodeStringElement(descriptor, 1, value.address);
        output.encodeStringElement(descriptor, 2, value.kind);
        output.encodeStringElement(descriptor, 3, value.boc);
        output.endStructure(descriptor);
    }

    @Override
    public final P2PExternalReq deserialize(Decoder decoder) {
        SerialDescriptor descriptor = P2PExternalReqSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy<?>[] childSerializers = P2PExternalReq.childSerializers;
        // bit n of seen marks element n as read
        int seen = 0;
        Network2 network = null;
        String address = null;
        String kind = null;
        String boc = null;
        boolean reading = true;
        while (reading) {
            // The decoder yields element indices in the order they appear in the input, and -1
            // once the structure is exhausted, so the loop accepts the elements in any order.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current network value is handed back as the previous value, so a
                    // repeated element is decoded with whatever was already read.
                    network = input.decodeSerializableElement(descriptor, 0, (KSerializer<Network2>) childSerializers[0].getValue(), network);
                    seen |= 1;
                    continue;
                case 1:
                    address = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    kind = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    boc = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                default:
                    // Any index other than -1 and 0 to 3 ends decoding with this exception instead
                    // of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // With every element read, seen is 1|2|4|8 = 15. An element absent from the input leaves
        // its bit clear and its variable null.
        return new P2PExternalReq(seen, network, address, kind, boc);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy<?>[] childSerializers = P2PExternalReq.childSerializers;
        KSerializer<?>[] serializers = new KSerializer<?>[4];
        // The array must line up index for index with the descriptor, because the plugin-generated
        // descriptor looks up element serializers by position.
        serializers[0] = (KSerializer<?>) childSerializers[0].getValue();
        StringSerializer string = StringSerializer.INSTANCE;
        serializers[1] = string;
        serializers[2] = string;
        serializers[3] = string;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
