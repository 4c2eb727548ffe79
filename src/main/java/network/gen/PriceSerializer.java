/*
 * Encodes and decodes Price as a structure of asset, quote, price, change24hPct, stale and
 * updatedAt, all of them required. One static descriptor defines the element names and indices.
 * serialize writes the elements in that order, deserialize reads them in whatever order the input
 * gives and collects a bit mask of the ones it saw, and childSerializers reports one serializer
 * per index. Only quote, typed Currency2, needs a serializer beyond the built-in string and
 * boolean ones.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Price with six required elements. quote uses the lazily created serializer in
 * slot 1 of Price.$childSerializers.
 */
public final class PriceSerializer implements GeneratedSerializer<Price> {
    public static final PriceSerializer INSTANCE = new PriceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There are six elements, each added with isOptional false, so a complete decode gives the
        // mask 0x3F.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.Price", INSTANCE, 6);
        builder.addElement("asset", false);
        builder.addElement("quote", false);
        builder.addElement("price", false);
        builder.addElement("change24hPct", false);
        builder.addElement("stale", false);
        builder.addElement("updatedAt", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Price value) {
        SerialDescriptor descriptor = PriceSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.asset);
        // The lazy slot is read on every call; getValue creates the serializer on first use and
        // returns that same one afterwards.
        output.encodeSerializableElement(descriptor, 1, (KSerializer<Currency2>) Price.$childSerializers[1].getValue(), value.quote);
        output.encodeStringElement(descriptor, 2, value.price);
        output.encodeStringElement(descriptor, 3, value.change24hPct);
        // stale is a primitive boolean, so it is written every time.
        output.encodeBooleanElement(descriptor, 4, value.stale);
        output.encodeStringElement(descriptor, 5, value.updatedAt);
        output.endStructure(descriptor);
    }

    @Override
    public final Price deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PriceSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy<?>[] childSerializers = Price.$childSerializers;
        // bit n of seen marks element n as read
        int seen = 0;
        // stale starts false and the strings start null. An element missing from the input keeps
        // that value and leaves its bit unset.
        boolean stale = false;
        String asset = null;
        Currency2 quote = null;
        String price = null;
        String change24hPct = null;
        String updatedAt = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    asset = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // The previous quote is passed back to the decoder, so a repeated element is
                    // decoded against what was already read.
                    quote = input.decodeSerializableElement(descriptor, 1, (KSerializer<Currency2>) childSerializers[1].getValue(), quote);
                    seen |= 2;
                    continue;
                case 2:
                    price = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    change24hPct = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    stale = input.decodeBooleanElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    updatedAt = input.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                default:
                    // Any index other than -1 and 0 to 5 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input that lacks change24hPct gives seen = 1+2+4+0x10+0x20 = 0x37 (55), with
        // bit 3 clear.
        return new Price(seen, asset, quote, price, change24hPct, stale, updatedAt);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy<?>[] childSerializers = Price.$childSerializers;
        KSerializer<?>[] serializers = new KSerializer<?>[6];
        StringSerializer string = StringSerializer.INSTANCE;
        serializers[0] = string;
        // Index 1 must resolve the same lazy slot that serialize and deserialize use, so the
        // descriptor describes the serializer that is actually applied.
        serializers[1] = (KSerializer<?>) childSerializers[1].getValue();
        serializers[2] = string;
        serializers[3] = string;
        serializers[4] = BooleanSerializer.INSTANCE;
        serializers[5] = string;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
