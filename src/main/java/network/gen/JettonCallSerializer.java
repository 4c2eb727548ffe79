/*
 * Writes and reads JettonCall values as eight string elements for the serialization library. The
 * static descriptor fixes element names and indices 0 to 7. serialize emits every element in that
 * order with no null or default check. deserialize loops over decoder-supplied indices, stores
 * each string and sets one bit per index, then passes the mask and the eight values to the
 * JettonCall constructor. childSerializers returns the string serializer for every slot, in
 * descriptor order.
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
import kotlinx.serialization.internal.StringSerializer;

public final class JettonCallSerializer implements q9.y {
    /**
     * INSTANCE must be initialised before the static block below, which passes it to the
     * descriptor; with the order swapped the descriptor would receive null.
     */
    public static final JettonCallSerializer INSTANCE = new JettonCallSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.JettonCall", INSTANCE, 8);
        // All eight elements are flagged non-optional, so a complete object sets bits 1 through
        // 128 for a mask of 255.
        generatedDescriptor.addElement("jettonMaster", false);
        generatedDescriptor.addElement("amount", false);
        generatedDescriptor.addElement("destination", false);
        generatedDescriptor.addElement("responseDestination", false);
        generatedDescriptor.addElement("forwardTonAmount", false);
        generatedDescriptor.addElement("queryId", false);
        generatedDescriptor.addElement("tonValue", false);
        generatedDescriptor.addElement("payload", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        JettonCall value = (JettonCall) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        // The encoder is used as returned; no element here is conditional, so every encode call
        // below always runs.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.jettonMaster);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.amount);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.destination);
        beginStructure.encodeStringElement(serialDescriptor, 3, value.responseDestination);
        beginStructure.encodeStringElement(serialDescriptor, 4, value.forwardTonAmount);
        beginStructure.encodeStringElement(serialDescriptor, 5, value.queryId);
        beginStructure.encodeStringElement(serialDescriptor, 6, value.tonValue);
        beginStructure.encodeStringElement(serialDescriptor, 7, value.payload);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public JettonCall deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        boolean z = true;
        int i = 0;
        // The loop ends only when decodeElementIndex returns -1. Indices may arrive in any order,
        // and a repeated index overwrites the earlier string while its bit stays set.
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
                case 6:
                    str7 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str8 = beginStructure.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                default:
                    // Any index outside -1..7 is unknown to this descriptor and aborts decoding
                    // with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Input lacking only payload reaches here with str8 null and i = 127, one bit short of
        // 255.
        return new JettonCall(i, str, str2, str3, str4, str5, str6, str7, str8);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, eight in all, in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
