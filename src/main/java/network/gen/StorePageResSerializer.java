/*
 * Converts StorePageRes to and from a fourteen-element structure: flags, a mode enum, identifying
 * strings, optional media and text, nested stats, an update time and optional fiat settings. The
 * mode serializer sits lazily at slot 1 of StorePageRes.childSerializers, and stats use
 * StorePageResStatsSerializer; both directions and childSerializers reach them the same way.
 * Encoding writes elements in index order and may omit the six optional ones when they are null.
 * Decoding takes elements in any order, sets one mask bit per element, and passes the mask and all
 * fields to the model constructor.
 */
package network.gen;

import app.delivery.util.AppUtils;
import kotlin.Lazy;
import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class StorePageResSerializer implements GeneratedSerializer {
    public static final StorePageResSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StorePageResSerializer storePageResSerializer = new StorePageResSerializer();
        INSTANCE = storePageResSerializer;
        // The count 14 matches the addElement calls below. Their order fixes the indices 0 to 13
        // used by every switch case and encode call, so inserting a name would shift every later
        // index.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.StorePageRes", storePageResSerializer, 14);
        pluginDescriptor.addElement("enabled", false);
        pluginDescriptor.addElement("mode", false);
        pluginDescriptor.addElement("cashAtCounter", false);
        pluginDescriptor.addElement("key", false);
        pluginDescriptor.addElement("slug", false);
        pluginDescriptor.addElement("url", false);
        // logo, cover, hours, note, fiat and fiatDecimals (indices 6 to 9, 12 and 13) are the
        // optional elements. The rest are flagged false.
        pluginDescriptor.addElement("logo", true);
        pluginDescriptor.addElement("cover", true);
        pluginDescriptor.addElement("hours", true);
        pluginDescriptor.addElement("note", true);
        pluginDescriptor.addElement("stats", false);
        pluginDescriptor.addElement("updatedAt", false);
        pluginDescriptor.addElement("fiat", true);
        pluginDescriptor.addElement("fiatDecimals", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StorePageRes self = (StorePageRes) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", self);
        SerialDescriptor descriptor = StorePageResSerializer.descriptor;
        // Wrapping the encoder in p9.b_2 gives access to x, which the optional-element checks
        // below consult.
        p9.b_2 output = p9.b_2.of(encoder.beginStructure(descriptor));
        output.encodeBooleanElement(descriptor, 0, self.enabled);
        // Slot 1 of the lazy array is resolved with getValue() and cast, because the array holds
        // untyped Lazy values.
        output.encodeSerializableElement(descriptor, 1, (KSerializer) StorePageRes.childSerializers[1].getValue(), self.mode);
        output.encodeBooleanElement(descriptor, 2, self.cashAtCounter);
        output.encodeStringElement(descriptor, 3, self.key);
        output.encodeStringElement(descriptor, 4, self.slug);
        output.encodeStringElement(descriptor, 5, self.url);
        // Each optional element is written only when it is non-null or when output.x(descriptor)
        // returns true. For example, a store with no logo and x returning false produces no
        // element 6.
        if (output.x(descriptor) || self.logo != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, self.logo);
        }
        if (output.x(descriptor) || self.cover != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, self.cover);
        }
        if (output.x(descriptor) || self.hours != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, self.hours);
        }
        if (output.x(descriptor) || self.note != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, self.note);
        }
        // stats is required and is delegated to its own serializer. It is still written at index
        // 10 after note, even when elements 6 to 9 are skipped.
        output.encodeSerializableElement(descriptor, 10, StorePageResStatsSerializer.INSTANCE, self.stats);
        output.encodeStringElement(descriptor, 11, self.updatedAt);
        if (output.x(descriptor) || self.fiat != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, self.fiat);
        }
        if (output.x(descriptor) || self.fiatDecimals != null) {
            output.encodeNullableSerializableElement(descriptor, 13, LongSerializer.INSTANCE, self.fiatDecimals);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor = StorePageResSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazyValueArr = StorePageRes.childSerializers;
        // Bit values double with each index, from 1 for enabled to 8192 for fiatDecimals. The
        // eight required elements sum to 1+2+4+8+16+32+1024+2048 = 3135, and all fourteen give
        // 16383.
        int seen = 0;
        boolean shouldContinue = true;

        // enabled and cashAtCounter default to false, so only the mask tells whether they arrived.
        boolean enabled = false;
        ListingKind mode = null;
        boolean cashAtCounter = false;
        String key = null;
        String slug = null;
        String url = null;
        String logo = null;
        String cover = null;
        String hours = null;
        String note = null;
        StorePageResStats stats = null;
        String updatedAt = null;
        String fiat = null;
        Long fiatDecimals = null;

        while (shouldContinue) {
            int index = input.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    enabled = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The earlier mode, if any, is passed as the prior value when the element
                    // repeats.
                    mode = (ListingKind) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazyValueArr[1].getValue(), mode);
                    seen |= 2;
                    break;
                case 2:
                    cashAtCounter = input.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    key = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    slug = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    url = input.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // For nullable elements an explicit null still sets the bit: a null logo
                    // leaves logo null but sets bit 64.
                    logo = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, logo);
                    seen |= 64;
                    break;
                case 7:
                    cover = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, cover);
                    seen |= 128;
                    break;
                case 8:
                    hours = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, hours);
                    seen |= 256;
                    break;
                case 9:
                    note = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, note);
                    seen |= 512;
                    break;
                case 10:
                    // stats is decoded through its nested serializer, with the previous stats
                    // passed in case the element repeats.
                    stats = (StorePageResStats) input.decodeSerializableElement(descriptor, 10, StorePageResStatsSerializer.INSTANCE, stats);
                    seen |= 1024;
                    break;
                case 11:
                    updatedAt = input.decodeStringElement(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    fiat = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, fiat);
                    seen |= 4096;
                    break;
                case 13:
                    fiatDecimals = (Long) input.decodeNullableSerializableElement(descriptor, 13, LongSerializer.INSTANCE, fiatDecimals);
                    seen |= 8192;
                    break;
                // Indices other than 0 to 13 and -1 raise UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // Arguments follow element order after the leading mask. Fields never seen are passed as
        // null, or as false for the two booleans.
        return new StorePageRes(
                seen,
                enabled,
                mode,
                cashAtCounter,
                key,
                slug,
                url,
                logo,
                cover,
                hours,
                note,
                stats,
                updatedAt,
                fiat,
                fiatDecimals
        );
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = StorePageRes.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot order mirrors element indices. The six optional elements are wrapped by
        // AppUtils.wrapIfNeeded, and slot 10 uses the stats serializer.
        return new KSerializer[] {
                BooleanSerializer.INSTANCE,
                (KSerializer) lazyArr[1].getValue(),
                BooleanSerializer.INSTANCE,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer),
                StorePageResStatsSerializer.INSTANCE,
                stringSerializer,
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(LongSerializer.INSTANCE),
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }
}
