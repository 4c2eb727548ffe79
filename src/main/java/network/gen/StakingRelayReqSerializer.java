/*
 * Encodes and decodes StakingRelayReq as a two-element structure, network then tx, using a
 * descriptor built once at class load. serialize, deserialize and childSerializers all read
 * network's serializer from the lazy slot 0 of StakingRelayReq.childSerializers, while tx is a
 * plain string. deserialize tracks which elements arrived in a bitmask and passes it with the
 * values to the StakingRelayReq constructor.
 */
package network.gen;

import kotlin.Lazy;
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

public final class StakingRelayReqSerializer implements q9.y {
    public static final StakingRelayReqSerializer INSTANCE = new StakingRelayReqSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must match the addElement calls. Both elements are required, and
        // their order fixes index 0 for network and 1 for tx.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.StakingRelayReq", INSTANCE, 2);
        classSerialDescriptorBuilder.addElement("network", false);
        classSerialDescriptorBuilder.addElement("tx", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StakingRelayReq value = (StakingRelayReq) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // getValue creates the network serializer on first use. The cast is needed because the
        // array holds untyped Lazy entries.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) StakingRelayReq.childSerializers[0].getValue(), value.network);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.tx);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = StakingRelayReq.childSerializers;
        String tx = null;
        Network2 network = null;
        // bit n is set once element n has been read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Indices 0 and 1 fill network and tx, and any other index throws
            // UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    network = (Network2) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), network);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    tx = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    // Input carrying only tx ends with seen = 2. No presence check happens here,
                    // so that mask goes to the StakingRelayReq constructor unchanged.
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new StakingRelayReq(seen, network, tx);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 0 must hold the same network serializer used above and position 1 the string
        // serializer, matching descriptor indices.
        return new KSerializer[]{(KSerializer) StakingRelayReq.childSerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
