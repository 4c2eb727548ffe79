/*
 * kotlinx.serialization serializer for CapturedAllowlist, built around one static descriptor with
 * three required elements at indexes 0 to 2: body, signature and verifiedTokens. serialize writes
 * them in index order. deserialize reads elements in whatever order the decoder yields them and
 * records each seen field as a bit; the completeness check is left to CapturedAllowlist's bitmask
 * constructor. The list element uses the lazy serializer from CapturedAllowlist.CHILD_SERIALIZERS,
 * so serialize, deserialize and childSerializers share that one instance.
 */
package app.swap2;

import lang.Checks;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CapturedAllowlistSerializer implements GeneratedSerializer {
    public static final CapturedAllowlistSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CapturedAllowlistSerializer serializer = new CapturedAllowlistSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor(
            "com.calmerel.data.money.CapturedAllowlist",
            serializer,
            3
        );
        // The false flag marks each element as not optional, which matches the constructor
        // demanding all three bits.
        descriptorBuilder.addElement("body", false);
        descriptorBuilder.addElement("signature", false);
        descriptorBuilder.addElement("verifiedTokens", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CapturedAllowlist self = (CapturedAllowlist) value;
        Checks.notNull("encoder", encoder);
        Checks.notNull("value", self);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, self.body);
        output.encodeStringElement(serialDescriptor, 1, self.signature);
        // The list goes through the shared lazy child serializer; the first getValue call creates
        // it.
        output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) CapturedAllowlist.CHILD_SERIALIZERS[2].getValue(), self.verifiedTokens);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.notNull("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] children = CapturedAllowlist.CHILD_SERIALIZERS;
        String body = null;
        String signature = null;
        List verifiedTokens = null;
        int index = 0;
        // The loop runs while done stays true, and the value -1 from decodeElementIndex clears it.
        boolean done = true;
        while (done) {
            // Elements may arrive in any order, and each case ORs in its own bit (1, 2 or 4); an
            // input carrying body and the list gives index 5.
            int field = input.decodeElementIndex(serialDescriptor);
            if (field == -1) {
                done = false;
            } else if (field == 0) {
                body = input.decodeStringElement(serialDescriptor, 0);
                index |= 1;
            } else if (field == 1) {
                signature = input.decodeStringElement(serialDescriptor, 1);
                index |= 2;
            } else if (field == 2) {
                // The list decoded so far is handed in as the previous value, so a repeated
                // verifiedTokens element is decoded with the earlier one available.
                verifiedTokens = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) children[2].getValue(), verifiedTokens);
                index |= 4;
            } else {
                // Any index beyond 2 is rejected rather than skipped.
                throw new UnknownFieldException(field);
            }
        }
        input.endStructure(serialDescriptor);
        // Fields that never arrived stay null here, and the bitmask constructor throws for them;
        // for example, index 3 (no list) fails because 3 & 7 is not 7.
        return new CapturedAllowlist(index, body, signature, verifiedTokens);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indexes.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            (KSerializer) CapturedAllowlist.CHILD_SERIALIZERS[2].getValue()
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
