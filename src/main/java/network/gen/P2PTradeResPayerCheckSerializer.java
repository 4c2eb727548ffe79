/*
 * Converts P2PTradeResPayerCheck to and from encoder and decoder streams through three required
 * elements: name, accounts and text. serialize writes them in index order and takes the list
 * serializer for accounts from the lazy array on P2PTradeResPayerCheck. deserialize collects the
 * elements in any order with a three-bit mask and passes everything to the constructor, whose
 * argument order differs from the element order.
 */
package network.gen;

import java.util.List;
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

public final class P2PTradeResPayerCheckSerializer implements q9.y {

    public static final P2PTradeResPayerCheckSerializer INSTANCE = new P2PTradeResPayerCheckSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element order here fixes the indices used by every method below: 0 for name, 1 for
        // accounts, 2 for text.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PTradeResPayerCheck", INSTANCE, 3);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("accounts", false);
        generatedDescriptor.addElement("text", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        P2PTradeResPayerCheck value = (P2PTradeResPayerCheck) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.name);
        // Uses lazy entry 1, the same entry that deserialize and childSerializers read.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) P2PTradeResPayerCheck.childSerializers[1].getValue(), value.accounts);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.text);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only position 1 of this array is used.
        Lazy[] childSerializers = P2PTradeResPayerCheck.childSerializers;
        String name = null;
        boolean decoding = true;
        // Bit mask of the elements read so far
        int seen = 0;
        // Omitted elements stay null; the mask records what arrived.
        List accounts = null;
        String text = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is DECODE_DONE and ends the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The list read so far is passed in as the old value for this element.
                accounts = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), accounts);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Indices above 2 have no element, so decoding stops.
                    throw new UnknownFieldException(index);
                }
                text = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes text before accounts, unlike the element order. An input with name
        // and accounts only gives seen = 3.
        return new P2PTradeResPayerCheck(seen, name, text, accounts);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = P2PTradeResPayerCheck.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions mirror the descriptor: string, lazy list serializer, string.
        return new KSerializer[]{stringSerializer, (KSerializer) childSerializers[1].getValue(), stringSerializer};
    }
}
