/*
 * Converts P2PTypedDataDomain values to and from kotlinx.serialization formats using a
 * four-element descriptor of name, version, chainId and verifyingContract. serialize always writes
 * all four in index order. deserialize reads them in any order the decoder gives, tracks which
 * ones arrived in a bitmask, and passes that mask with the values to the P2PTypedDataDomain
 * constructor. childSerializers and the descriptor share the same index order.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class P2PTypedDataDomainSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor, so the static block can pass a non-null instance to the
     * descriptor.
     */
    public static final P2PTypedDataDomainSerializer INSTANCE = new P2PTypedDataDomainSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Index positions come from the addElement order, so name is 0 and verifyingContract is 3.
        // All four elements are marked non-optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PTypedDataDomain", INSTANCE, 4);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("version", false);
        pluginDescriptor.addElement("chainId", false);
        pluginDescriptor.addElement("verifyingContract", false);
        descriptor = pluginDescriptor;
    }

    @Override  // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object value) {
        P2PTypedDataDomain domain = (P2PTypedDataDomain)value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", domain);
        SerialDescriptor serialDescriptor = P2PTypedDataDomainSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // These indices must match the descriptor. chainId is written as a long and the other
        // three as strings.
        output.encodeStringElement(serialDescriptor, 0, domain.name);
        output.encodeStringElement(serialDescriptor, 1, domain.version);
        output.encodeLongElement(serialDescriptor, 2, domain.chainId);
        output.encodeStringElement(serialDescriptor, 3, domain.verifyingContract);
        output.endStructure(serialDescriptor);
    }

    @Override  // kotlinx.serialization.KSerializer
    public Object deserialize(Decoder decoder) {
        int index;
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = P2PTypedDataDomainSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        // chainId defaults to 0 and the strings to null when their element never arrives.
        long chainId = 0L;
        int mask = 0;
        String name = null;
        String version = null;
        String verifyingContract = null;
        while(reading != 0) {
            index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    name = input.decodeStringElement(serialDescriptor, 0);
                    // Bits follow indices: all four present gives mask 0xF, and a payload lacking
                    // version gives 0xD.
                    mask |= 1;
                    break;
                }
                case 1: {
                    version = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    chainId = input.decodeLongElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    verifyingContract = input.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                }
                default: {
                    // Indices other than 0 to 3 and -1 throw, so unknown elements are never
                    // silently skipped.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(serialDescriptor);
        // The constructor takes the mask, then chainId before the three strings, which differs
        // from the element order.
        return new P2PTypedDataDomain(mask, chainId, name, version, verifyingContract);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // The order matches element indices: string, string, long, string.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override  // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return P2PTypedDataDomainSerializer.descriptor;
    }
}
