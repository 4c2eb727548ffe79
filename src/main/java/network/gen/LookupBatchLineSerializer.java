/*
 * Converts LookupBatchLine to and from a seven-element structure: part as a long, then to, amount
 * and asset as required strings, then symbol, decimals and outcome as optional nullable elements.
 * serialize writes the required elements unconditionally and each optional one only in some cases.
 * deserialize rebuilds the same fields from elements in any order plus a presence mask, and
 * childSerializers lists one serializer per index. The three methods and the descriptor must agree
 * on each index.
 */
package network.gen;

import M8.Intrinsics;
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

public final class LookupBatchLineSerializer implements q9.y {
    public static final LookupBatchLineSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LookupBatchLineSerializer lookupBatchLineSerializer = new LookupBatchLineSerializer();
        INSTANCE = lookupBatchLineSerializer;
        // Indices 4 to 6 are the optional ones (second argument true), and the element count 7
        // matches the seven addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.LookupBatchLine", lookupBatchLineSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("part", false);
        pluginGeneratedSerialDescriptor.addElement("to", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("asset", false);
        pluginGeneratedSerialDescriptor.addElement("symbol", true);
        pluginGeneratedSerialDescriptor.addElement("decimals", true);
        pluginGeneratedSerialDescriptor.addElement("outcome", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Required indices 0 to 3 are written first; amount is carried as a string, not as a number.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LookupBatchLine lookupBatchLine = (LookupBatchLine) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", lookupBatchLine);
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 beginStructure = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        beginStructure.encodeLongElement(serialDescriptor, 0, lookupBatchLine.part);
        beginStructure.encodeStringElement(serialDescriptor, 1, lookupBatchLine.to);
        beginStructure.encodeStringElement(serialDescriptor, 2, lookupBatchLine.amount);
        beginStructure.encodeStringElement(serialDescriptor, 3, lookupBatchLine.asset);
        // Each optional element is written when x returns true or the value is non-null, and x is
        // called afresh before every optional element. A null symbol with x false leaves index 4
        // out of the output.
        boolean shouldEncodeElementDefault = beginStructure.x(serialDescriptor);
        String str = lookupBatchLine.symbol;
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.x(serialDescriptor);
        Long l = lookupBatchLine.decimals;
        if (shouldEncodeElementDefault2 || l != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, l);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.x(serialDescriptor);
        LookupBatchLineOutcome lookupBatchLineOutcome = lookupBatchLine.outcome;
        if (shouldEncodeElementDefault3 || lookupBatchLineOutcome != null) {
            // outcome is nested through LookupBatchLineOutcomeSerializer, which handles its inner
            // layout.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, LookupBatchLineOutcomeSerializer.INSTANCE, lookupBatchLineOutcome);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Loops until decodeElementIndex returns -1, setting bit 1 << index for each element. Only the
     * four required elements give i = 1 + 2 + 4 + 8 = 15, adding decimals makes it 15 + 32 = 47,
     * and all seven give 127.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Long l = null;
        LookupBatchLineOutcome lookupBatchLineOutcome = null;
        // j holds part (index 0). It stays 0 if part never arrives, and bit 1 is then unset in the
        // mask.
        long j = 0;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    j = beginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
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
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                    break;
                case 5:
                    l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, l);
                    i |= 32;
                    break;
                case 6:
                    // The earlier outcome is passed as the previous value, so a repeated outcome
                    // element is decoded starting from it.
                    lookupBatchLineOutcome = (LookupBatchLineOutcome) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, LookupBatchLineOutcomeSerializer.INSTANCE, lookupBatchLineOutcome);
                    i |= 64;
                    break;
                default:
                    // An index outside 0 to 6 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Constructor arguments follow index order: mask, part, to, amount, asset, symbol,
        // decimals, outcome.
        return new LookupBatchLine(i, j, str, str2, str3, str4, l, lookupBatchLineOutcome);
    }

    /**
     * getNullable wraps the serializers for indices 4 to 6 to match their nullable fields.
     */
    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(LookupBatchLineOutcomeSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
