/*
 * Encodes and decodes GoldShopLineReq as a ten-element structure. Three elements, title, weightMg
 * and pricePerGram, are required and always written. The other seven are nullable longs or
 * strings, written only when non-null or when the encoder asks for defaults. deserialize reads
 * elements in whatever order the input gives, keeps each in a local, sets bit n for element n in
 * seen, and passes the mask with all values to the constructor. The descriptor order, the bit
 * values, the switch cases and childSerializers share indices 0–9, so adding or moving an element
 * means changing all four together.
 */
package network.gen;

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

public final class GoldShopLineReqSerializer implements GeneratedSerializer<GoldShopLineReq> {
    public static final GoldShopLineReqSerializer INSTANCE = new GoldShopLineReqSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 10 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor builder =
                new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.GoldShopLineReq", INSTANCE, 10);
        // false marks an element required; only title (0), weightMg (2) and pricePerGram (3) use
        // false.
        builder.addElement("title", false);
        // true marks an element optional, so input that omits it is accepted.
        builder.addElement("karat", true);
        builder.addElement("weightMg", false);
        builder.addElement("pricePerGram", false);
        builder.addElement("wageBps", true);
        builder.addElement("wageToman", true);
        builder.addElement("profitBps", true);
        builder.addElement("stonesToman", true);
        builder.addElement("qty", true);
        builder.addElement("priceUnit", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, GoldShopLineReq value) {
        SerialDescriptor descriptor = GoldShopLineReqSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // title is written as a plain string with no null branch because it is required.
        output.encodeStringElement(descriptor, 0, value.title);
        // Each optional element follows this pattern: ask shouldEncodeElementDefault, then write
        // when that is true or the value is non-null. For example, karat = null with a false
        // answer leaves index 1 out, while karat = 3 writes it.
        boolean encodeKarat = output.shouldEncodeElementDefault(descriptor, 1);
        Long karat = value.karat;
        if (encodeKarat || karat != null) {
            output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, karat);
        }
        // weightMg is a primitive long, so it is encoded directly and has no null case.
        output.encodeLongElement(descriptor, 2, value.weightMg);
        // pricePerGram is a required string, not a numeric type.
        output.encodeStringElement(descriptor, 3, value.pricePerGram);
        boolean encodeWageBps = output.shouldEncodeElementDefault(descriptor, 4);
        Long wageBps = value.wageBps;
        if (encodeWageBps || wageBps != null) {
            output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, wageBps);
        }
        boolean encodeWageToman = output.shouldEncodeElementDefault(descriptor, 5);
        String wageToman = value.wageToman;
        if (encodeWageToman || wageToman != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, wageToman);
        }
        boolean encodeProfitBps = output.shouldEncodeElementDefault(descriptor, 6);
        Long profitBps = value.profitBps;
        if (encodeProfitBps || profitBps != null) {
            output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, profitBps);
        }
        boolean encodeStonesToman = output.shouldEncodeElementDefault(descriptor, 7);
        String stonesToman = value.stonesToman;
        if (encodeStonesToman || stonesToman != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, stonesToman);
        }
        boolean encodeQty = output.shouldEncodeElementDefault(descriptor, 8);
        Long qty = value.qty;
        if (encodeQty || qty != null) {
            output.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, qty);
        }
        boolean encodePriceUnit = output.shouldEncodeElementDefault(descriptor, 9);
        String priceUnit = value.priceUnit;
        if (encodePriceUnit || priceUnit != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, priceUnit);
        }
        // endStructure closes the structure opened above, after all ten indices have been
        // considered.
        output.endStructure(descriptor);
    }

    @Override
    public final GoldShopLineReq deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GoldShopLineReqSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Every local starts as null, or 0L for weightMg. If the input lacks weightMg, the
        // constructor receives 0 with bit 2 clear in seen.
        Long profitBps = null;
        String priceUnit = null;
        String title = null;
        Long karat = null;
        String pricePerGram = null;
        Long wageBps = null;
        String wageToman = null;
        long weightMg = 0L;
        int seen = 0;
        boolean reading = true;
        String stonesToman = null;
        Long qty = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop, 0–9 read one element each, and anything else reaches the default
            // case.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = input.decodeStringElement(descriptor, 0);
                    // Element n sets bit 1 << n; for example, input with only title, weightMg and
                    // pricePerGram gives seen = 1 | 4 | 8 = 13.
                    seen |= 1;
                    break;
                case 1:
                    // Nullable decodes receive the current local as the previous value, so a
                    // repeated element replaces it.
                    karat = input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, karat);
                    seen |= 2;
                    break;
                case 2:
                    // weightMg uses decodeLongElement because it is a primitive long, not a
                    // nullable Long.
                    weightMg = input.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    pricePerGram = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    wageBps = input.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, wageBps);
                    seen |= 0x10;
                    break;
                case 5:
                    wageToman = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE,
                            wageToman);
                    seen |= 0x20;
                    break;
                case 6:
                    profitBps = input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE,
                            profitBps);
                    seen |= 0x40;
                    break;
                case 7:
                    stonesToman = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE,
                            stonesToman);
                    seen |= 0x80;
                    break;
                case 8:
                    qty = input.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, qty);
                    // 0x100 is bit 8, which is qty.
                    seen |= 0x100;
                    break;
                case 9:
                    priceUnit = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE,
                            priceUnit);
                    // 0x200 is bit 9; when all ten elements arrive, seen is 0x3ff = 1023.
                    seen |= 0x200;
                    break;
                default:
                    // Any index outside 0–9 throws UnknownFieldException with that index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor receives seen first and then the values in element order.
        return new GoldShopLineReq(seen, title, karat, weightMg, pricePerGram, wageBps, wageToman, profitBps,
                stonesToman, qty, priceUnit);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Slots match descriptor indices: a string, a nullable long, a long and a string, then
        // nullable long and nullable string alternating for indices 4–9.
        return new KSerializer<?>[]{stringSerializer, BuiltinSerializersKt.getNullable(longSerializer), longSerializer,
                stringSerializer, BuiltinSerializersKt.getNullable(longSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
