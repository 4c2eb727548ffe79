/*
 * Converts CountryInfo to and from a kotlinx.serialization structure of eleven named elements. A
 * static descriptor fixes element names, indices and optionality. serialize writes the elements by
 * index. deserialize reads them in whatever order the decoder yields and records each one in a bit
 * mask, and childSerializers lists one serializer per index. List-valued elements take their
 * serializers from CountryInfo.serializers, so those slots must match the descriptor indices.
 */
package network.gen;

import app.delivery.util.AppUtils;
import java.util.List;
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

public final class CountryInfoSerializer implements q9.y {

    public static final CountryInfoSerializer INSTANCE = new CountryInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 11 must agree with the addElement calls below. The second
        // addElement argument marks an element optional, and here only timeZone and fallbackFiat,
        // at indices 9 and 10, are marked that way.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.CountryInfo", INSTANCE, 11);
        builder.addElement("id", false);
        builder.addElement("languages", false);
        builder.addElement("defaultLanguage", false);
        builder.addElement("fiat", false);
        builder.addElement("fiatDecimals", false);
        builder.addElement("calendars", false);
        builder.addElement("digits", false);
        builder.addElement("paymentMethods", false);
        builder.addElement("features", false);
        builder.addElement("timeZone", true);
        builder.addElement("fallbackFiat", true);
        descriptor = builder;
    }

    // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CountryInfo value = (CountryInfo) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor desc = descriptor;
        p9.b_2 output = p9.b_2.of(encoder.beginStructure(desc));
        // Required elements 0 to 8 are written unconditionally in index order. Strings and the
        // long are written directly, and lists go through the serializer stored at the same index.
        output.encodeStringElement(desc, 0, value.id);
        output.encodeSerializableElement(desc, 1, (KSerializer) CountryInfo.serializers[1].getValue(), value.languages);
        output.encodeStringElement(desc, 2, value.defaultLanguage);
        output.encodeStringElement(desc, 3, value.fiat);
        output.encodeLongElement(desc, 4, value.fiatDecimals);
        output.encodeSerializableElement(desc, 5, (KSerializer) CountryInfo.serializers[5].getValue(), value.calendars);
        output.encodeStringElement(desc, 6, value.digits);
        output.encodeSerializableElement(desc, 7, (KSerializer) CountryInfo.serializers[7].getValue(), value.paymentMethods);
        output.encodeSerializableElement(desc, 8, (KSerializer) CountryInfo.serializers[8].getValue(), value.features);
        // optional elements are written when defaults must be encoded or the value is set
        if (output.x(desc) || value.timeZone != null) {
            // When the condition holds the element goes through the nullable path, so a null
            // timeZone can still be written. Otherwise a null timeZone is left out of the output
            // entirely.
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.timeZone);
        }
        if (output.x(desc) || value.fallbackFiat != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.fallbackFiat);
        }
        output.endStructure(desc);
    }

    // kotlinx.serialization.DeserializationStrategy
    @Override
    public final Object deserialize(Decoder decoder) {
        List features = null;
        Intrinsics.e("decoder", decoder);
        SerialDescriptor desc = descriptor;
        // beginStructure here and endStructure after the loop bracket every element read, and
        // endStructure runs only once the loop ends on -1.
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;

        List languages = null;
        String id = null;
        String defaultLanguage = null;
        String fiat = null;
        List calendars = null;
        String digits = null;
        String timeZone = null;
        String fallbackFiat = null;
        // fiatDecimals starts at 0 and stays 0 if element 4 never arrives. In that case the mask
        // lacks value 16, and the CountryInfo constructor receives that mask.
        long fiatDecimals = 0;

        List paymentMethods = null;
        int seen = 0;
        while (reading) {
            // A return of -1 means the structure has no more elements, and any index outside 0..10
            // raises UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The list read so far is passed as previousValue, so a repeated element is
                    // decoded with the earlier list supplied. Setting the mask bit again has no
                    // further effect.
                    languages = (List) input.decodeSerializableElement(desc, 1, (KSerializer) CountryInfo.serializers[1].getValue(), languages);
                    seen |= 2;
                    break;
                case 2:
                    defaultLanguage = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    fiat = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    fiatDecimals = input.decodeLongElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    calendars = (List) input.decodeSerializableElement(desc, 5, (KSerializer) CountryInfo.serializers[5].getValue(), calendars);
                    seen |= 32;
                    break;
                case 6:
                    digits = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    paymentMethods = (List) input.decodeSerializableElement(desc, 7, (KSerializer) CountryInfo.serializers[7].getValue(), paymentMethods);
                    seen |= 128;
                    break;
                case 8:
                    features = (List) input.decodeSerializableElement(desc, 8, (KSerializer) CountryInfo.serializers[8].getValue(), features);
                    seen |= 256;
                    break;
                case 9:
                    timeZone = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, timeZone);
                    seen |= 512;
                    break;
                case 10:
                    fallbackFiat = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, fallbackFiat);
                    seen |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask reaches CountryInfo with a bit for every element read. A full input with
        // timeZone but no fallbackFiat gives 511 + 512 = 1023, since values 1 through 256 sum to
        // 511.
        return new CountryInfo(seen, id, languages, defaultLanguage, fiat, fiatDecimals, calendars, digits, paymentMethods, features, timeZone, fallbackFiat);
    }

    // kotlinx.serialization.internal.GeneratedSerializer
    @Override
    public final KSerializer[] childSerializers() {
        // The order mirrors descriptor indices 0 to 10. The two optional strings are passed
        // through AppUtils.wrapIfNeeded, and the rest are used as they stand.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) CountryInfo.serializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) CountryInfo.serializers[5].getValue(), StringSerializer.INSTANCE, (KSerializer) CountryInfo.serializers[7].getValue(), (KSerializer) CountryInfo.serializers[8].getValue(), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE)};
    }

    // kotlinx.serialization.KSerializer
    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the single shared descriptor built in the static block.
        return descriptor;
    }
}
