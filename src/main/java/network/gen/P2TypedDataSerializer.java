/*
 * Converts P2PTypedData to and from kotlinx.serialization form as a four-element structure:
 * domain, types, primaryType and message. serialize and deserialize share the descriptor built
 * once in the static block. Both read the map serializers for types and message from
 * P2PTypedData.childSerializers, so those lazy entries must exist at slots 1 and 3. deserialize
 * collects each element in whatever order the decoder returns it and passes a bitmask of what it
 * saw to the P2PTypedData constructor.
 */
package network.gen;

import java.util.Map;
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

/**
 * Serializer for P2PTypedData. Element indices 0 to 3 follow the order they are added to the
 * descriptor, and serialize, deserialize and childSerializers all rely on that order.
 */
public final class P2TypedDataSerializer implements q9.y {
    public static final P2TypedDataSerializer INSTANCE = new P2TypedDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All four elements are added as required (false), and the count 4 must match the
        // addElement calls.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PTypedData", INSTANCE, 4);
        classSerialDescriptorBuilder.addElement("domain", false);
        classSerialDescriptorBuilder.addElement("types", false);
        classSerialDescriptorBuilder.addElement("primaryType", false);
        classSerialDescriptorBuilder.addElement("message", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        P2PTypedData value = (P2PTypedData) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written strictly in index order 0 to 3 between beginStructure and
        // endStructure.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        P2PTypedDataSerializerProvider serializerHolderL = P2PTypedData.Companion;
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, P2PTypedDataDomainSerializer.INSTANCE, value.domain);
        // Only slots 1 and 3 of P2PTypedData.childSerializers are read here. domain has its own
        // serializer singleton and primaryType is a plain string.
        Lazy[] childSerializers = P2PTypedData.childSerializers;
        // getValue builds the lazily held serializer on first use and returns the same one
        // afterwards. The cast to KSerializer is needed because the Lazy array is untyped.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), value.types);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.primaryType);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), value.message);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // The array is read once up front, so each loop pass reuses it.
        Lazy[] childSerializers = P2PTypedData.childSerializers;
        Map message = null;
        String primaryType = null;
        P2PTypedDataDomain p2TypedDataDomain = null;
        Map types = null;
        // bit n is set once element n has been read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end signal. The chain below maps indices 0 to 3 to their fields
            // and anything else to UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    p2TypedDataDomain = (P2PTypedDataDomain) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, P2PTypedDataDomainSerializer.INSTANCE, p2TypedDataDomain);
                    seen |= 1;
                } else if (index == 1) {
                    // types is passed back in as the previous value, so a repeated types element
                    // reaches the decoder with what was already read.
                    types = (Map) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), types);
                    seen |= 2;
                } else if (index == 2) {
                    primaryType = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    message = (Map) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), message);
                    // With all four elements read, seen is 15; a payload missing message ends with
                    // seen = 7. This method does no required-field check itself and hands seen on
                    // as is.
                    seen |= 8;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new P2PTypedData(seen, p2TypedDataDomain, types, primaryType, message);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = P2PTypedData.childSerializers;
        // Array positions must mirror descriptor indices: domain's singleton, the lazy types
        // serializer, the string serializer, then the lazy message serializer.
        return new KSerializer[]{P2PTypedDataDomainSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), StringSerializer.INSTANCE, (KSerializer) childSerializers[3].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
