/*
 * Converts P2PConfigBlockMethodsItem to and from encoder and decoder streams through an
 * eight-element descriptor. Elements 0 to 3 and 7 (method, enabled, payWindowMinH, payWindowMaxH
 * and confirmMin) are always written. Elements 4 to 6 (unit, payWindowMinDays and
 * payWindowMaxDays) are optional and nullable, and serialize skips each of them when its value is
 * null and the check on the wrapped encoder returns false. deserialize gathers the values in any
 * index order into primitives and boxed nullables, tracks presence in an eight-bit mask, and
 * passes that mask to the P2PConfigBlockMethodsItem constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class P2PConfigBlockMethodsItemSerializer implements q9.y {

    public static final P2PConfigBlockMethodsItemSerializer INSTANCE = new P2PConfigBlockMethodsItemSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The true flag marks unit and the two day windows as optional; every other element is
        // required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PConfigBlockMethodsItem", INSTANCE, 8);
        generatedDescriptor.addElement("method", false);
        generatedDescriptor.addElement("enabled", false);
        generatedDescriptor.addElement("payWindowMinH", false);
        generatedDescriptor.addElement("payWindowMaxH", false);
        generatedDescriptor.addElement("unit", true);
        generatedDescriptor.addElement("payWindowMinDays", true);
        generatedDescriptor.addElement("payWindowMaxDays", true);
        generatedDescriptor.addElement("confirmMin", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        P2PConfigBlockMethodsItem value = (P2PConfigBlockMethodsItem) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.method);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.enabled);
        compositeEncoder.encodeLongElement(serialDescriptor, 2, value.payWindowMinH);
        compositeEncoder.encodeLongElement(serialDescriptor, 3, value.payWindowMaxH);
        // Optional elements are written when defaults are encoded or the value is set
        boolean encodeUnit = compositeEncoder.x(serialDescriptor);
        String unit = value.unit;
        if (encodeUnit || unit != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, unit);
        }
        // payWindowMinDays follows the same rule: a non-null value is always written, and a null
        // one only when the check allows it.
        boolean encodeMinDays = compositeEncoder.x(serialDescriptor);
        Long payWindowMinDays = value.payWindowMinDays;
        if (encodeMinDays || payWindowMinDays != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, payWindowMinDays);
        }
        // payWindowMaxDays follows the same rule at index 6.
        boolean encodeMaxDays = compositeEncoder.x(serialDescriptor);
        Long payWindowMaxDays = value.payWindowMaxDays;
        if (encodeMaxDays || payWindowMaxDays != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, payWindowMaxDays);
        }
        // confirmMin is written unconditionally at index 7, even though it comes after the
        // optional elements.
        compositeEncoder.encodeLongElement(serialDescriptor, 7, value.confirmMin);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Nullable fields start as null and primitives start at 0 or false, so an absent optional
        // element reaches the constructor as null with its mask bit clear.
        Long payWindowMinDays = null;
        String method = null;
        String unit = null;
        long payWindowMinH = 0L;
        long payWindowMaxH = 0L;
        long confirmMin = 0L;
        // Bit mask of the elements read so far
        int seen = 0;
        boolean enabled = false;
        boolean decoding = true;
        Long payWindowMaxDays = null;
        // Each pass reads one element index from the decoder; a repeated index simply overwrites
        // the earlier value.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    method = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    enabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    payWindowMinH = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    payWindowMaxH = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Optional elements use the nullable decode path, so an explicit null in the
                    // input is accepted and still sets the mask bit.
                    unit = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, unit);
                    seen |= 16;
                    break;
                case 5:
                    payWindowMinDays = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, payWindowMinDays);
                    seen |= 32;
                    break;
                case 6:
                    payWindowMaxDays = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, payWindowMaxDays);
                    seen |= 64;
                    break;
                case 7:
                    confirmMin = compositeDecoder.decodeLongElement(serialDescriptor, 7);
                    // confirmMin owns the top bit of the mask, 128.
                    seen |= 128;
                    break;
                default:
                    // Indices above 7 have no element, so decoding stops here.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: an input with method, enabled, both hour bounds and confirmMin but no optional
        // element gives seen = 1+2+4+8+128 = 143. Adding unit raises it to 159.
        return new P2PConfigBlockMethodsItem(seen, method, enabled, payWindowMinH, payWindowMaxH, unit, payWindowMinDays, payWindowMaxDays, confirmMin);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Each optional element gets its own nullable wrapper, matching the nullable encode and
        // decode calls at indices 4, 5 and 6.
        KSerializer nullableUnit = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableMinDays = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer nullableMaxDays = BuiltinSerializersKt.getNullable(longSerializer);
        // Array order mirrors the descriptor: string, boolean, two longs, three nullables, then a
        // long for confirmMin.
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, longSerializer, longSerializer, nullableUnit, nullableMinDays, nullableMaxDays, longSerializer};
    }
}
