/*
 * Converts ConversionResolveRes to and from a two-element structure. Index 0 holds a required
 * nested conversion, handled by ConversionResSerializer, and index 1 holds an optional nullable
 * next, handled by ConversionResolveResNextSerializer. serialize always writes conversion and
 * writes next only under the condition checked on the p9.b_2 wrapper. deserialize reads either
 * element in any order, tracks a presence mask, and casts the results into the
 * ConversionResolveRes constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.delivery.util.AppUtils;

public final class ConversionResolveResSerializer implements q9.y {
    public static final ConversionResolveResSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new ConversionResolveResSerializer();
        // Only next is marked optional. conversion is required and is written on every call.
        final PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConversionResolveRes", INSTANCE, 2);
        classSerialDescriptorBuilder.addElement("conversion", false);
        classSerialDescriptorBuilder.addElement("next", true);
        descriptor = classSerialDescriptorBuilder;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final ConversionResolveRes conversionResolveRes = (ConversionResolveRes)o;
        final SerialDescriptor descriptor = ConversionResolveResSerializer.descriptor;
        // The wrapper from p9.b_2.of is the target of every write here and of the x(descriptor)
        // check.
        final p9.b_2 output = p9.b_2.of(encoder.beginStructure(descriptor));
        output.encodeSerializableElement(descriptor, 0, ConversionResSerializer.INSTANCE, conversionResolveRes.conversion);
        // the optional element is written only when defaults are encoded or it is set
        if (output.x(descriptor) || conversionResolveRes.next != null) {
            output.encodeNullableSerializableElement(descriptor, 1, ConversionResolveResNextSerializer.INSTANCE, conversionResolveRes.next);
        }
        output.endStructure(descriptor);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return ConversionResolveResSerializer.descriptor;
    }
    
    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ConversionResolveResSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        // Both nested values start null and are held as Object until the final casts. If
        // conversion never arrives, null reaches the constructor with bit 0x1 clear.
        Object conversion = null;
        Object next = null;
        int reading = 1;
        // bit mask of the elements that were read
        int mask = 0;
        while (reading != 0) {
            final int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous next value is handed to the nested serializer, which matters
                    // only when the key appears more than once.
                    next = input.decodeNullableSerializableElement(descriptor, 1, ConversionResolveResNextSerializer.INSTANCE, next);
                    mask |= 0x2;
                }
                else {
                    conversion = input.decodeSerializableElement(descriptor, 0, ConversionResSerializer.INSTANCE, conversion);
                    mask |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        input.endStructure(descriptor);
        // The casts require the nested serializers to return a ConversionRes and a
        // ConversionResolveResNext or null; any other type fails here with ClassCastException.
        return new ConversionResolveRes(mask, (ConversionRes)conversion, (ConversionResolveResNext)next);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 goes through AppUtils.wrapIfNeeded while slot 0 is used as is, with positions
        // matching the element indices.
        return new KSerializer[] { ConversionResSerializer.INSTANCE, AppUtils.wrapIfNeeded(ConversionResolveResNextSerializer.INSTANCE) };
    }
}
