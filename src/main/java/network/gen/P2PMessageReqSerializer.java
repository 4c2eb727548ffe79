/*
 * Converts P2pMessageRequest to and from kotlinx.serialization formats, using one shared instance
 * and a four-element descriptor. network and address are required; text and documentId are
 * optional nullable strings. serialize writes them in index order, taking network's serializer
 * from the lazy slot 0 of P2pMessageRequest.serializers. deserialize gathers the elements in any
 * order along with a presence mask and passes both to the request constructor.
 */
package network.gen;

import app.delivery.util.AppUtils;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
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

public final class P2PMessageReqSerializer implements q9.y {
    public static final P2PMessageReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        P2PMessageReqSerializer serializer = new P2PMessageReqSerializer();
        INSTANCE = serializer;
        // The 4 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PMessageReq", serializer, 4);
        serialDescriptor.addElement("network", false);
        serialDescriptor.addElement("address", false);
        // A true flag marks the element optional, so text and documentId may be absent while
        // network and address may not.
        serialDescriptor.addElement("text", true);
        serialDescriptor.addElement("documentId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(((P2pMessageRequest)value), "value");
        SerialDescriptor descriptor = P2PMessageReqSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Uses the same lazily held network serializer that deserialize and childSerializers read.
        output.encodeSerializableElement(descriptor, 0, ((KSerializer)P2pMessageRequest.serializers[0].getValue()), ((P2pMessageRequest)value).network);
        output.encodeStringElement(descriptor, 1, ((P2pMessageRequest)value).address);
        boolean encodeText = output.shouldEncodeElementDefault(descriptor, 2);
        String text = ((P2pMessageRequest)value).text;
        // Example: with text set and documentId null under default settings, the output holds
        // network, address and text. documentId appears as an explicit null only when the format
        // encodes defaults.
        if(encodeText || text != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, text);
        }
        boolean encodeDocumentId = output.shouldEncodeElementDefault(descriptor, 3);
        String documentId = ((P2pMessageRequest)value).documentId;
        if(encodeDocumentId || documentId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, documentId);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = P2PMessageReqSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = P2pMessageRequest.serializers;
        Network2 network = null;
        String address = null;
        String text = null;
        String documentId = null;
        boolean reading = true;
        int mask = 0;
        while(reading) {
            // Returns the next element's index, or -1 once the structure has no more elements.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    network = (Network2)input.decodeSerializableElement(descriptor, 0, ((KSerializer)serializers[0].getValue()), network);
                    // The bits are network 1, address 2, text 4 and documentId 8. Example: input
                    // with network, address and documentId yields mask 11.
                    mask |= 1;
                    break;
                }
                case 1: {
                    address = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    // An explicit null still sets bit 4, because the mask records that the key
                    // appeared.
                    text = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, text);
                    mask |= 4;
                    break;
                }
                case 3: {
                    documentId = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, documentId);
                    mask |= 8;
                    break;
                }
                default: {
                    // Any index outside 0–3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(descriptor);
        // Closes the structure first, then passes the mask and the values in index order to the
        // constructor.
        return new P2pMessageRequest(mask, network, address, text, documentId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return P2PMessageReqSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = P2pMessageRequest.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{((KSerializer)serializers[0].getValue()), stringSerializer, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer)};
    }
}
