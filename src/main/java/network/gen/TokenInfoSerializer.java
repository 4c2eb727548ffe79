/*
 * Converts TokenInfo to and from a ten-element kotlinx.serialization structure. The static
 * descriptor marks contract, iconUrl and group optional. serialize always writes the required
 * elements and writes the three optional strings only under a condition. deserialize reads
 * elements in decoder order and records each in a bit mask passed to the TokenInfo constructor.
 * The color and status elements use serializers taken from TokenInfo.serializers at indices 7 and
 * 8.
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

public final class TokenInfoSerializer implements q9.y {

    public static final TokenInfoSerializer INSTANCE = new TokenInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 10 must match the addElement calls. The optional elements sit at
        // indices 2, 6 and 9, between required ones, so the indices are not grouped by
        // optionality.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.TokenInfo", INSTANCE, 10);
        builder.addElement("asset", false);
        builder.addElement("chain", false);
        builder.addElement("contract", true);
        builder.addElement("symbol", false);
        builder.addElement("name", false);
        builder.addElement("decimals", false);
        builder.addElement("iconUrl", true);
        builder.addElement("color", false);
        builder.addElement("status", false);
        builder.addElement("group", true);
        descriptor = builder;
    }

    // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The argument is cast to TokenInfo, so a value of any other type fails with
        // ClassCastException before anything is written.
        TokenInfo value = (TokenInfo) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor desc = descriptor;
        p9.b_2 output = p9.b_2.of(encoder.beginStructure(desc));
        // Elements are written in index order, so each optional string is checked in place between
        // its required neighbours.
        output.encodeStringElement(desc, 0, value.asset);
        output.encodeStringElement(desc, 1, value.chain);
        // optional elements are written when defaults must be encoded or the value is set
        if (output.x(desc) || value.contract != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.contract);
        }
        output.encodeStringElement(desc, 3, value.symbol);
        output.encodeStringElement(desc, 4, value.name);
        output.encodeLongElement(desc, 5, value.decimals);
        if (output.x(desc) || value.iconUrl != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.iconUrl);
        }
        // color and status are encoded with the serializer from TokenInfo.serializers at their own
        // index, the same lookup that deserialize and childSerializers use.
        output.encodeSerializableElement(desc, 7, (KSerializer) TokenInfo.serializers[7].getValue(), value.color);
        output.encodeSerializableElement(desc, 8, (KSerializer) TokenInfo.serializers[8].getValue(), value.status);
        if (output.x(desc) || value.group != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.group);
        }
        output.endStructure(desc);
    }

    // kotlinx.serialization.DeserializationStrategy
    @Override
    public final Object deserialize(Decoder decoder) {
        // color starts null and stays null when element 7 is absent, and only the mask, missing
        // value 128, records that.
        ResultCode color = null;
        Intrinsics.e("decoder", decoder);
        SerialDescriptor desc = descriptor;

        CompositeDecoder input = decoder.beginStructure(desc);
        String asset = null;
        String chain = null;
        String contract = null;
        String symbol = null;
        String name = null;
        long decimals = 0;
        String iconUrl = null;
        SenderStatus status = null;
        String group = null;
        int seen = 0;
        boolean reading = true;
        // The loop stops only when decodeElementIndex returns -1, and endStructure then closes the
        // structure opened above.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    asset = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    chain = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Nullable decoding lets an explicit null overwrite contract while still
                    // setting value 4 in the mask, so a present-but-null element differs from an
                    // absent one.
                    contract = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, contract);
                    seen |= 4;
                    break;
                case 3:
                    symbol = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    name = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    decimals = input.decodeLongElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    iconUrl = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, iconUrl);
                    seen |= 64;
                    break;
                case 7:
                    color = (ResultCode) input.decodeSerializableElement(desc, 7, (KSerializer) TokenInfo.serializers[7].getValue(), color);
                    seen |= 128;
                    break;
                case 8:
                    status = (SenderStatus) input.decodeSerializableElement(desc, 8, (KSerializer) TokenInfo.serializers[8].getValue(), status);
                    seen |= 256;
                    break;
                case 9:
                    group = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, group);
                    seen |= 512;
                    break;
                // Any index outside 0..9 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The required elements alone give mask 1+2+8+16+32+128+256 = 443. Adding contract makes
        // 447, and adding all three optional elements makes 1023.
        return new TokenInfo(seen, asset, chain, contract, symbol, name, decimals, iconUrl, color, status, group);
    }

    // kotlinx.serialization.internal.GeneratedSerializer
    @Override
    public final KSerializer[] childSerializers() {
        // Optional string slots 2, 6 and 9 go through AppUtils.wrapIfNeeded, and the rest are used
        // directly, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), (KSerializer) TokenInfo.serializers[7].getValue(), (KSerializer) TokenInfo.serializers[8].getValue(), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE)};
    }

    // kotlinx.serialization.KSerializer
    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the static descriptor.
        return descriptor;
    }
}
