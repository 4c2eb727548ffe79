/*
 * Converts QuoteRes to and from structured formats with kotlinx.serialization. A static descriptor
 * names fourteen elements; deserialize collects them into locals plus a presence mask and calls
 * the QuoteRes deserialization constructor, while serialize writes each field back by index. The
 * descriptor, the decoder switch, QuoteRes.$childSerializers and childSerializers share one index
 * order, so adding or moving an element means changing all of them together. All fourteen elements
 * are registered as optional. network and purpose use lazily built serializers from
 * QuoteRes.$childSerializers, spreadBps is a primitive long and fiatDecimals a nullable Long.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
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

// Serializer of QuoteRes: the elements in the order of its deserialization constructor, bit i of the
// mask set when element i was read.
public final class QuoteResSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block, which passes this instance to the descriptor.
     */
    public static final QuoteResSerializer INSTANCE = new QuoteResSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 14 equals the number of addElement calls below; the index of each element is its
        // position in this list.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.QuoteRes", INSTANCE, 14);
        pluginDescriptor.addElement("quoteId", true);
        pluginDescriptor.addElement("network", true);
        pluginDescriptor.addElement("asset", true);
        pluginDescriptor.addElement("purpose", true);
        pluginDescriptor.addElement("rate", true);
        pluginDescriptor.addElement("marketRate", true);
        pluginDescriptor.addElement("spreadBps", true);
        pluginDescriptor.addElement("fiatAmount", true);
        pluginDescriptor.addElement("cryptoAmount", true);
        pluginDescriptor.addElement("issuedAt", true);
        pluginDescriptor.addElement("expiresAt", true);
        pluginDescriptor.addElement("fiat", true);
        pluginDescriptor.addElement("fiatDecimals", true);
        pluginDescriptor.addElement("baseUnits", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String quoteIdValue = null;
        Network2 networkValue = null;
        String assetValue = null;
        TransferKind purposeValue = null;
        String rateValue = null;
        String marketRateValue = null;
        // Because this is a primitive, an input without spreadBps leaves 0 here with bit 64 clear.
        // fiatDecimals is a boxed Long instead, so both its absence and an explicit null leave it
        // null.
        long spreadBpsValue = 0L;
        String fiatAmountValue = null;
        String cryptoAmountValue = null;
        String issuedAtValue = null;
        String expiresAtValue = null;
        String fiatValue = null;
        Long fiatDecimalsValue = null;
        String baseUnitsValue = null;
        // For example, an input holding only quoteId and baseUnits ends with seen = 1 | 8192 =
        // 8193, while one with all fourteen elements gives 16383, bits 0 to 13.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop when no elements remain; an index outside 0 to 13 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    quoteIdValue = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // network is decoded through the serializer in slot 1 of
                    // QuoteRes.$childSerializers, which builds that lazy value on first use. The
                    // previous value is passed along in case the key repeats.
                    networkValue = (Network2) input.decodeSerializableElement(desc, 1, (KSerializer) QuoteRes.$childSerializers[1].getValue(), networkValue);
                    seen |= 2;
                    break;
                case 2:
                    assetValue = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    purposeValue = (TransferKind) input.decodeSerializableElement(desc, 3, (KSerializer) QuoteRes.$childSerializers[3].getValue(), purposeValue);
                    seen |= 8;
                    break;
                case 4:
                    rateValue = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    marketRateValue = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // spreadBps is read directly as a long, so it never goes through a nullable
                    // serializer.
                    spreadBpsValue = input.decodeLongElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    fiatAmountValue = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    cryptoAmountValue = input.decodeStringElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    issuedAtValue = input.decodeStringElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    expiresAtValue = input.decodeStringElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    fiatValue = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, fiatValue);
                    seen |= 2048;
                    break;
                case 12:
                    // fiat and fiatDecimals are the only nullable elements, decoded through
                    // StringSerializer and LongSerializer with null allowed.
                    fiatDecimalsValue = (Long) input.decodeNullableSerializableElement(desc, 12, LongSerializer.INSTANCE, fiatDecimalsValue);
                    seen |= 4096;
                    break;
                case 13:
                    baseUnitsValue = input.decodeStringElement(desc, 13);
                    seen |= 8192;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built; the mask travels with the values so
        // the constructor receives which elements were present.
        input.endStructure(desc);
        return new QuoteRes(seen, quoteIdValue, networkValue, assetValue, purposeValue, rateValue, marketRateValue, spreadBpsValue, fiatAmountValue, cryptoAmountValue, issuedAtValue, expiresAtValue, fiatValue, fiatDecimalsValue, baseUnitsValue);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        QuoteRes value = (QuoteRes) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The right side of each condition for elements 0 through 10 is the constant true, so
        // those elements are written on every call whatever shouldEncodeElementDefault answers.
        // That call still runs first because the or is evaluated left to right.
        if (output.shouldEncodeElementDefault(desc, 0) || true) {
            output.encodeStringElement(desc, 0, value.quoteId);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || true) {
            output.encodeSerializableElement(desc, 1, (KSerializer) QuoteRes.$childSerializers[1].getValue(), value.network);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || true) {
            output.encodeStringElement(desc, 2, value.asset);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || true) {
            output.encodeSerializableElement(desc, 3, (KSerializer) QuoteRes.$childSerializers[3].getValue(), value.purpose);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || true) {
            output.encodeStringElement(desc, 4, value.rate);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || true) {
            output.encodeStringElement(desc, 5, value.marketRate);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || true) {
            // spreadBps is written with encodeLongElement as a primitive, so no null check applies
            // to it.
            output.encodeLongElement(desc, 6, value.spreadBps);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || true) {
            output.encodeStringElement(desc, 7, value.fiatAmount);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || true) {
            output.encodeStringElement(desc, 8, value.cryptoAmount);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || true) {
            output.encodeStringElement(desc, 9, value.issuedAt);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || true) {
            output.encodeStringElement(desc, 10, value.expiresAt);
        }
        // fiat and fiatDecimals are left out when null unless the encoder asks for defaults; a
        // non-null value is always written.
        if (output.shouldEncodeElementDefault(desc, 11) || value.fiat != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.fiat);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || value.fiatDecimals != null) {
            output.encodeNullableSerializableElement(desc, 12, LongSerializer.INSTANCE, value.fiatDecimals);
        }
        // baseUnits is written with no condition at all, like elements 0 through 10.
        output.encodeStringElement(desc, 13, value.baseUnits);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order. Slots 11 and 12 are wrapped by getNullable to accept
        // null, the others take non-null values, and slots 1 and 3 come from the lazy
        // QuoteRes.$childSerializers array.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) QuoteRes.$childSerializers[1].getValue(), StringSerializer.INSTANCE, (KSerializer) QuoteRes.$childSerializers[3].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE};
    }
}
