/*
 * Converts between ReferralMeResStats and a five-element structure: invited and qualified are
 * longs, pendingUsdt, approvedUsdt and paidUsdt are strings, and all five are required. A single
 * descriptor built in the static block drives getDescriptor, childSerializers, deserialize and
 * serialize. deserialize accepts elements in any order, tracks which arrived in a bit mask, and
 * passes that mask first to the model's constructor. serialize writes all five elements in index
 * order.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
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

public final class ReferralMeResStatsSerializer implements q9.y {
    public static final ReferralMeResStatsSerializer INSTANCE = new ReferralMeResStatsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 must match the addElement calls. Positions give the indices 0 to 4, and
        // false marks each element as required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ReferralMeResStats", INSTANCE, 5);
        generatedDescriptor.addElement("invited", false);
        generatedDescriptor.addElement("qualified", false);
        generatedDescriptor.addElement("pendingUsdt", false);
        generatedDescriptor.addElement("approvedUsdt", false);
        generatedDescriptor.addElement("paidUsdt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array is index-aligned: longs at 0 and 1, strings at 2 to 4.
        return new KSerializer[]{ longSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // bit n is set once element n has been read
        int seen = 0;
        // The longs default to 0 and the strings to null when their elements are absent. Only seen
        // tells a real 0 apart from a missing one.
        long invited = 0;
        long qualified = 0;
        String pendingUsdt = null;
        String approvedUsdt = null;
        String paidUsdt = null;
        boolean reading = true;
        while (reading) {
            // For input with only invited and paidUsdt, seen ends as 1 | 16 = 17. A duplicated
            // element overwrites its value and leaves seen unchanged.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 ends the loop once the decoder has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                invited = compositeDecoder.decodeLongElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                qualified = compositeDecoder.decodeLongElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                pendingUsdt = compositeDecoder.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                approvedUsdt = compositeDecoder.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else {
                // Any index outside 0 to 4, other than -1, fails with UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                paidUsdt = compositeDecoder.decodeStringElement(descriptor, 4);
                seen |= 16;
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        compositeDecoder.endStructure(descriptor);
        // seen comes first, then the five values in element order.
        return new ReferralMeResStats(seen, invited, qualified, pendingUsdt, approvedUsdt, paidUsdt);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast precedes the null checks, so a wrong type fails with ClassCastException and
        // null fails at the check on value.
        ReferralMeResStats self = (ReferralMeResStats) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeLongElement(descriptor, 0, self.invited);
        compositeEncoder.encodeLongElement(descriptor, 1, self.qualified);
        compositeEncoder.encodeStringElement(descriptor, 2, self.pendingUsdt);
        compositeEncoder.encodeStringElement(descriptor, 3, self.approvedUsdt);
        compositeEncoder.encodeStringElement(descriptor, 4, self.paidUsdt);
        compositeEncoder.endStructure(descriptor);
    }
}
