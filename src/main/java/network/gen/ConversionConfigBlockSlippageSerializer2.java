/*
 * Encodes and decodes a ConversionSlippageConfig as three nested elements, ton, ethereum and bsc,
 * each handled by its own child serializer. The static block registers the three names in index
 * order, and serialize writes them in that order. deserialize accepts them in any order and tracks
 * arrivals in a bit mask. The mask and the three decoded values then go to the config's
 * constructor.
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

public final class ConversionConfigBlockSlippageSerializer2 implements GeneratedSerializer {

    /**
     * Created before the static block runs, so the descriptor built there receives a non-null
     * serializer reference.
     */
    public static final ConversionConfigBlockSlippageSerializer2 INSTANCE = new ConversionConfigBlockSlippageSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConversionConfigBlockSlippage", INSTANCE, 3);
        classSerialDescriptorBuilder.addElement("ton", false);
        classSerialDescriptorBuilder.addElement("ethereum", false);
        classSerialDescriptorBuilder.addElement("bsc", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConversionSlippageConfig conversionSlippageConfig = (ConversionSlippageConfig) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Index 0 (ton) goes through ConversionConfigBlockSlippageSerializer, index 1 through the
        // Ethereum serializer and index 2 through the Bsc serializer. deserialize and
        // childSerializers use the same pairing, and all three must stay in step.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ConversionConfigBlockSlippageSerializer.INSTANCE, conversionSlippageConfig.ton);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, ConversionConfigBlockSlippageEthereumSerializer.INSTANCE, conversionSlippageConfig.ethereum);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, ConversionConfigBlockSlippageBscSerializer.INSTANCE, conversionSlippageConfig.bsc);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i2;
        ConversionConfigBlockSlippageTon conversionConfigBlockSlippage = null;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        ConversionConfigBlockSlippageBsc conversionConfigBlockSlippageBsc = null;
        boolean z = true;
        // Bits 1, 2 and 4 mark ton, ethereum and bsc. For example, a payload holding only ton and
        // bsc ends with 1 | 4 = 5.
        i2 = 0;
        ConversionConfigBlockSlippageEthereum  conversionConfigBlockSlippageEthereum = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // An index outside 0 to 2 stops decoding with UnknownFieldException
                            // instead of skipping the element.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The value decoded so far is passed back in as the previous value, so a
                        // repeated bsc key reaches the child serializer with the earlier result.
                        conversionConfigBlockSlippageBsc = (ConversionConfigBlockSlippageBsc) beginStructure.decodeSerializableElement(serialDescriptor, 2, ConversionConfigBlockSlippageBscSerializer.INSTANCE, conversionConfigBlockSlippageBsc);
                        i2 |= 4;
                    } else {
                        conversionConfigBlockSlippageEthereum = (ConversionConfigBlockSlippageEthereum) beginStructure.decodeSerializableElement(serialDescriptor, 1, ConversionConfigBlockSlippageEthereumSerializer.INSTANCE, conversionConfigBlockSlippageEthereum);
                        i2 |= 2;
                    }
                } else {
                    conversionConfigBlockSlippage = (ConversionConfigBlockSlippageTon) beginStructure.decodeSerializableElement(serialDescriptor, 0, ConversionConfigBlockSlippageSerializer.INSTANCE, conversionConfigBlockSlippage);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }

        beginStructure.endStructure(serialDescriptor);
        // Any element that never arrived is passed as null, with its bit clear in the mask.
        return new ConversionSlippageConfig(i2, conversionConfigBlockSlippage, conversionConfigBlockSlippageEthereum, conversionConfigBlockSlippageBsc);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order matches the element indexes registered in the static block.
        return new KSerializer[]{ConversionConfigBlockSlippageSerializer.INSTANCE, ConversionConfigBlockSlippageEthereumSerializer.INSTANCE, ConversionConfigBlockSlippageBscSerializer.INSTANCE};
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
