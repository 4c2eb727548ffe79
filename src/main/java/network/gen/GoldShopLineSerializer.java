/*
 * Serializes and deserializes GoldShopLine as a sixteen-element structure of strings and longs.
 * Four elements are registered as optional and handled as nullable. Each of those is written only
 * when the x call on the wrapped encoder returns true or the value is non-null, and is decoded
 * with decodeNullableSerializableElement. The remaining twelve are always written and read as
 * plain strings or longs. deserialize builds a sixteen-bit mask of the elements it saw and hands
 * it, with every value, to the GoldShopLine constructor.
 */
package network.gen;

import app.delivery.util.AppUtils;
import M8.Intrinsics;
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

public final class GoldShopLineSerializer implements q9.y {
    private static final SerialDescriptor descriptor;
    public static final GoldShopLineSerializer INSTANCE;

    static {
        INSTANCE = new GoldShopLineSerializer();
        // The count 16 must match the addElement calls. The true flags mark indices 4, 5, 14 and
        // 15 as optional, and those four are the only nullable elements elsewhere in this class.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.GoldShopLine", INSTANCE, 16);
        classSerialDescriptorBuilder.addElement("title", false);
        classSerialDescriptorBuilder.addElement("karat", false);
        classSerialDescriptorBuilder.addElement("weightMg", false);
        classSerialDescriptorBuilder.addElement("pricePerGram", false);
        classSerialDescriptorBuilder.addElement("wageBps", true);
        classSerialDescriptorBuilder.addElement("wageToman", true);
        classSerialDescriptorBuilder.addElement("profitBps", false);
        classSerialDescriptorBuilder.addElement("stonesToman", false);
        classSerialDescriptorBuilder.addElement("qty", false);
        classSerialDescriptorBuilder.addElement("goldValue", false);
        classSerialDescriptorBuilder.addElement("wage", false);
        classSerialDescriptorBuilder.addElement("profit", false);
        classSerialDescriptorBuilder.addElement("unitTotal", false);
        classSerialDescriptorBuilder.addElement("lineTotal", false);
        classSerialDescriptorBuilder.addElement("priceUnit", true);
        classSerialDescriptorBuilder.addElement("fineness", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GoldShopLine goldShopLine = (GoldShopLine) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", goldShopLine);
        SerialDescriptor descriptor = GoldShopLineSerializer.descriptor;
        // The composite encoder from beginStructure is wrapped with p9.b_2.of. Every write below,
        // including the x calls, goes through that wrapper.
        p9.b_2 compositeEncoder = p9.b_2.of(encoder.beginStructure(descriptor));
        compositeEncoder.encodeStringElement(descriptor, 0, goldShopLine.title);
        // karat and weightMg are plain long elements, written with encodeLongElement rather than
        // as strings.
        compositeEncoder.encodeLongElement(descriptor, 1, goldShopLine.karat);
        compositeEncoder.encodeLongElement(descriptor, 2, goldShopLine.weightMg);
        compositeEncoder.encodeStringElement(descriptor, 3, goldShopLine.pricePerGram);
        // wageBps at index 4 is written if x returns true or the value is set. A null wageBps with
        // x returning false leaves the element out of the output entirely.
        boolean encodeWageBps = compositeEncoder.x(descriptor);
        Long wageBps = goldShopLine.wageBps;
        if (encodeWageBps || wageBps != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, wageBps);
        }
        // wageToman at index 5 uses the string serializer with the same skip rule.
        boolean encodeWageToman = compositeEncoder.x(descriptor);
        String wageToman = goldShopLine.wageToman;
        if (encodeWageToman || wageToman != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, wageToman);
        }
        // The required elements 6 to 13 are written unconditionally, in index order.
        compositeEncoder.encodeLongElement(descriptor, 6, goldShopLine.profitBps);
        compositeEncoder.encodeStringElement(descriptor, 7, goldShopLine.stonesToman);
        compositeEncoder.encodeLongElement(descriptor, 8, goldShopLine.qty);
        compositeEncoder.encodeStringElement(descriptor, 9, goldShopLine.goldValue);
        compositeEncoder.encodeStringElement(descriptor, 10, goldShopLine.wage);
        compositeEncoder.encodeStringElement(descriptor, 11, goldShopLine.profit);
        compositeEncoder.encodeStringElement(descriptor, 12, goldShopLine.unitTotal);
        compositeEncoder.encodeStringElement(descriptor, 13, goldShopLine.lineTotal);
        // priceUnit and fineness follow the same rule as wageBps and wageToman: each is skipped
        // only when x is false and the value is null.
        boolean encodePriceUnit = compositeEncoder.x(descriptor);
        String priceUnit = goldShopLine.priceUnit;
        if (encodePriceUnit || priceUnit != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, priceUnit);
        }
        boolean encodeFineness = compositeEncoder.x(descriptor);
        Long fineness = goldShopLine.fineness;
        if (encodeFineness || fineness != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE, fineness);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor = GoldShopLineSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Strings and boxed Longs start as null, and primitive longs start at 0. A missing element
        // therefore reaches the constructor as null or 0, and only the mask tells a real 0 from an
        // absent one.
        String title = null;
        String pricePerGram = null;
        String wageToman = null;
        String stonesToman = null;
        Long fineness = null;
        String goldValue = null;
        String wage = null;
        String profit = null;
        String unitTotal = null;
        String lineTotal = null;
        String priceUnit = null;
        Long wageBps = null;
        long profitBps = 0;
        long karat = 0;
        long weightMg = 0;
        long qty = 0;
        int bitMask = 0;
        boolean decoding = true;
        // Elements are accepted in whatever order decodeElementIndex reports them. A repeated
        // index overwrites the earlier value.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    title = compositeDecoder.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    // Long elements are read with decodeLongElement straight into primitives, so
                    // they cannot be null.
                    karat = compositeDecoder.decodeLongElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    weightMg = compositeDecoder.decodeLongElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    pricePerGram = compositeDecoder.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    // The previously decoded wageBps, null at first, is passed as the previous
                    // value. A decoded null is stored as null and still sets bit 16.
                    wageBps = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, wageBps);
                    bitMask |= 16;
                    break;
                case 5:
                    wageToman = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, wageToman);
                    bitMask |= 32;
                    break;
                case 6:
                    profitBps = compositeDecoder.decodeLongElement(descriptor, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    stonesToman = compositeDecoder.decodeStringElement(descriptor, 7);
                    bitMask |= 128;
                    break;
                case 8:
                    qty = compositeDecoder.decodeLongElement(descriptor, 8);
                    bitMask |= 256;
                    break;
                case 9:
                    goldValue = compositeDecoder.decodeStringElement(descriptor, 9);
                    bitMask |= 512;
                    break;
                case 10:
                    wage = compositeDecoder.decodeStringElement(descriptor, 10);
                    bitMask |= 1024;
                    break;
                case 11:
                    profit = compositeDecoder.decodeStringElement(descriptor, 11);
                    bitMask |= 2048;
                    break;
                case 12:
                    unitTotal = compositeDecoder.decodeStringElement(descriptor, 12);
                    bitMask |= 4096;
                    break;
                case 13:
                    lineTotal = compositeDecoder.decodeStringElement(descriptor, 13);
                    bitMask |= 8192;
                    break;
                case 14:
                    // priceUnit and fineness at indices 14 and 15 decode the same way as wageBps
                    // and wageToman, setting bits 16384 and 32768.
                    priceUnit = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, priceUnit);
                    bitMask |= 16384;
                    break;
                case 15:
                    fineness = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE, fineness);
                    bitMask |= 32768;
                    break;
                // -1 ends the loop, and any index past 15 throws UnknownFieldException.
                case -1:
                    decoding = false;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure is called only after the -1 index, once every element present has been
        // consumed.
        compositeDecoder.endStructure(descriptor);
        // All sixteen elements give a mask of 65535. If only the four optional ones are missing,
        // bits 16, 32, 16384 and 32768 are clear and the mask is 16335.
        return new GoldShopLine(bitMask, title, karat, weightMg, pricePerGram, wageBps, wageToman, profitBps, stonesToman, qty, goldValue, wage, profit, unitTotal, lineTotal, priceUnit, fineness);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Positions 4, 5, 14 and 15 go through AppUtils.wrapIfNeeded; these are the same indices
        // that are registered optional and decoded as nullable. The other twelve are bare string
        // or long serializers in descriptor order.
        return new KSerializer[]{stringSerializer, longSerializer, longSerializer, stringSerializer, AppUtils.wrapIfNeeded(longSerializer), AppUtils.wrapIfNeeded(stringSerializer), longSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(longSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
