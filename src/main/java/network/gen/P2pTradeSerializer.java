/*
 * Serializer for a P2P trade lookup item, written as the structure "p2p_trade" with eighteen
 * elements. The descriptor marks ten elements required and eight optional, and adds a "kind"
 * discriminator through Strings.addDiscriminator. serialize writes elements in index order and
 * skips an optional one only when x returns false and its value is null. deserialize accepts
 * elements in any order and sets bit 1 << index in seen for each one, then passes the mask and all
 * values to the LookupItemP2pTrade constructor. The descriptor order, encode calls, decode cases
 * and childSerializers entries must stay aligned by index.
 */
package network.gen;

import app.delivery.util.AppUtils;
import app.dispatch.Strings;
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

public final class P2pTradeSerializer implements GeneratedSerializer<LookupItemP2pTrade> {

    public static final P2pTradeSerializer INSTANCE = new P2pTradeSerializer();

    /**
     * Assigned once in the static block, after INSTANCE exists, because the descriptor constructor
     * takes INSTANCE.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 18 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("p2p_trade", INSTANCE, 18);
        // The boolean is the optional flag. It is true for symbol, decimals, fee, fundedAt,
        // paidAt, releasedAt, closedAt and certificateCode and false for the rest. Each element's
        // index is its position in this list.
        pluginGeneratedSerialDescriptor.addElement("role", false);
        pluginGeneratedSerialDescriptor.addElement("number", false);
        pluginGeneratedSerialDescriptor.addElement("network", false);
        pluginGeneratedSerialDescriptor.addElement("state", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("asset", false);
        pluginGeneratedSerialDescriptor.addElement("symbol", true);
        pluginGeneratedSerialDescriptor.addElement("decimals", true);
        pluginGeneratedSerialDescriptor.addElement("fiatAmount", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        pluginGeneratedSerialDescriptor.addElement("method", false);
        pluginGeneratedSerialDescriptor.addElement("fee", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("fundedAt", true);
        pluginGeneratedSerialDescriptor.addElement("paidAt", true);
        pluginGeneratedSerialDescriptor.addElement("releasedAt", true);
        pluginGeneratedSerialDescriptor.addElement("closedAt", true);
        pluginGeneratedSerialDescriptor.addElement("certificateCode", true);
        Strings.addDiscriminator("kind", pluginGeneratedSerialDescriptor);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, LookupItemP2pTrade value) {
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        p9.b_2 compositeEncoder = p9.b_2.of(encoder.beginStructure(descriptor));
        compositeEncoder.encodeStringElement(descriptor, 0, value.role);
        // number is the only required element that is not a string, so it is written as a
        // primitive long.
        compositeEncoder.encodeLongElement(descriptor, 1, value.number);
        compositeEncoder.encodeStringElement(descriptor, 2, value.network);
        compositeEncoder.encodeStringElement(descriptor, 3, value.state);
        compositeEncoder.encodeStringElement(descriptor, 4, value.amount);
        compositeEncoder.encodeStringElement(descriptor, 5, value.asset);
        // Each optional element is written when x(descriptor) returns true or its value is
        // non-null; when both fail, the element is left out. For example, a null symbol with x
        // false omits element 6, while a decimals value of 8 is still written.
        boolean encodeSymbol = compositeEncoder.x(descriptor);
        String symbol = value.symbol;
        if (encodeSymbol || symbol != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, symbol);
        }
        boolean encodeDecimals = compositeEncoder.x(descriptor);
        Long decimals = value.decimals;
        if (encodeDecimals || decimals != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, decimals);
        }
        compositeEncoder.encodeStringElement(descriptor, 8, value.fiatAmount);
        compositeEncoder.encodeStringElement(descriptor, 9, value.price);
        compositeEncoder.encodeStringElement(descriptor, 10, value.method);
        boolean encodeFee = compositeEncoder.x(descriptor);
        String fee = value.fee;
        if (encodeFee || fee != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, fee);
        }
        // createdAt is required even though every timestamp after it is optional.
        compositeEncoder.encodeStringElement(descriptor, 12, value.createdAt);
        boolean encodeFundedAt = compositeEncoder.x(descriptor);
        String fundedAt = value.fundedAt;
        if (encodeFundedAt || fundedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, fundedAt);
        }
        boolean encodePaidAt = compositeEncoder.x(descriptor);
        String paidAt = value.paidAt;
        if (encodePaidAt || paidAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, paidAt);
        }
        boolean encodeReleasedAt = compositeEncoder.x(descriptor);
        String releasedAt = value.releasedAt;
        if (encodeReleasedAt || releasedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, releasedAt);
        }
        boolean encodeClosedAt = compositeEncoder.x(descriptor);
        String closedAt = value.closedAt;
        if (encodeClosedAt || closedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, closedAt);
        }
        boolean encodeCertificateCode = compositeEncoder.x(descriptor);
        String certificateCode = value.certificateCode;
        if (encodeCertificateCode || certificateCode != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, certificateCode);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final LookupItemP2pTrade deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Each value starts as null, or 0 for number. An element that never arrives reaches the
        // constructor with that default and its bit clear in seen.
        String symbol = null;
        String certificateCode = null;
        String fundedAt = null;
        String paidAt = null;
        String role = null;
        String releasedAt = null;
        String closedAt = null;
        String network = null;
        String state = null;
        String amount = null;
        String asset = null;
        String fiatAmount = null;
        String price = null;
        String method = null;
        String createdAt = null;
        long number = 0L;
        int seen = 0;
        boolean reading = true;
        Long decimals = null;
        String fee = null;
        // decodeElementIndex returns -1 once no elements remain, which ends the loop.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                // Each case sets bit 1 << index, so the bits double from 1 for role to 131072 for
                // certificateCode. For instance, fundedAt at index 13 sets 8192.
                case 0:
                    role = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    number = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    network = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    state = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    amount = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    asset = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // Nullable elements pass the current local as the previous value, so a
                    // repeated element is decoded with the earlier value supplied. An explicit
                    // null stores null but still sets the bit.
                    symbol = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, symbol);
                    seen |= 64;
                    break;
                case 7:
                    decimals = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, decimals);
                    seen |= 128;
                    break;
                case 8:
                    fiatAmount = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    price = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    method = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    fee = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, fee);
                    seen |= 2048;
                    break;
                case 12:
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    fundedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, fundedAt);
                    seen |= 8192;
                    break;
                case 14:
                    paidAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, paidAt);
                    seen |= 16384;
                    break;
                case 15:
                    releasedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, releasedAt);
                    seen |= 32768;
                    break;
                case 16:
                    closedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, closedAt);
                    seen |= 65536;
                    break;
                case 17:
                    certificateCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, certificateCode);
                    seen |= 131072;
                    break;
                // Any index outside 0 to 17 is one the descriptor does not define, and decoding
                // stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only when the loop ends normally; an UnknownFieldException leaves the structure
        // unclosed here.
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow descriptor order, not the order in which the locals were declared; seen
        // carries which of them were actually read.
        return new LookupItemP2pTrade(seen, role, number, network, state, amount, asset, symbol, decimals, fiatAmount, price, method, fee, createdAt, fundedAt, paidAt, releasedAt, closedAt, certificateCode);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Entries follow element index order. Optional elements use the AppUtils.wrapIfNeeded form,
        // matching their nullable decode calls.
        return new KSerializer[]{stringSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(longSerializer), stringSerializer, stringSerializer, stringSerializer, AppUtils.wrapIfNeeded(stringSerializer), stringSerializer, AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
