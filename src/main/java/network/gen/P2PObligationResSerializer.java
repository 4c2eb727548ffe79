/*
 * Serializes P2PObligationRes across eight elements: six required and two optional, amountToman
 * (index 4) and target (index 7). serialize writes elements in index order, sending party through
 * the lazy serializer in P2PObligationRes.childSerializers slot 1 and target through
 * P2PRevealSerializer. It skips the optional pair under the x check. deserialize accepts elements
 * in any order, records one bit per index, and hands the mask and values to the P2PObligationRes
 * constructor. childSerializers mirrors the same index order.
 */
package network.gen;

import kotlin.Lazy;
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

public final class P2PObligationResSerializer implements q9.y {
    /**
     * INSTANCE must be set before the static block hands it to the descriptor, which the
     * declaration order guarantees.
     */
    public static final P2PObligationResSerializer INSTANCE = new P2PObligationResSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PObligationRes", INSTANCE, 8);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("party", false);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("description", false);
        // Only amountToman and target are flagged optional; the bits of the required indices add
        // up to 1+2+4+8+32+64 = 111.
        generatedDescriptor.addElement("amountToman", true);
        generatedDescriptor.addElement("dueAt", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("target", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        P2PObligationRes value = (P2PObligationRes) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 beginStructure = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) P2PObligationRes.childSerializers[1].getValue(), value.party);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.kind);
        beginStructure.encodeStringElement(serialDescriptor, 3, value.description);
        // A null amountToman is omitted unless x returns true. dueAt is still written with index 5
        // right after it, so skipping an element never shifts the indices that follow.
        if (beginStructure.x(serialDescriptor) || value.amountToman != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.amountToman);
        }
        beginStructure.encodeStringElement(serialDescriptor, 5, value.dueAt);
        beginStructure.encodeStringElement(serialDescriptor, 6, value.status);
        // target follows the same rule as amountToman, using P2PRevealSerializer for the nested
        // value.
        if (beginStructure.x(serialDescriptor) || value.target != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, P2PRevealSerializer.INSTANCE, value.target);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public P2PObligationRes deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = P2PObligationRes.childSerializers;
        String str = null;
        P2PRole p2PRole = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        P2PReveal p2PReveal = null;
        boolean z = true;
        int i = 0;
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
                    // party is decoded with the same lazy slot-1 serializer that serialize writes
                    // it with, so both directions use one role serializer.
                    p2PRole = (P2PRole) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), p2PRole);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // An explicit null for amountToman still sets bit 16; the bit records that the
                    // element appeared, not that it was non-null.
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                    break;
                case 5:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    p2PReveal = (P2PReveal) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, P2PRevealSerializer.INSTANCE, p2PReveal);
                    // A record lacking both optional elements finishes with i = 111; one that also
                    // carries target finishes with i = 239.
                    i |= 128;
                    break;
                default:
                    // Indices beyond 7 are not in the descriptor and abort decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new P2PObligationRes(i, str, p2PRole, str2, str3, str4, str5, str6, p2PReveal);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyValueArr = P2PObligationRes.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 4 and 7 go through q3.a_2.y, matching the nullable decode calls for those indices;
        // slot 1 reuses the lazy role serializer.
        return new KSerializer[]{stringSerializer, (KSerializer) lazyValueArr[1].getValue(), stringSerializer, stringSerializer, q3.a_2.y(stringSerializer), stringSerializer, stringSerializer, q3.a_2.y(P2PRevealSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
