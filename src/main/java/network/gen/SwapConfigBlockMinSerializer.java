/*
 * Converts SwapConfigBlockMin to and from a structure of two required strings, ton at index 0 and
 * usdt at index 1. deserialize accepts them in any order and tracks which ones arrived in a bit
 * mask. It then passes that mask to the SwapConfigBlockMin constructor.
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

public final class SwapConfigBlockMinSerializer implements q9.y {

    public static final SwapConfigBlockMinSerializer INSTANCE = new SwapConfigBlockMinSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.SwapConfigBlockMin", INSTANCE, 2);
        builder.addElement("ton", false);
        builder.addElement("usdt", false);
        descriptor = builder;
    }

    // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SwapConfigBlockMin value = (SwapConfigBlockMin) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both strings are written unconditionally, ton first, matching the descriptor order.
        output.encodeStringElement(desc, 0, value.ton);
        output.encodeStringElement(desc, 1, value.usdt);
        output.endStructure(desc);
    }

    // kotlinx.serialization.DeserializationStrategy
    @Override
    public final Object deserialize(Decoder decoder) {
        String ton;
        Intrinsics.e("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        ton = null;
        String usdt = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // The loop continues until decodeElementIndex returns -1, and indices other than 0 and
            // 1 raise UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    ton = input.decodeStringElement(desc, 0);
                    // Value 1 marks ton and value 2 marks usdt, so input with both yields mask 3
                    // and input with only usdt yields mask 2.
                    seen |= 1;
                } else if (index == 1) {
                    usdt = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // The mask is the second argument, between ton and usdt, rather than the first as in the
        // other constructors here. A string missing from the input arrives as null.
        return new SwapConfigBlockMin(ton, seen, usdt);
    }

    // kotlinx.serialization.internal.GeneratedSerializer
    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per descriptor element, in index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    // kotlinx.serialization.KSerializer
    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor on every call.
        return descriptor;
    }
}
