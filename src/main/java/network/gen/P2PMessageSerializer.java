/*
 * Writes and reads P2PMessage as a seven-element structure. id, sender, kind, at and the flagged
 * boolean are required, while text and documentId are nullable strings marked optional. serialize
 * emits the elements in descriptor order and leaves out an optional element when it is null and
 * the encoder declines to write defaults. deserialize accepts the elements in any order, records
 * each one it reads as a bit in a mask, and passes that mask with the values to the P2PMessage
 * constructor. childSerializers gives one serializer per descriptor index and wraps the two
 * optional strings as nullable.
 */
package network.gen;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class P2PMessageSerializer implements GeneratedSerializer<P2PMessage> {
    public static final P2PMessageSerializer INSTANCE = new P2PMessageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument, 7, is the element count and must equal the number of addElement
        // calls. The true flags mark text (index 3) and documentId (index 4) as optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PMessage", INSTANCE, 7);
        builder.addElement("id", false);
        builder.addElement("sender", false);
        builder.addElement("kind", false);
        builder.addElement("text", true);
        builder.addElement("documentId", true);
        builder.addElement("flagged", false);
        builder.addElement("at", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, P2PMessage value) {
        SerialDescriptor descriptor = P2PMessageSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.sender);
        output.encodeStringElement(descriptor, 2, value.kind);
        // optional elements are written only when set or when defaults are encoded
        boolean encodeText = output.shouldEncodeElementDefault(descriptor, 3);
        String text = value.text;
        if (encodeText || text != null) {
            // A value that is written goes through the nullable encoder, so the format can
            // represent an explicit null when defaults are requested.
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, text);
        }
        boolean encodeDocumentId = output.shouldEncodeElementDefault(descriptor, 4);
        String documentId = value.documentId;
        if (encodeDocumentId || documentId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, documentId);
        }
        // flagged and at are written every time, because they are required elements.
        output.encodeBooleanElement(descriptor, 5, value.flagged);
        output.encodeStringElement(descriptor, 6, value.at);
        output.endStructure(descriptor);
    }

    @Override
    public final P2PMessage deserialize(Decoder decoder) {
        SerialDescriptor descriptor = P2PMessageSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // bit n of seen marks element n as read
        int seen = 0;
        // flagged starts false and the strings start null, so an element absent from the input
        // reaches the constructor with that starting value and a clear bit in seen.
        boolean flagged = false;
        String id = null;
        String sender = null;
        String kind = null;
        String text = null;
        String documentId = null;
        String at = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    sender = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    kind = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // An explicit null in the input is accepted and still sets bit 3. Only an
                    // element that is missing from the input leaves the bit clear.
                    text = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, text);
                    seen |= 8;
                    continue;
                case 4:
                    documentId = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, documentId);
                    // From bit 4 upward the masks are written in hex: 0x10 is bit 4, 0x20 is bit 5
                    // and 0x40 is bit 6.
                    seen |= 0x10;
                    continue;
                case 5:
                    flagged = input.decodeBooleanElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    at = input.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                default:
                    // Any index other than -1 and 0 to 6 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The arguments follow the constructor signature rather than element order, because at
        // comes before flagged. Example: input with everything except text and documentId gives
        // seen = 1+2+4+0x20+0x40 = 0x67 (103).
        return new P2PMessage(seen, id, sender, kind, text, documentId, at, flagged);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The order mirrors the descriptor: three strings, two nullable strings, the boolean, and
        // a final string for at.
        return new KSerializer<?>[]{string, string, string, BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string), BooleanSerializer.INSTANCE, string};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
