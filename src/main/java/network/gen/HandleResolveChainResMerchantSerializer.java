/*
 * Encodes and decodes a HandleResolveChainResMerchant made of a required name string at index 0
 * and a required verified boolean at index 1. serialize writes both with primitive element calls.
 * deserialize loops until the decoder signals done and tracks arrivals in a two-bit mask. It then
 * passes name, the verified flag and the mask to the constructor, in that order.
 */
package network.gen;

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
import kotlinx.serialization.internal.StringSerializer;

public final class HandleResolveChainResMerchantSerializer implements GeneratedSerializer {

    /**
     * Created before the static block runs, so the descriptor built there receives a non-null
     * serializer reference.
     */
    public static final HandleResolveChainResMerchantSerializer INSTANCE = new HandleResolveChainResMerchantSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.HandleResolveChainResMerchant", INSTANCE, 2);
        classSerialDescriptorBuilder.addElement("name", false);
        // verified is registered second, so it is element 1 for both encodeBooleanElement and
        // decodeBooleanElement.
        classSerialDescriptorBuilder.addElement("verified", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HandleResolveChainResMerchant handleResolveChainResMerchant = (HandleResolveChainResMerchant) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, handleResolveChainResMerchant.name);
        beginStructure.encodeBooleanElement(serialDescriptor, 1, handleResolveChainResMerchant.verified);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i2 = 0;
        // If verified never arrives, this stays false with bit 1 clear, so only the mask separates
        // absent from false.
        boolean z2 = false;
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Index 0 reads name, index 1 reads verified, and anything else
            // raises UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    i2 |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A full payload arrives here with mask 3.
        return new HandleResolveChainResMerchant(str, z2, i2);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Matches the element order: StringSerializer for name, then BooleanSerializer for
        // verified.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
