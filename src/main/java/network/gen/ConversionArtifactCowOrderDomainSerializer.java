/*
 * Serializes and deserializes a ConversionArtifactCowOrderDomain as a four-element structure of
 * name, version, chainId and verifyingContract, all declared required. The static block builds the
 * single INSTANCE and its descriptor before either direction can run. serialize, deserialize and
 * childSerializers all use the same index order 0 to 3. Reading takes values in whatever order the
 * decoder reports them and records each one in a bit mask that the domain constructor receives.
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

public final class ConversionArtifactCowOrderDomainSerializer implements q9.y {
    public static final ConversionArtifactCowOrderDomainSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConversionArtifactCowOrderDomainSerializer instance = new ConversionArtifactCowOrderDomainSerializer();
        INSTANCE = instance;
        // The final argument 4 is the element count and must match the four addElement calls. The
        // false flag on each marks the element as required.
        PluginGeneratedSerialDescriptor classDescBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConversionArtifactCowOrderDomain", instance, 4);
        classDescBuilder.addElement("name", false);
        classDescBuilder.addElement("version", false);
        classDescBuilder.addElement("chainId", false);
        classDescBuilder.addElement("verifyingContract", false);

        descriptor = classDescBuilder;
    }


    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConversionArtifactCowOrderDomain domain = (ConversionArtifactCowOrderDomain) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", domain);
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, domain.name);
        output.encodeStringElement(serialDesc, 1, domain.version);
        output.encodeLongElement(serialDesc, 2, domain.chainId);
        output.encodeStringElement(serialDesc, 3, domain.verifyingContract);
        output.endStructure(serialDesc);
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int bitMask0 = 0;
        String name = null;
        String version = null;
        String verifyingContract = null;
        // chainId starts at 0 and the strings at null, so an absent element can only be detected
        // through bitMask0, not through these values.
        long chainId = 0L;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that no elements remain; continue re-tests the loop
                // condition, which is now false.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    name = input.decodeStringElement(serialDesc, 0);
                    bitMask0 |= 1;
                    continue;
                case 1:
                    version = input.decodeStringElement(serialDesc, 1);
                    bitMask0 |= 2;
                    continue;
                case 2:
                    chainId = input.decodeLongElement(serialDesc, 2);
                    bitMask0 |= 4;
                    continue;
                case 3:
                    verifyingContract = input.decodeStringElement(serialDesc, 3);
                    bitMask0 |= 8;
                    continue;
                default:
                    // Any index above 3 has no matching element in the descriptor and aborts
                    // decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDesc);
        // The constructor takes chainId before the strings, unlike the element order. A full read
        // yields mask 15 (1+2+4+8).
        return new ConversionArtifactCowOrderDomain(bitMask0, chainId, name, version, verifyingContract);
    }


    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up with element indices: string, string, long, string.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
