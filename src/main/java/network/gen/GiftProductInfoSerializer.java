/*
 * Converts GiftProductInfo values to and from kotlinx.serialization structures using one shared
 * instance and a fourteen-element descriptor. serialize writes the required elements directly and
 * the nullable ones only in some cases. deserialize collects whatever elements arrive, in any
 * order, into locals plus a presence mask, then passes them to the GiftProductInfo constructor in
 * index order. childSerializers lists the matching serializer for every index, so adding or moving
 * a field means changing the descriptor, all three methods and the constructor call together.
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

/**
 * Serializes GiftProductInfo as fourteen elements. Indices 5 to 8 (priceToman, price, fiat,
 * fiatDecimals) are optional and nullable. The rest are required, including instant and slaHours,
 * which come after them. Indices 11 to 13 (provider, logoUrl, imageUrl) are optional too.
 */
public final class GiftProductInfoSerializer implements q9.y {
    public static final GiftProductInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GiftProductInfoSerializer giftProductInfoSerializer = new GiftProductInfoSerializer();
        INSTANCE = giftProductInfoSerializer;
        // The count 14 matches the fourteen addElement calls below, and the order of those calls
        // fixes each field's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.GiftProductInfo", giftProductInfoSerializer, 14);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("brand", false);
        pluginGeneratedSerialDescriptor.addElement("region", false);
        pluginGeneratedSerialDescriptor.addElement("faceValue", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("priceToman", true);
        pluginGeneratedSerialDescriptor.addElement("price", true);
        pluginGeneratedSerialDescriptor.addElement("fiat", true);
        pluginGeneratedSerialDescriptor.addElement("fiatDecimals", true);
        pluginGeneratedSerialDescriptor.addElement("instant", false);
        pluginGeneratedSerialDescriptor.addElement("slaHours", false);
        pluginGeneratedSerialDescriptor.addElement("provider", true);
        pluginGeneratedSerialDescriptor.addElement("logoUrl", true);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Writes id, brand, region, faceValue and currency as indices 0 to 4, with brand going through
     * GiftBrandInfoSerializer.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GiftProductInfo giftProductInfo = (GiftProductInfo) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", giftProductInfo);
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 beginStructure = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        beginStructure.encodeStringElement(serialDescriptor, 0, giftProductInfo.id);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, GiftBrandInfoSerializer.INSTANCE, giftProductInfo.brand);
        beginStructure.encodeStringElement(serialDescriptor, 2, giftProductInfo.region);
        beginStructure.encodeLongElement(serialDescriptor, 3, giftProductInfo.faceValue);
        beginStructure.encodeStringElement(serialDescriptor, 4, giftProductInfo.currency);
        // Each nullable element is written when x returns true or its value is non-null, and x is
        // called again for every element rather than once. With x false, a null priceToman is
        // skipped and index 5 never reaches the output.
        boolean shouldEncodeElementDefault = beginStructure.x(serialDescriptor);
        String str = giftProductInfo.priceToman;
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.x(serialDescriptor);
        String str2 = giftProductInfo.price;
        if (shouldEncodeElementDefault2 || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str2);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.x(serialDescriptor);
        String str3 = giftProductInfo.fiat;
        if (shouldEncodeElementDefault3 || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str3);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.x(serialDescriptor);
        Long l = giftProductInfo.fiatDecimals;
        if (shouldEncodeElementDefault4 || l != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, l);
        }
        // instant and slaHours are written unconditionally after the nullable block, which keeps
        // index order 9 and 10.
        beginStructure.encodeBooleanElement(serialDescriptor, 9, giftProductInfo.instant);
        beginStructure.encodeLongElement(serialDescriptor, 10, giftProductInfo.slaHours);
        // The image fields are optional and written like the block at 5 to 8.
        String[] images = {giftProductInfo.provider, giftProductInfo.logoUrl, giftProductInfo.imageUrl};
        // k maps array position to index 11 + k: 0 goes to provider at 11, 1 to logoUrl at 12 and
        // 2 to imageUrl at 13, so the array order must follow the descriptor.
        for (int k = 0; k < images.length; k++) {
            if (beginStructure.x(serialDescriptor) || images[k] != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 11 + k, StringSerializer.INSTANCE, images[k]);
            }
        }
        // endStructure closes the structure opened above, so every element must be written before
        // it.
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Loops until decodeElementIndex returns -1, setting bit 1 << index for each element read.
     * With only the required indices 0 to 4, 9 and 10 present, i = 1 + 2 + 4 + 8 + 16 + 512 + 1024
     * = 1567, and all fourteen give 16383. Absent optional elements stay null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        GiftBrandInfo giftBrandInfo = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Long l = null;
        String provider = null;
        String logoUrl = null;
        String imageUrl = null;
        // j holds slaHours (index 10) and j2 holds faceValue (index 3); both start at 0.
        long j = 0;
        long j2 = 0;
        boolean z = true;
        int i = 0;
        // z2 receives instant (index 9) and stays false until that element is read.
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Cases 5 to 8 and 11 to 13 use the nullable decoder, while the others use the typed
            // string, long, boolean or brand reads.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The previously decoded brand is passed back, so a repeated brand element is
                    // decoded starting from the earlier result.
                    giftBrandInfo = (GiftBrandInfo) beginStructure.decodeSerializableElement(serialDescriptor, 1, GiftBrandInfoSerializer.INSTANCE, giftBrandInfo);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    j2 = beginStructure.decodeLongElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // An explicit null still sets bit 32, so in the mask a priceToman that is
                    // present but null differs from one that is absent.
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str4);
                    i |= 32;
                    break;
                case 6:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str5);
                    i |= 64;
                    break;
                case 7:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str6);
                    i |= 128;
                    break;
                case 8:
                    l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, l);
                    i |= 256;
                    break;
                case 9:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    j = beginStructure.decodeLongElement(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    provider = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, provider);
                    i |= 2048;
                    break;
                case 12:
                    logoUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, logoUrl);
                    i |= 4096;
                    break;
                case 13:
                    imageUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, imageUrl);
                    i |= 8192;
                    break;
                default:
                    // Indices outside 0 to 13 throw UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow index order: j2 (faceValue) comes before currency, and z2 and j
        // (instant, slaHours) come before the three trailing strings.
        return new GiftProductInfo(i, str, giftBrandInfo, str2, j2, str3, str4, str5, str6, l, z2, j, provider, logoUrl, imageUrl);
    }

    /**
     * Fourteen entries in index order. getNullable wraps the element types at 5 to 8 and 11 to 13,
     * matching the nullable fields.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, GiftBrandInfoSerializer.INSTANCE, stringSerializer, longSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BooleanSerializer.INSTANCE, longSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
