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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ConversionArtifactEthFlow with eight required elements. chainId and nonce are
 * longs; the other six are strings.
 */
public final class EthFlowSerializer2 implements q9.y {
    public static final EthFlowSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new EthFlowSerializer2();
        // The serial name is "eth_flow", not a qualified class name like the other descriptors.
        // The eight elements must stay in this order, since every method below addresses them by
        // index.
        final PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("eth_flow", INSTANCE, 8);
        classSerialDescriptorBuilder.addElement("chainId", false);
        classSerialDescriptorBuilder.addElement("to", false);
        classSerialDescriptorBuilder.addElement("data", false);
        classSerialDescriptorBuilder.addElement("value", false);
        classSerialDescriptorBuilder.addElement("gas", false);
        classSerialDescriptorBuilder.addElement("maxFeePerGas", false);
        classSerialDescriptorBuilder.addElement("maxPriorityFeePerGas", false);
        classSerialDescriptorBuilder.addElement("nonce", false);
        classSerialDescriptorBuilder.pushClassAnnotation(new KindDiscriminator("kind"));
        descriptor = classSerialDescriptorBuilder;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final ConversionArtifactEthFlow conversionArtifactEthFlow = (ConversionArtifactEthFlow)o;
        final SerialDescriptor descriptor = EthFlowSerializer2.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, conversionArtifactEthFlow.chainId);
        output.encodeStringElement(descriptor, 1, conversionArtifactEthFlow.to);
        output.encodeStringElement(descriptor, 2, conversionArtifactEthFlow.data);
        // value, gas and both fee fields travel as strings, so a Java long does not bound their
        // range. Nothing here checks them as numbers.
        output.encodeStringElement(descriptor, 3, conversionArtifactEthFlow.value);
        output.encodeStringElement(descriptor, 4, conversionArtifactEthFlow.gas);
        output.encodeStringElement(descriptor, 5, conversionArtifactEthFlow.maxFeePerGas);
        output.encodeStringElement(descriptor, 6, conversionArtifactEthFlow.maxPriorityFeePerGas);
        output.encodeLongElement(descriptor, 7, conversionArtifactEthFlow.nonce);
        output.endStructure(descriptor);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return EthFlowSerializer2.descriptor;
    }
    
    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = EthFlowSerializer2.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        // chainId and nonce stay 0 when absent. Only the mask, not the value, shows whether they
        // were read.
        long chainId = 0L;
        long nonce = 0L;
        int reading = 1;
        // bit mask of the elements that were read
        int mask = 0;
        String to = null;
        String data = null;
        String value = null;
        String gas = null;
        String maxFeePerGas = null;
        String maxPriorityFeePerGas = null;
        while (reading != 0) {
            final int index = input.decodeElementIndex(descriptor);
            // Index -1 ends the loop. Any index outside 0 to 7 throws UnknownFieldException.
            switch (index) {
                default: {
                    throw new UnknownFieldException(index);
                }
                case 7: {
                    nonce = input.decodeLongElement(descriptor, 7);
                    // Bit i marks element i, so nonce at index 7 sets 0x80. Reading all eight
                    // gives 0xFF.
                    mask |= 0x80;
                    continue;
                }
                case 6: {
                    maxPriorityFeePerGas = input.decodeStringElement(descriptor, 6);
                    mask |= 0x40;
                    continue;
                }
                case 5: {
                    maxFeePerGas = input.decodeStringElement(descriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                case 4: {
                    gas = input.decodeStringElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 3: {
                    value = input.decodeStringElement(descriptor, 3);
                    mask |= 0x8;
                    continue;
                }
                case 2: {
                    data = input.decodeStringElement(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 1: {
                    to = input.decodeStringElement(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 0: {
                    chainId = input.decodeLongElement(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case -1: {
                    reading = 0;
                    continue;
                }
            }
        }
        input.endStructure(descriptor);
        return new ConversionArtifactEthFlow(mask, chainId, to, data, value, gas, maxFeePerGas, maxPriorityFeePerGas, nonce);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final LongSerializer longSerializer = LongSerializer.INSTANCE;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor: a long first and last, with six strings between.
        return new KSerializer[] { longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer };
    }
}
