/*
 * Serializer for a one-field structure whose only element, "ethereum", is a required string.
 * serialize writes that string as element 0 between beginStructure and endStructure. deserialize
 * reads element indexes until the decoder reports -1 and records in seen whether element 0
 * arrived. It then passes seen and the value to the target's constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GoldConfigBlockMaxOrderUsdtSerializer implements GeneratedSerializer<GoldConfigBlockMaxOrderUsdt> {

    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor constructor
     * receives it.
     */
    public static final GoldConfigBlockMaxOrderUsdtSerializer INSTANCE = new GoldConfigBlockMaxOrderUsdtSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.GoldConfigBlockMaxOrderUsdt", INSTANCE, 1);
        // false marks the element as not optional.
        pluginGeneratedSerialDescriptor.addElement("ethereum", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, GoldConfigBlockMaxOrderUsdt value) {
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, value.ethereum);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final GoldConfigBlockMaxOrderUsdt deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String ethereum = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any other index is unknown to the descriptor and aborts
                // decoding.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                ethereum = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Assigned rather than OR-ed because there is only one bit; a repeated element
                // just overwrites ethereum.
                seen = 1;
            }
        }
        // Closes the structure opened by beginStructure, and runs only after the loop ends without
        // an exception.
        compositeDecoder.endStructure(serialDescriptor);
        // If "ethereum" never arrived, seen is 0 and ethereum is still null when passed on.
        return new GoldConfigBlockMaxOrderUsdt(seen, ethereum);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
