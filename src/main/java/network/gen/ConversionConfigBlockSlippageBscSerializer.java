/*
 * Converts ConversionConfigBlockSlippageBsc to and from a structure of two required longs,
 * defaultBps at index 0 and maxBps at index 1. serialize writes both unconditionally. deserialize
 * reads them in whatever order the decoder yields, sets bit 1 << index for each in a mask and
 * builds the object from mask and values. All three methods depend on the indices fixed by the
 * descriptor in the static block.
 */
package network.gen;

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

public final class ConversionConfigBlockSlippageBscSerializer implements q9.y {
    public static final ConversionConfigBlockSlippageBscSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new ConversionConfigBlockSlippageBscSerializer();
        // The element count must equal the number of addElement calls. The names given here are
        // the element names the encoder and decoder use.
        final PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConversionConfigBlockSlippageBsc", INSTANCE, 2);
        classSerialDescriptorBuilder.addElement("defaultBps", false);
        classSerialDescriptorBuilder.addElement("maxBps", false);
        descriptor = classSerialDescriptorBuilder;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final ConversionConfigBlockSlippageBsc conversionConfigBlockSlippageBsc = (ConversionConfigBlockSlippageBsc)o;
        final SerialDescriptor descriptor = ConversionConfigBlockSlippageBscSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, conversionConfigBlockSlippageBsc.defaultBps);
        output.encodeLongElement(descriptor, 1, conversionConfigBlockSlippageBsc.maxBps);
        output.endStructure(descriptor);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return ConversionConfigBlockSlippageBscSerializer.descriptor;
    }
    
    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ConversionConfigBlockSlippageBscSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        // Both longs default to 0, so a missing element can be told apart from a real 0 only
        // through its mask bit.
        long defaultBps = 0L;
        long maxBps = 0L;
        int reading = 1;
        // bit mask of the elements that were read
        int mask = 0;
        while (reading != 0) {
            // An index of -1 ends decoding, 0 and 1 are the two known elements, and any other
            // index throws UnknownFieldException. Example: only maxBps = 50 present gives maxBps
            // 50, defaultBps 0 and mask 0x2.
            final int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    maxBps = input.decodeLongElement(descriptor, 1);
                    mask |= 0x2;
                }
                else {
                    defaultBps = input.decodeLongElement(descriptor, 0);
                    mask |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        input.endStructure(descriptor);
        // The mask goes first, ahead of the values in element order.
        return new ConversionConfigBlockSlippageBsc(mask, defaultBps, maxBps);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Two LongSerializer entries, one per element, in index order.
        return new KSerializer[] { longSerializer, longSerializer };
    }
}
