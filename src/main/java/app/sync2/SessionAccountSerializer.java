/*
 * kotlinx.serialization serializer for SessionAccount, held as the singleton INSTANCE with one
 * static descriptor of six string elements. serialize writes the fields in descriptor order and
 * leaves out empty optional ones. deserialize reads elements in whatever order the decoder reports
 * them and records each seen index in a bit mask. It then hands the mask and values to
 * SessionAccount's mask constructor, which enforces the required fields and fills defaults. The
 * element indices, the mask bits and the childSerializers order must stay aligned.
 */
package app.sync2;

import M8.l_2;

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

public final class SessionAccountSerializer implements GeneratedSerializer {
    public static final SessionAccountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SessionAccountSerializer sessionAccountSerializer = new SessionAccountSerializer();
        INSTANCE = sessionAccountSerializer;
        // The 6 is the element count and must match the addElement calls below. The true flag
        // marks elements 3 to 5 as optional, which lets input omit them.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.data.session.SessionAccount", sessionAccountSerializer, 6);
        classSerialDescriptorBuilder.addElement("chain", false);
        classSerialDescriptorBuilder.addElement("network", false);
        classSerialDescriptorBuilder.addElement("address", false);
        classSerialDescriptorBuilder.addElement("addressType", true);
        classSerialDescriptorBuilder.addElement("publicKeyHex", true);
        classSerialDescriptorBuilder.addElement("path", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SessionAccount sessionAccount = (SessionAccount) obj;
        l_2.e("encoder", encoder);
        l_2.e("value", sessionAccount);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, sessionAccount.chain);
        beginStructure.encodeStringElement(serialDescriptor, 1, sessionAccount.network);
        beginStructure.encodeStringElement(serialDescriptor, 2, sessionAccount.address);
        // Optional fields are written only when they differ from "" or defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !l_2.a(sessionAccount.addressType, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, sessionAccount.addressType);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !l_2.a(sessionAccount.publicKeyHex, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, sessionAccount.publicKeyHex);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !l_2.a(sessionAccount.path, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, sessionAccount.path);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        l_2.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // Loops until decodeElementIndex returns -1, the end of the structure. Each index n sets
        // bit 1 << n, so chain, network and address alone give i = 7.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                default:
                    // An index outside 0 to 5 aborts decoding with UnknownFieldException. A
                    // repeated index just overwrites the earlier value, since its bit is already
                    // set.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Required-field checks happen inside this constructor, only after endStructure has run.
        return new SessionAccount(i, str, str2, str3, str4, str5, str6);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per element, in the same index order as the descriptor.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
