/*
 * Converts a ConversionConfigBlockPrimitives, made of five independent nullable Boolean flags, to
 * and from a structure. The element names are snake_case forms of the field names, such as
 * swap_ton for swapTon, and every element is declared optional. Writing skips a null flag unless
 * output.x(serialDesc) returns true. Reading fills only the flags the input contains, leaves the
 * rest null, and records each present one in a bit mask handed to the constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ConversionConfigBlockPrimitivesSerializer implements q9.y {
    public static final ConversionConfigBlockPrimitivesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConversionConfigBlockPrimitivesSerializer instance = new ConversionConfigBlockPrimitivesSerializer();
        INSTANCE = instance;
        // 5 matches the five addElement calls. true on each marks it optional, so an input with
        // none of them still decodes.
        PluginGeneratedSerialDescriptor classDescBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConversionConfigBlockPrimitives", instance, 5);
        classDescBuilder.addElement("swap_ton", true);
        classDescBuilder.addElement("swap_eth", true);
        classDescBuilder.addElement("bridge_usdt", true);
        classDescBuilder.addElement("swap_bsc", true);
        classDescBuilder.addElement("bridge_usdt_bsc", true);

        descriptor = classDescBuilder;
    }


    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConversionConfigBlockPrimitives primitives = (ConversionConfigBlockPrimitives) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", primitives);
        SerialDescriptor serialDesc = descriptor;
        // The composite encoder is wrapped by p9.b_2.of so that x can be asked before each
        // element.
        p9.b_2 output = p9.b_2.of(encoder.beginStructure(serialDesc));
        // each flag is optional and written only when defaults are encoded or the value is set
        if (output.x(serialDesc) || primitives.swapTon != null) {
            // A present flag is written with the nullable Boolean serializer at its own index, 0
            // to 4. These five blocks must keep the same index-to-field pairing as deserialize.
            output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, primitives.swapTon);
        }
        if (output.x(serialDesc) || primitives.swapEth != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, primitives.swapEth);
        }
        if (output.x(serialDesc) || primitives.bridgeUsdt != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, primitives.bridgeUsdt);
        }
        if (output.x(serialDesc) || primitives.swapBsc != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, primitives.swapBsc);
        }
        if (output.x(serialDesc) || primitives.bridgeUsdtBsc != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, primitives.bridgeUsdtBsc);
        }
        output.endStructure(serialDesc);
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Bit values 1, 2, 4, 8 and 16 stand for indices 0 to 4. For example, input holding only
        // swap_eth and swap_bsc ends with mask 2 | 8 = 10.
        int bitMask0 = 0;
        Boolean swapTon = null;
        Boolean swapEth = null;
        Boolean bridgeUsdt = null;
        Boolean swapBsc = null;
        Boolean bridgeUsdtBsc = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The current local is passed as the previous value, so a second occurrence of
                    // the same index reaches the decoder together with the first result. The bit
                    // is set again either way.
                    swapTon = (Boolean) input.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, swapTon);
                    bitMask0 |= 1;
                    continue;
                case 1:
                    swapEth = (Boolean) input.decodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, swapEth);
                    bitMask0 |= 2;
                    continue;
                case 2:
                    bridgeUsdt = (Boolean) input.decodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, bridgeUsdt);
                    bitMask0 |= 4;
                    continue;
                case 3:
                    swapBsc = (Boolean) input.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, swapBsc);
                    bitMask0 |= 8;
                    continue;
                case 4:
                    bridgeUsdtBsc = (Boolean) input.decodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, bridgeUsdtBsc);
                    bitMask0 |= 16;
                    continue;
                default:
                    // An index of 5 or more has no element and aborts the read.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDesc);
        // Flags never seen stay null and their bits stay clear. This is how the constructor tells
        // an absent flag from one decoded explicitly, including an explicit null.
        return new ConversionConfigBlockPrimitives(bitMask0, swapTon, swapEth, bridgeUsdt, swapBsc, bridgeUsdtBsc);
    }


    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Each entry is wrapped with getNullable because all five fields accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
