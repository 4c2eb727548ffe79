/*
 * Converts StoreInfo records to and from kotlinx.serialization formats through a fifteen-element
 * descriptor. serialize writes the eleven required elements unconditionally. It writes the four
 * optional ones (handle, country, fiat and fiatDecimals) only when output.x returns true for the
 * descriptor or the value is non-null. deserialize accepts elements in any order, fills locals,
 * and builds a bitmask of arrivals that it passes first to the StoreInfo constructor. The tones
 * list uses the lazily created serializer in StoreInfo.$childSerializers slot 6, and all three
 * methods share it.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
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

public final class StoreInfoSerializer implements q9.y {
    /**
     * Declared before descriptor, so the static block can pass a non-null instance to the
     * descriptor.
     */
    public static final StoreInfoSerializer INSTANCE = new StoreInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order sets the indices 0 to 14 used throughout. true marks handle, country,
        // fiat and fiatDecimals as optional, matching the elements serialize may omit and
        // childSerializers wraps as nullable.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.StoreInfo", INSTANCE, 15);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("handle", true);
        pluginDescriptor.addElement("category", false);
        pluginDescriptor.addElement("description", false);
        pluginDescriptor.addElement("rating", false);
        pluginDescriptor.addElement("tones", false);
        pluginDescriptor.addElement("logo", false);
        pluginDescriptor.addElement("verified", false);
        pluginDescriptor.addElement("instant", false);
        pluginDescriptor.addElement("featured", false);
        pluginDescriptor.addElement("giftino", false);
        pluginDescriptor.addElement("country", true);
        pluginDescriptor.addElement("fiat", true);
        pluginDescriptor.addElement("fiatDecimals", true);
        descriptor = pluginDescriptor;
    }

    @Override  // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object value) {
        StoreInfo storeInfo = (StoreInfo)value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", storeInfo);
        SerialDescriptor serialDescriptor = StoreInfoSerializer.descriptor;
        // The composite encoder is wrapped by p9.b_2.of, and every optional-element check below
        // calls x on this wrapper with the same descriptor.
        p9.b_2 output = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        // Starts true so fiatDecimals is written whenever output.x is true; otherwise the null
        // check below decides.
        boolean encodeFiatDecimals = true;
        output.encodeStringElement(serialDescriptor, 0, storeInfo.id);
        output.encodeStringElement(serialDescriptor, 1, storeInfo.name);
        // An optional element is written when output.x returns true or the element holds a value.
        // A null handle with x false is omitted, so the reader sees no index 2 and mask bit 4
        // stays clear.
        if(output.x(serialDescriptor) || storeInfo.handle != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, storeInfo.handle);
        }
        output.encodeStringElement(serialDescriptor, 3, storeInfo.category);
        output.encodeStringElement(serialDescriptor, 4, storeInfo.description);
        // rating is a long. The booleans at indices 8 to 11 are written unconditionally, so false
        // values still appear in the output.
        output.encodeLongElement(serialDescriptor, 5, storeInfo.rating);
        // tones uses the lazily built serializer at StoreInfo.$childSerializers[6], the same one
        // that deserialize and childSerializers use.
        output.encodeSerializableElement(serialDescriptor, 6, (KSerializer)StoreInfo.$childSerializers[6].getValue(), storeInfo.tones);
        output.encodeStringElement(serialDescriptor, 7, storeInfo.logo);
        output.encodeBooleanElement(serialDescriptor, 8, storeInfo.verified);
        output.encodeBooleanElement(serialDescriptor, 9, storeInfo.instant);
        output.encodeBooleanElement(serialDescriptor, 10, storeInfo.featured);
        output.encodeBooleanElement(serialDescriptor, 11, storeInfo.giftino);
        if(output.x(serialDescriptor) || storeInfo.country != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, storeInfo.country);
        }
        if(output.x(serialDescriptor) || storeInfo.fiat != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, storeInfo.fiat);
        }
        // This is the same rule as the other optional elements, split into two steps: with x true,
        // fiatDecimals is written even when null, and with x false, only when non-null.
        if(!output.x(serialDescriptor)) {
            encodeFiatDecimals = storeInfo.fiatDecimals != null;
        }
        if(encodeFiatDecimals) {
            output.encodeNullableSerializableElement(serialDescriptor, 14, LongSerializer.INSTANCE, storeInfo.fiatDecimals);
        }
        output.endStructure(serialDescriptor);
    }

    @Override  // kotlinx.serialization.KSerializer
    public Object deserialize(Decoder decoder) {
        int index;
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = StoreInfoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Holds the lazy serializer table. Slot 6 is resolved only if a tones element actually
        // arrives.
        Lazy[] serializers = StoreInfo.$childSerializers;
        // Locals start at false, null or 0. Any element that never arrives keeps that default, and
        // only the mask tells StoreInfo it was missing.
        boolean giftino = false;
        boolean featured = false;
        boolean instant = false;
        boolean verified = false;
        String id = null;
        String name = null;
        String handle = null;
        String description = null;
        String country = null;
        String fiat = null;
        Long fiatDecimals = null;
        List tones = null;
        String category = null;
        String logo = null;
        int mask = 0;
        boolean reading = true;
        long rating = 0L;
        while(reading) {
            // Returns the next index in the input's own order, or -1 when the structure ends.
            index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    // Nullable decoding lets an explicit null handle arrive and still set bit 4,
                    // which distinguishes it from an absent handle.
                    handle = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, handle);
                    mask |= 4;
                    break;
                }
                case 3: {
                    category = input.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    description = input.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    rating = input.decodeLongElement(serialDescriptor, 5);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    // The previous tones value is passed back so the decoder may merge a repeated
                    // tones element; on first arrival it is null.
                    tones = (List)input.decodeSerializableElement(serialDescriptor, 6, (KSerializer)serializers[6].getValue(), tones);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    logo = input.decodeStringElement(serialDescriptor, 7);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    verified = input.decodeBooleanElement(serialDescriptor, 8);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    instant = input.decodeBooleanElement(serialDescriptor, 9);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    featured = input.decodeBooleanElement(serialDescriptor, 10);
                    mask |= 0x400;
                    break;
                }
                case 11: {
                    giftino = input.decodeBooleanElement(serialDescriptor, 11);
                    // Bits are 1<<index. All fifteen present gives 0x7FFF. A record without handle
                    // and fiat gives 0x7FFF minus 0x4 and 0x2000, which is 0x5FFB.
                    mask |= 0x800;
                    break;
                }
                case 12: {
                    country = (String)input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, country);
                    mask |= 0x1000;
                    break;
                }
                case 13: {
                    fiat = (String)input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, fiat);
                    mask |= 0x2000;
                    break;
                }
                case 14: {
                    fiatDecimals = (Long)input.decodeNullableSerializableElement(serialDescriptor, 14, LongSerializer.INSTANCE, fiatDecimals);
                    mask |= 0x4000;
                    break;
                }
                default: {
                    // Any other index except -1 aborts with UnknownFieldException rather than
                    // skipping the element.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(serialDescriptor);
        // After the mask, the arguments follow index order, so reordering elements means updating
        // this call too.
        return new StoreInfo(mask, id, name, handle, category, description, rating, tones, logo, verified, instant, featured, giftino, country, fiat, fiatDecimals);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        Lazy[] serializers = StoreInfo.$childSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Entries are in index order. Optional elements get nullable wrappers, and slot 6 comes
        // from the same lazy table that serialize and deserialize use.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer)serializers[6].getValue(), StringSerializer.INSTANCE, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override  // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return StoreInfoSerializer.descriptor;
    }
}
