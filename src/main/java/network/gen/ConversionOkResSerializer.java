/*
 * Encodes and decodes ConversionOkRes as a structure with one boolean element named ok. The static
 * block builds the single INSTANCE and the descriptor together. serialize writes element 0 between
 * beginStructure and endStructure. deserialize loops over the reported indices until -1, then
 * hands the value and a presence flag to the model's constructor.
 */
package network.gen;

import M8.Intrinsics;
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

public final class ConversionOkResSerializer implements GeneratedSerializer {
    public static final ConversionOkResSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConversionOkResSerializer conversionOkResSerializer = new ConversionOkResSerializer();
        INSTANCE = conversionOkResSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConversionOkRes", conversionOkResSerializer, 1);
        pluginDescriptor.addElement("ok", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConversionOkRes self = (ConversionOkRes) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", self);

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeBooleanElement(serialDescriptor, 0, self.ok);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);

        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // ok starts as false, so when the element is absent the boolean stays false and seen stays
        // 0. Only seen distinguishes absence from a decoded false.
        boolean ok = false;
        int seen = 0;
        boolean shouldContinue = true;

        while (shouldContinue) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                shouldContinue = false;
                continue;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                ok = input.decodeBooleanElement(serialDescriptor, 0);
                // Plain assignment is enough here, rather than OR, because there is a single
                // element. If ok appears twice, the later value wins and seen stays 1.
                seen = 1;
            }
        }

        input.endStructure(serialDescriptor);
        // Arguments go in (seen, ok) order.
        return new ConversionOkRes(seen, ok);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { BooleanSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }
}
