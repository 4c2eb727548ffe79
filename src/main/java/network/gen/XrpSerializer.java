/*
 * Converts SendContextXrpResponse to and from a structure named "xrp" with nine elements. Only
 * senderReserve is optional. The long, string and boolean elements use typed element calls, and
 * senderReserve goes through the nullable string serializer. The descriptor also gets a "family"
 * class discriminator before it is stored. deserialize tracks the decoded elements in a bitmask
 * and passes it, with the values, to the response constructor.
 */
package network.gen;

import app.dispatch.Strings;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class XrpSerializer implements GeneratedSerializer<SendContextXrpResponse> {
    public static final XrpSerializer INSTANCE = new XrpSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes 0 to 8 here must match the case labels and seen bits in deserialize.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("xrp", INSTANCE, 9);
        builder.addElement("sequence", false);
        builder.addElement("lastLedgerSequence", false);
        builder.addElement("fee", false);
        builder.addElement("reserveBase", false);
        builder.addElement("senderReserve", true);
        builder.addElement("destinationFunded", false);
        builder.addElement("destinationRequiresTag", false);
        builder.addElement("chain", false);
        builder.addElement("serverTime", false);
        // Registers "family" on the descriptor through a helper before the descriptor is published
        // to the serializer.
        Strings.addClassDiscriminator("family", builder);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, SendContextXrpResponse value) {
        SerialDescriptor descriptor = XrpSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Primitive elements use typed encode calls, so no boxing or serializer lookup is
        // involved.
        output.encodeLongElement(descriptor, 0, value.sequence);
        output.encodeLongElement(descriptor, 1, value.lastLedgerSequence);
        output.encodeStringElement(descriptor, 2, value.fee);
        output.encodeStringElement(descriptor, 3, value.reserveBase);
        // Optional element is written only when set or when defaults are encoded.
        boolean encodeSenderReserve = output.shouldEncodeElementDefault(descriptor, 4);
        String senderReserve = value.senderReserve;
        // senderReserve is skipped when null unless the encoder encodes defaults; every other
        // element is always written.
        if (encodeSenderReserve || senderReserve != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, senderReserve);
        }
        output.encodeBooleanElement(descriptor, 5, value.destinationFunded);
        output.encodeBooleanElement(descriptor, 6, value.destinationRequiresTag);
        output.encodeStringElement(descriptor, 7, value.chain);
        output.encodeLongElement(descriptor, 8, value.serverTime);
        output.endStructure(descriptor);
    }

    @Override
    public SendContextXrpResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor = XrpSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as decoded.
        int seen = 0;
        // Primitives start at false or 0. A missing element therefore also yields 0 or false, and
        // only its clear bit in seen distinguishes it from a real zero.
        boolean destinationFunded = false;
        boolean destinationRequiresTag = false;
        long sequence = 0L;
        long lastLedgerSequence = 0L;
        long serverTime = 0L;
        String fee = null;
        String reserveBase = null;
        String senderReserve = null;
        String chain = null;
        int more = 1;
        // Reads until decodeElementIndex returns -1; a repeated element simply overwrites the
        // earlier value.
        while (more != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    more = 0;
                    continue;
                case 0:
                    sequence = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    lastLedgerSequence = input.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    fee = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    reserveBase = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    senderReserve = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, senderReserve);
                    seen |= 0x10;
                    continue;
                case 5:
                    destinationFunded = input.decodeBooleanElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    destinationRequiresTag = input.decodeBooleanElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    chain = input.decodeStringElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    serverTime = input.decodeLongElement(descriptor, 8);
                    seen |= 0x100;
                    continue;
                default:
                    // Indexes outside -1 to 8 abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Complete input sets all nine bits (0x1FF). Without senderReserve it gives 0x1EF, which
        // still covers every required element.
        return new SendContextXrpResponse(seen, sequence, lastLedgerSequence, fee, reserveBase, senderReserve, destinationFunded, destinationRequiresTag, chain, serverTime);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        KSerializer<?> nullableString = BuiltinSerializersKt.getNullable(string);
        // Positions follow element index; only position 4 is nullable.
        KSerializer<?>[] serializers = new KSerializer[9];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[0] = longSerializer;
        serializers[1] = longSerializer;
        serializers[2] = string;
        serializers[3] = string;
        serializers[4] = nullableString;
        // The chained assignment puts BooleanSerializer at both position 5 and position 6.
        serializers[6] = serializers[5] = BooleanSerializer.INSTANCE;
        serializers[7] = string;
        serializers[8] = longSerializer;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
