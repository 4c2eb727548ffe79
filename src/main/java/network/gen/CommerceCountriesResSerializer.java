/*
 * Converts CommerceCountriesRes to and from kotlinx.serialization encoders through one required
 * element, items. The static block builds the singleton and its descriptor before any call.
 * deserialize loops over element indices, and serialize writes the single field. Both take the
 * element serializer from the first lazy slot of CommerceCountriesRes.childSerializers, as
 * childSerializers() does, so reading and writing use the same element serializer.
 */
package network.gen;

import java.util.List;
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

public final class CommerceCountriesResSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final CommerceCountriesResSerializer INSTANCE;

    static {
        CommerceCountriesResSerializer commerceCountriesResSerializer = new CommerceCountriesResSerializer();
        INSTANCE = commerceCountriesResSerializer;
        // The descriptor gets the singleton and an element count of 1, matching the single
        // addElement call below; adding a field means raising this count as well.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.CommerceCountriesRes", commerceCountriesResSerializer, 1);
        // false marks items as not optional, so the library treats it as required.
        generatedDescriptor.addElement("items", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // reading stays 1 until the decoder returns -1, the library's done marker; seen collects
        // bit 1 once items has been read.
        int reading = 1;
        int seen = 0;
        List list = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                // Only index 0 is declared, so any other index means the input carries an element
                // this descriptor does not know, and decoding stops with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list read so far is passed back as the old value, so if items appears twice
                // the decoder is handed the first result.
                list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) CommerceCountriesRes.childSerializers[0].getValue(), list);
                seen = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // If items never appeared, list is still null and seen is 0 when both reach the
        // constructor.
        return new CommerceCountriesRes(seen, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) CommerceCountriesRes.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CommerceCountriesRes commerceCountriesRes = (CommerceCountriesRes) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(commerceCountriesRes, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // items is always written, with no check for a default value.
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) CommerceCountriesRes.childSerializers[0].getValue(), commerceCountriesRes.items);
        composite.endStructure(serialDescriptor);
    }
}
