/*
 * Converts PriceHistoryRes to and from the kotlinx.serialization structured form with five
 * elements: asset, quote, range, points and change24hPct. asset and change24hPct are strings,
 * while quote, range and points use serializers from PriceHistoryRes.childSerializers slots 1 to
 * 3. deserialize gathers the elements in any order and tracks arrivals in a five-bit mask. It then
 * builds the result through the PriceHistoryRes constructor, casting quote to Currency2, range to
 * Period and points to List.
 */
package network.gen;

import java.util.List;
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

public final class PriceHistoryResSerializer implements GeneratedSerializer {
    public static final PriceHistoryResSerializer INSTANCE = new PriceHistoryResSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The indices are asset 0, quote 1, range 2, points 3 and change24hPct 4. All are
        // required, and the count 5 must match the number of addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.PriceHistoryRes", INSTANCE, 5);
        serialDescriptorBuilder.addElement("asset", false);
        serialDescriptorBuilder.addElement("quote", false);
        serialDescriptorBuilder.addElement("range", false);
        serialDescriptorBuilder.addElement("points", false);
        serialDescriptorBuilder.addElement("change24hPct", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PriceHistoryRes value = (PriceHistoryRes) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        SerialDescriptor descriptors = descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(descriptors);
        compositeOutput.encodeStringElement(descriptors, 0, value.asset);
        // The lazy array is read after asset is written. Each slot computes its serializer on its
        // first getValue and reuses it afterwards.
        Lazy[] lazyValueArray = PriceHistoryRes.childSerializers;
        compositeOutput.encodeSerializableElement(descriptors, 1, (KSerializer) lazyValueArray[1].getValue(), value.quote);
        compositeOutput.encodeSerializableElement(descriptors, 2, (KSerializer) lazyValueArray[2].getValue(), value.range);
        compositeOutput.encodeSerializableElement(descriptors, 3, (KSerializer) lazyValueArray[3].getValue(), value.points);
        compositeOutput.encodeStringElement(descriptors, 4, value.change24hPct);
        compositeOutput.endStructure(descriptors);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        SerialDescriptor descriptors = descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(descriptors);
        Lazy[] lazyValueArray = PriceHistoryRes.childSerializers;
        int seen = 0;
        boolean reading = true;
        String asset = null;
        Object quote = null;
        Object range = null;
        Object points = null;
        String change24hPct = null;
        // The loop runs until decodeElementIndex returns -1, and element i sets bit 1 << i. For
        // example, input holding only asset and points gives seen = 1 | 8 = 9, and all five give
        // 31.
        while (reading) {
            int index = compositeInput.decodeElementIndex(descriptors);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                asset = compositeInput.decodeStringElement(descriptors, 0);
                seen |= 1;
            } else if (index == 1) {
                quote = compositeInput.decodeSerializableElement(descriptors, 1, (KSerializer) lazyValueArray[1].getValue(), quote);
                seen |= 2;
            } else if (index == 2) {
                range = compositeInput.decodeSerializableElement(descriptors, 2, (KSerializer) lazyValueArray[2].getValue(), range);
                seen |= 4;
            } else if (index == 3) {
                points = compositeInput.decodeSerializableElement(descriptors, 3, (KSerializer) lazyValueArray[3].getValue(), points);
                seen |= 8;
            } else {
                if (index != 4) {
                    // Any index outside 0 to 4 aborts the decode.
                    throw new UnknownFieldException(index);
                }
                change24hPct = compositeInput.decodeStringElement(descriptors, 4);
                seen |= 16;
            }
        }
        compositeInput.endStructure(descriptors);
        // points is passed as a raw List, so its element type depends entirely on the serializer
        // in slot 3.
        return new PriceHistoryRes(seen, asset, (Currency2) quote, (Period) range, (List) points, change24hPct);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the element serializers in descriptor order: the strings at 0 and 4, and the
        // lazy slots at 1, 2 and 3.
        Lazy[] lazyValueArray = PriceHistoryRes.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyValueArray[1].getValue(), (KSerializer) lazyValueArray[2].getValue(), (KSerializer) lazyValueArray[3].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
