/*
 * Encodes and decodes ConversionList as two elements: a required list named items and an optional
 * nullable string named nextCursor. The serializer for items is not kept here; it is taken from
 * ConversionList.childSerializers[0], a Lazy read on each use, so that array must keep the list
 * serializer at index 0. deserialize accepts the elements in any order, sets a bit for each one
 * read, and passes the mask and both values to the ConversionList constructor.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConversionListSerializer implements GeneratedSerializer<ConversionList> {
    public static final ConversionListSerializer INSTANCE = new ConversionListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder =
                new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConversionList", INSTANCE, 2);
        // The false argument marks items as required; true on the next element marks nextCursor
        // optional.
        builder.addElement("items", false);
        builder.addElement("nextCursor", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, ConversionList value) {
        SerialDescriptor descriptor = ConversionListSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // items is always written, using the serializer that ConversionList's Lazy builds on first
        // access and then reuses.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) ConversionList.childSerializers[0].getValue(),
                value.items);
        boolean encodeNextCursor = output.shouldEncodeElementDefault(descriptor, 1);
        String nextCursor = value.nextCursor;
        // nextCursor is written when the format asks for defaults or it is non-null; a null cursor
        // with a false answer is omitted.
        if (encodeNextCursor || nextCursor != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final ConversionList deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ConversionListSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The lazy array is read once into a local, and the list serializer is resolved from it
        // only when element 0 actually appears.
        Lazy[] lazySerializers = ConversionList.childSerializers;
        List items = null;
        boolean reading = true;
        int seen = 0;
        String nextCursor = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    nextCursor = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE,
                            nextCursor);
                    seen |= 2;
                    continue;
                }
                // The result is cast to a raw List, and the previous items value is passed in case
                // the element appears more than once.
                items = (List) input.decodeSerializableElement(descriptor, 0,
                        (KSerializer) lazySerializers[0].getValue(), items);
                // Bit 0 marks items and bit 1 marks nextCursor; for example, input holding only
                // items gives seen = 1.
                seen |= 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(descriptor);
        // The constructor takes seen, nextCursor, items, which is not element order.
        return new ConversionList(seen, nextCursor, items);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Slots follow descriptor indices: 0 is the lazily built list serializer, and 1 is a
        // nullable string serializer.
        return new KSerializer<?>[]{(KSerializer) ConversionList.childSerializers[0].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
