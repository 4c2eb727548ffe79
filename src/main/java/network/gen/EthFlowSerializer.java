/*
 * Converts ConversionSignedArtifactEthFlow to and from a structure named eth_flow. Its only
 * element, rawTx, is a required string. Before the descriptor is stored, the name kind is also
 * passed with it to Strings.addDiscriminator.
 */
package network.gen;

import app.dispatch.Strings;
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

public final class EthFlowSerializer implements q9.y {
    public static final EthFlowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EthFlowSerializer ethFlowSerializer = new EthFlowSerializer();
        INSTANCE = ethFlowSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eth_flow", ethFlowSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("rawTx", false);
        Strings.addDiscriminator("kind", pluginGeneratedSerialDescriptor);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Writes rawTx as element 0 straight to the composite encoder. With no optional elements,
     * there is no per-element x check like the one in the other serializers here.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConversionSignedArtifactEthFlow conversionSignedArtifactEthFlow = (ConversionSignedArtifactEthFlow) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", conversionSignedArtifactEthFlow);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, conversionSignedArtifactEthFlow.rawTx);
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Reads until decodeElementIndex returns -1. The mask is set to 1 rather than OR-ed because
     * only one element exists. If rawTx is present, i = 1; if it is absent, i = 0 and str stays
     * null, and the constructor receives both values.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i = 1;
            } else {
                // Any index other than 0 throws UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ConversionSignedArtifactEthFlow(i, str);
    }

    /**
     * A single string serializer, for element 0.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
