/*
 * Converts P2PPenaltyItem objects to and from kotlinx.serialization encoders and decoders as a
 * seven-element structure. id, kind, at and expiresAt are required strings. role, tradeNumber and
 * note are optional and nullable. serialize writes the elements in index order and leaves out null
 * optional elements, unless the format asks for defaults. deserialize accepts the elements in any
 * order and records each index it reads in a bit mask. It hands that mask and the values to the
 * P2PPenaltyItem constructor.
 */
package network.gen;

import app.delivery.util.AppUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class P2PPenaltyItemSerializer implements GeneratedSerializer {

    public static final P2PPenaltyItemSerializer INSTANCE = new P2PPenaltyItemSerializer();

    private static final SerialDescriptor descriptor;

    public P2PPenaltyItemSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casting first means a value of another type fails before any output is produced.
        P2PPenaltyItem item = (P2PPenaltyItem) value;
        SerialDescriptor desc = P2PPenaltyItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Required strings are written without a null check.
        output.encodeStringElement(desc, 0, item.id);
        output.encodeStringElement(desc, 1, item.kind);
        // optional elements are written only when set or when defaults are encoded
        if(output.shouldEncodeElementDefault(desc, 2) || item.role != null) {
            // The nullable encoder is used so that a null role can still be written as an explicit
            // null when defaults are forced.
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, item.role);
        }
        if(output.shouldEncodeElementDefault(desc, 3) || item.tradeNumber != null) {
            // tradeNumber is a boxed Long written through LongSerializer, so it can be absent or
            // null.
            output.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, item.tradeNumber);
        }
        if(output.shouldEncodeElementDefault(desc, 4) || item.note != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, item.note);
        }
        // at and expiresAt come after the optional block, which keeps the written order equal to
        // the descriptor order.
        output.encodeStringElement(desc, 5, item.at);
        output.encodeStringElement(desc, 6, item.expiresAt);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = P2PPenaltyItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String kind = null;
        String role = null;
        // Kept boxed so that an absent or explicit-null tradeNumber stays null instead of becoming
        // 0.
        Long tradeNumber = null;
        String note = null;
        String at = null;
        String expiresAt = null;
        // bit n is set once element n has been read
        int seenMask = 0;
        boolean reading = true;
        while(reading) {
            // Returns the next element index found in the input, or -1 when the structure ends.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    kind = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    role = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, role);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    // The value read so far is passed as the previous value, and an explicit null
                    // in the input is accepted.
                    tradeNumber = (Long)input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, tradeNumber);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    note = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, note);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    at = input.decodeStringElement(desc, 5);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    expiresAt = input.decodeStringElement(desc, 6);
                    seenMask |= 0x40;
                    break;
                }
                default: {
                    // Indices outside -1 and 0 to 6 do not match this descriptor and abort
                    // decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // Example: an item carrying only id, kind, at and expiresAt arrives with the mask 1 | 2 |
        // 0x20 | 0x40 = 0x63.
        return new P2PPenaltyItem(seenMask, id, kind, role, tradeNumber, note, at, expiresAt);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The serializers are listed in element order; the three nullable elements, at positions
        // 2, 3 and 4, go through AppUtils.wrapIfNeeded.
        return new KSerializer[]{stringSerializer, stringSerializer, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(LongSerializer.INSTANCE), AppUtils.wrapIfNeeded(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return P2PPenaltyItemSerializer.descriptor;
    }

    static {
        // The count of 7 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PPenaltyItem", P2PPenaltyItemSerializer.INSTANCE, 7);
        desc.addElement("id", false);
        desc.addElement("kind", false);
        // role, tradeNumber and note are marked optional, matching the conditional writes in
        // serialize.
        desc.addElement("role", true);
        desc.addElement("tradeNumber", true);
        desc.addElement("note", true);
        desc.addElement("at", false);
        desc.addElement("expiresAt", false);
        descriptor = desc;
    }
}
