/*
 * Reads and writes SwapConfigBlockSlippage as five required elements: four long basis-point values
 * and one list of presets. Decoding collects elements in any order, tracking each in a bit mask
 * that goes to the constructor with the values. Encoding writes all five elements every time. The
 * list element's serializer comes from the data class's lazy fieldSerializers table, which both
 * directions and childSerializers read at index 1.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SwapConfigBlockSlippageSerializer implements q9.y {
    public static final SwapConfigBlockSlippageSerializer INSTANCE = new SwapConfigBlockSlippageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is marked required, so input must carry all five.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.SwapConfigBlockSlippage", INSTANCE, 5);
        classSerialDescriptorBuilder.addElement("defaultBps", false);
        classSerialDescriptorBuilder.addElement("presetsBps", false);
        classSerialDescriptorBuilder.addElement("warnLowBps", false);
        classSerialDescriptorBuilder.addElement("warnHighBps", false);
        classSerialDescriptorBuilder.addElement("maxBps", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public SwapConfigBlockSlippage deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only index 1 of this table is used here; the long elements use the built-in long
        // decoding calls.
        Lazy[] lazyArr = SwapConfigBlockSlippage.fieldSerializers;
        long defaultBps = 0;
        List presetsBps = null;
        boolean running = true;
        // bit mask of the elements read so far
        int seen = 0;
        // Longs not yet read stay 0, which the mask distinguishes from a real 0 in the input.
        long warnLowBps = 0;
        long warnHighBps = 0;
        long maxBps = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // Bits 1, 2, 4, 8 and 16 mark elements 0 to 4, so a complete read gives seen = 31.
                defaultBps = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The earlier list is passed back so a repeated element can be merged or replaced
                // by the decoder.
                presetsBps = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), presetsBps);
                seen |= 2;
            } else if (index == 2) {
                warnLowBps = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                warnHighBps = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                if (index != 4) {
                    // Indices beyond 4 do not fit the five-element descriptor and stop decoding.
                    throw new UnknownFieldException(index);
                }
                maxBps = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                // If maxBps never arrives, the loop still ends with seen = 15 and maxBps = 0.
                seen |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the four longs first and presetsBps last, not in descriptor order.
        return new SwapConfigBlockSlippage(seen, defaultBps, warnLowBps, warnHighBps, maxBps, presetsBps);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SwapConfigBlockSlippage swapConfigBlockSlippage = (SwapConfigBlockSlippage) value;
        SerialDescriptor serialDescriptor = descriptor;
        // No element is optional, so none is written conditionally.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeLongElement(serialDescriptor, 0, swapConfigBlockSlippage.defaultBps);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) SwapConfigBlockSlippage.fieldSerializers[1].getValue(), swapConfigBlockSlippage.presetsBps);
        compositeEncoder.encodeLongElement(serialDescriptor, 2, swapConfigBlockSlippage.warnLowBps);
        compositeEncoder.encodeLongElement(serialDescriptor, 3, swapConfigBlockSlippage.warnHighBps);
        compositeEncoder.encodeLongElement(serialDescriptor, 4, swapConfigBlockSlippage.maxBps);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = SwapConfigBlockSlippage.fieldSerializers;
        // Array positions must equal descriptor indices 0 to 4.
        KSerializer[] serializers = new KSerializer[5];
        // One LongSerializer instance fills all four long slots.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[0] = longSerializer;
        // Forces the lazy list serializer, creating it on first use.
        serializers[1] = (KSerializer) lazyArr[1].getValue();
        serializers[2] = longSerializer;
        serializers[3] = longSerializer;
        serializers[4] = longSerializer;
        return serializers;
    }
}
