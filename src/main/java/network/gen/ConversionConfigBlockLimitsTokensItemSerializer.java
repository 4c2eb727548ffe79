/*
 * Converts between ConversionConfigBlockLimitsTokensItem and a four-element structure of strings:
 * from, to and min are required, and max is optional and nullable. deserialize collects elements
 * in decoder order and records them in a bit mask that is passed to the constructor. serialize
 * writes the three required strings, then writes max only when the encoder asks for defaults or
 * max is non-null. So by default a null max is left out of the output.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConversionConfigBlockLimitsTokensItemSerializer implements q9.y {
    public static final ConversionConfigBlockLimitsTokensItemSerializer INSTANCE = new ConversionConfigBlockLimitsTokensItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConversionConfigBlockLimitsTokensItem", INSTANCE, 4);
        generatedDescriptor.addElement("from", false);
        generatedDescriptor.addElement("to", false);
        generatedDescriptor.addElement("min", false);
        // true marks max as optional, so input without it still decodes. In that case max stays
        // null and bit 8 stays clear.
        generatedDescriptor.addElement("max", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only element 3 is wrapped as nullable, so an explicit null is accepted for max while the
        // other three elements must be strings.
        return new KSerializer[]{ stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer) };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String from = null;
        boolean reading = true;
        String min = null;
        String to = null;
        String max = null;
        // bit n is set once element n has been read
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    from = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    to = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    min = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else {
                    // Any index other than -1 and 0 to 3 fails with UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // The current max is passed as the previous-value argument of this call. An
                    // explicit null in the input yields a null max, but bit 8 is still set.
                    max = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, max);
                    seen |= 8;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // seen sits second, between from and to, in the constructor's parameter order. For input
        // holding from, to and min only, seen is 1 | 2 | 4 = 7.
        return new ConversionConfigBlockLimitsTokensItem(from, seen, to, min, max);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast precedes the null checks, so a wrong type fails with ClassCastException and
        // null fails at the check on value.
        ConversionConfigBlockLimitsTokensItem self = (ConversionConfigBlockLimitsTokensItem) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, self.from);
        compositeEncoder.encodeStringElement(descriptor, 1, self.to);
        compositeEncoder.encodeStringElement(descriptor, 2, self.min);
        // When the encoder does not ask for defaults and max is null, element 3 is skipped
        // entirely. A decoder then finds it absent, which the optional flag allows.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || self.max != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.max);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
