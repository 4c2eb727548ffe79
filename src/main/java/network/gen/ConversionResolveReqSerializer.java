/*
 * Encodes and decodes a ConversionResolveReq whose only element, action, is a ConversionAction.
 * The element serializer is not stored here. Each method reads it from the first slot of
 * ConversionResolveReq.childSerializers, a Lazy that builds its value on the first getValue call.
 * serialize, deserialize and childSerializers all go through that one Lazy.
 */
package network.gen;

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

public final class ConversionResolveReqSerializer implements GeneratedSerializer {

    public static final ConversionResolveReqSerializer INSTANCE = new ConversionResolveReqSerializer();
    private static final SerialDescriptor descriptor;
    
    static {
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConversionResolveReq", INSTANCE, 1);
        classSerialDescriptorBuilder.addElement("action", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConversionResolveReq conversionResolveReq = (ConversionResolveReq) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

        // The serializer comes from the shared Lazy rather than from the static block, so it is
        // only built when first needed.
        Object value2 = ConversionResolveReq.childSerializers[0].getValue();
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) value2, conversionResolveReq.action);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The array is read once before the loop. Its Lazy is resolved only when an action element
        // actually appears.
        Lazy[] lazyValueArr = ConversionResolveReq.childSerializers;
        boolean z = true;
        int i2 = 0;
        ConversionAction  conversionAction = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Index 0 is the only valid element, and any other index raises
                // UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                Object value = lazyValueArr[0].getValue();
                conversionAction = (ConversionAction) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) value, conversionAction);
                // With a single element the mask is assigned rather than OR-ed. 1 means action was
                // seen, and 0 means the input had no action.
                i2 = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // action is still null here when the mask is 0.
        return new ConversionResolveReq(i2, conversionAction);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Object value = ConversionResolveReq.childSerializers[0].getValue();
        return new KSerializer[]{(KSerializer) value};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
