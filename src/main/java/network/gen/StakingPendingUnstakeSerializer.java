/*
 * Converts between StakingPendingUnstake and a four-element structure: bill, amount and
 * tonEstimate are required strings, and eta is an optional nullable long. deserialize reads
 * elements in the order the decoder yields, marks each one in a bit mask, and passes that mask
 * with the values to the constructor. serialize writes the three strings in order, then writes eta
 * only when the encoder asks for defaults or eta is non-null.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StakingPendingUnstakeSerializer implements q9.y {
    public static final StakingPendingUnstakeSerializer INSTANCE = new StakingPendingUnstakeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.StakingPendingUnstake", INSTANCE, 4);
        generatedDescriptor.addElement("bill", false);
        generatedDescriptor.addElement("amount", false);
        generatedDescriptor.addElement("tonEstimate", false);
        // true makes eta optional, so input without it decodes with eta null and bit 8 clear.
        generatedDescriptor.addElement("eta", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only element 3 is wrapped as nullable, so an explicit null is accepted for eta while the
        // three strings are not nullable.
        return new KSerializer[]{ stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE) };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String bill = null;
        boolean reading = true;
        String tonEstimate = null;
        String amount = null;
        // eta is a boxed Long so it can hold null.
        Long eta = null;
        // bit n is set once element n has been read
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    bill = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    amount = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    tonEstimate = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else {
                    // Any index other than -1 and 0 to 3 fails with UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // The current eta is passed as the previous-value argument. An explicit null
                    // sets eta to null but still sets bit 8.
                    eta = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, eta);
                    seen |= 8;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // With all four elements present, seen is 15; without eta it is 7.
        return new StakingPendingUnstake(seen, bill, amount, tonEstimate, eta);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast precedes the null checks, so a wrong type fails with ClassCastException and
        // null fails at the check on value.
        StakingPendingUnstake self = (StakingPendingUnstake) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, self.bill);
        compositeEncoder.encodeStringElement(descriptor, 1, self.amount);
        compositeEncoder.encodeStringElement(descriptor, 2, self.tonEstimate);
        // A null eta is skipped unless the encoder asks for defaults, which leaves it absent from
        // the output. The optional flag accepts that absence on decode.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || self.eta != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, self.eta);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
