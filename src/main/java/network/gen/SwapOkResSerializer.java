/*
 * Encodes and decodes SwapOkRes as a structure holding one boolean element, ok. One serializer
 * INSTANCE and its descriptor are created together in the static block and shared by every method.
 * serialize writes element 0 inside a begin and end pair. deserialize reads indices until the -1
 * end marker and builds the model from a presence flag and the value.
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

public final class SwapOkResSerializer implements GeneratedSerializer {
    public static final SwapOkResSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SwapOkResSerializer swapOkResSerializer = new SwapOkResSerializer();
        INSTANCE = swapOkResSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.SwapOkRes", swapOkResSerializer, 1);
        pluginDescriptor.addElement("ok", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SwapOkRes self = (SwapOkRes) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", self);
        // The local variable refers to the static descriptor, so encoding and decoding use the
        // same element layout.
        SerialDescriptor descriptor = SwapOkResSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeBooleanElement(descriptor, 0, self.ok);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor = SwapOkResSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean shouldContinue = true;
        int seen = 0;
        // ok defaults to false, so only seen distinguishes a missing element from a decoded false.
        boolean ok = false;

        while (shouldContinue) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                shouldContinue = false;
                continue;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                ok = input.decodeBooleanElement(descriptor, 0);
                // seen is set rather than OR-ed because there is only one element. A repeated
                // element overwrites ok with the later value.
                seen = 1;
            }
        }

        input.endStructure(descriptor);
        // Constructor order is (seen, ok).
        return new SwapOkRes(seen, ok);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { BooleanSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }
}
