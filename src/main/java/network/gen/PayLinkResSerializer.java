/*
 * Serializes and deserializes PayLinkRes through kotlinx.serialization as a fifteen-element
 * structure. The static descriptor fixes the element names and the indices 0 to 14, and it marks
 * productId, fiatAmount, note, fiat and fiatDecimals as optional. serialize, deserialize and
 * childSerializers all depend on those same indices. kind goes through the lazy serializer in slot
 * 3 of PayLinkRes.typeSerializers and stats goes through PayLinkResStatsSerializer; every other
 * element is a string, a long or a boolean. Decoding accepts the elements in any order, records
 * each one read as a bit in an int mask, and passes the mask and the values to the PayLinkRes
 * constructor.
 */
package network.gen;

import kotlin.Lazy;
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

public final class PayLinkResSerializer implements GeneratedSerializer<PayLinkRes> {
    public static final PayLinkResSerializer INSTANCE = new PayLinkResSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 15 must match the number of addElement calls. The true flags mark indices 4,
        // 7, 8, 13 and 14 as optional, which gives the optional bits 0x10|0x80|0x100|0x2000|0x4000
        // = 0x6190.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.PayLinkRes", INSTANCE, 15);
        builder.addElement("id", false);
        builder.addElement("slug", false);
        builder.addElement("url", false);
        builder.addElement("kind", false);
        builder.addElement("productId", true);
        builder.addElement("title", false);
        builder.addElement("qty", false);
        builder.addElement("fiatAmount", true);
        builder.addElement("note", true);
        builder.addElement("active", false);
        builder.addElement("usable", false);
        builder.addElement("stats", false);
        builder.addElement("createdAt", false);
        builder.addElement("fiat", true);
        builder.addElement("fiatDecimals", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, PayLinkRes value) {
        SerialDescriptor descriptor = PayLinkResSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.slug);
        output.encodeStringElement(descriptor, 2, value.url);
        // kind uses the lazily created serializer in slot 3 of PayLinkRes.typeSerializers.
        // serialize, deserialize and childSerializers all cast that slot to the PayLinkKind
        // serializer, so it must keep that type.
        output.encodeSerializableElement(descriptor, 3, (KSerializer<PricingBasis>) PayLinkRes.typeSerializers[3].getValue(), value.kind);
        // optional elements are written only when set or when defaults are encoded
        boolean encodeProductId = output.shouldEncodeElementDefault(descriptor, 4);
        // Each optional element follows the same rule. It is written when it is non-null, or when
        // the encoder asks for defaults, in which case a null is written explicitly.
        String productId = value.productId;
        if (encodeProductId || productId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, productId);
        }
        output.encodeStringElement(descriptor, 5, value.title);
        // qty is a primitive long, and active and usable are primitive booleans, so these are
        // written every time.
        output.encodeLongElement(descriptor, 6, value.qty);
        boolean encodeFiatAmount = output.shouldEncodeElementDefault(descriptor, 7);
        String fiatAmount = value.fiatAmount;
        if (encodeFiatAmount || fiatAmount != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, fiatAmount);
        }
        boolean encodeNote = output.shouldEncodeElementDefault(descriptor, 8);
        String note = value.note;
        if (encodeNote || note != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, note);
        }
        output.encodeBooleanElement(descriptor, 9, value.active);
        output.encodeBooleanElement(descriptor, 10, value.usable);
        // stats is nested: PayLinkResStatsSerializer writes it as its own structure inside this
        // one.
        output.encodeSerializableElement(descriptor, 11, PayLinkResStatsSerializer.INSTANCE, value.stats);
        output.encodeStringElement(descriptor, 12, value.createdAt);
        boolean encodeFiat = output.shouldEncodeElementDefault(descriptor, 13);
        String fiat = value.fiat;
        if (encodeFiat || fiat != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, fiat);
        }
        boolean encodeFiatDecimals = output.shouldEncodeElementDefault(descriptor, 14);
        // fiatDecimals is a boxed Long so that it can be null. For that reason it goes through
        // LongSerializer with the nullable call rather than through encodeLongElement.
        Long fiatDecimals = value.fiatDecimals;
        if (encodeFiatDecimals || fiatDecimals != null) {
            output.encodeNullableSerializableElement(descriptor, 14, LongSerializer.INSTANCE, fiatDecimals);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final PayLinkRes deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PayLinkResSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy<?>[] childSerializers = PayLinkRes.typeSerializers;
        // Each local starts at null, 0 or false. An element absent from the input reaches the
        // constructor with that starting value and with its bit in seen clear.
        String fiatAmount = null;
        String fiat = null;
        Long fiatDecimals = null;
        String id = null;
        String slug = null;
        String url = null;
        PricingBasis kind = null;
        String productId = null;
        String title = null;
        String createdAt = null;
        long qty = 0L;
        // bit n of seen marks element n as read
        int seen = 0;
        boolean reading = true;
        boolean active = false;
        boolean usable = false;
        String note = null;
        PayLinkResStats stats = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    // break leaves only the switch, so the while loop moves on to the next index,
                    // just as continue does in the other serializers.
                    break;
                case 1:
                    slug = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    url = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The earlier kind is passed as the previous value, so a repeated element
                    // reaches the slot-3 serializer together with what was already read.
                    kind = input.decodeSerializableElement(descriptor, 3, (KSerializer<PricingBasis>) childSerializers[3].getValue(), kind);
                    seen |= 8;
                    break;
                case 4:
                    productId = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, productId);
                    seen |= 0x10;
                    break;
                case 5:
                    title = input.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    qty = input.decodeLongElement(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    fiatAmount = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, fiatAmount);
                    seen |= 0x80;
                    break;
                case 8:
                    note = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, note);
                    seen |= 0x100;
                    break;
                case 9:
                    active = input.decodeBooleanElement(descriptor, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    usable = input.decodeBooleanElement(descriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    // A repeated stats element is likewise decoded with the earlier stats as its
                    // previous value.
                    stats = input.decodeSerializableElement(descriptor, 11, PayLinkResStatsSerializer.INSTANCE, stats);
                    seen |= 0x800;
                    break;
                case 12:
                    createdAt = input.decodeStringElement(descriptor, 12);
                    seen |= 0x1000;
                    break;
                case 13:
                    fiat = input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, fiat);
                    seen |= 0x2000;
                    break;
                case 14:
                    fiatDecimals = input.decodeNullableSerializableElement(descriptor, 14, LongSerializer.INSTANCE, fiatDecimals);
                    seen |= 0x4000;
                    break;
                default:
                    // An index outside 0 to 14, other than -1, is rejected instead of skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: the ten required elements alone give seen = 0x1E6F (7791). Adding all five
        // optional elements sets the remaining bits, 0x6190, for a total of 0x7FFF.
        return new PayLinkRes(seen, id, slug, url, kind, productId, title, qty, fiatAmount, note, active, usable, stats, createdAt, fiat, fiatDecimals);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy<?>[] childSerializers = PayLinkRes.typeSerializers;
        // The array is indexed to match the descriptor, and slot 3 resolves the same lazy
        // serializer that serialize and deserialize use.
        KSerializer<?>[] serializers = new KSerializer<?>[15];
        StringSerializer string = StringSerializer.INSTANCE;
        serializers[0] = string;
        serializers[1] = string;
        serializers[2] = string;
        serializers[3] = (KSerializer<?>) childSerializers[3].getValue();
        // The optional strings are wrapped as nullable so that their element descriptors allow
        // null, matching the nullable encode and decode calls.
        serializers[4] = BuiltinSerializersKt.getNullable(string);
        serializers[5] = string;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[6] = longSerializer;
        serializers[7] = BuiltinSerializersKt.getNullable(string);
        serializers[8] = BuiltinSerializersKt.getNullable(string);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[9] = booleanSerializer;
        serializers[10] = booleanSerializer;
        serializers[11] = PayLinkResStatsSerializer.INSTANCE;
        serializers[12] = string;
        serializers[13] = BuiltinSerializersKt.getNullable(string);
        // fiatDecimals, the one optional long, is the only element that gets a nullable
        // LongSerializer.
        serializers[14] = BuiltinSerializersKt.getNullable(longSerializer);
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
