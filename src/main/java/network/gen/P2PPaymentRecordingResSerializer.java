/*
 * Converts P2PPaymentRecordingRes to and from a three-element structure, all marked required: a
 * required flag, a threshold amount carried as a string, and a done flag. serialize writes the
 * three elements in index order with no optional checks, so it needs no wrapped encoder.
 * deserialize reads them in decoder order, records each as a bit in a mask, and passes the mask
 * with the values to the P2PPaymentRecordingRes constructor.
 */
package network.gen;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class P2PPaymentRecordingResSerializer implements GeneratedSerializer {
    public static final P2PPaymentRecordingResSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        P2PPaymentRecordingResSerializer p2PPaymentRecordingResSerializer = new P2PPaymentRecordingResSerializer();
        INSTANCE = p2PPaymentRecordingResSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PPaymentRecordingRes", p2PPaymentRecordingResSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("required", false);
        pluginGeneratedSerialDescriptor.addElement("thresholdToman", false);
        pluginGeneratedSerialDescriptor.addElement("done", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        P2PPaymentRecordingRes p2PPaymentRecordingRes = (P2PPaymentRecordingRes) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeBooleanElement(serialDescriptor, 0, p2PPaymentRecordingRes.required);
        // thresholdToman is encoded as a string element, so any numeric formatting lives in the
        // value itself rather than in this serializer.
        beginStructure.encodeStringElement(serialDescriptor, 1, p2PPaymentRecordingRes.thresholdToman);
        beginStructure.encodeBooleanElement(serialDescriptor, 2, p2PPaymentRecordingRes.done);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        // Both booleans start false and str starts null, so the mask, not these values, shows
        // which elements were present.
        boolean z2 = false;
        boolean z3 = false;
        // Bits: required 1, thresholdToman 2, done 4. Example: a reply without done ends with i =
        // 3 and z3 false, while a full reply gives 7. A repeated key overwrites the value and sets
        // the same bit again.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                z3 = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new P2PPaymentRecordingRes(i, z2, str, z3);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The serializers are listed in descriptor order: boolean, string, boolean.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }
}
