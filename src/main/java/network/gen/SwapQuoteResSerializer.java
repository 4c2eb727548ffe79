/*
 * Encodes and decodes SwapQuoteRes as a 30-element structure defined by the static descriptor.
 * serialize writes every element in index order 0 to 29. It uses plain string and long writes for
 * primitives and the lazily built serializers in SwapQuoteRes.$childSerializers for the rest. It
 * skips only networkFeeToman, when that is null and x(...) returns false. deserialize accepts
 * elements in any order, stores each in a local, sets bit n of seen for index n, and passes the
 * mask with all 30 values to the SwapQuoteRes constructor. Index order must agree across the
 * descriptor, childSerializers and both methods.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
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
import app.delivery.util.AppUtils;

public final class SwapQuoteResSerializer implements q9.y {
    /**
     * Shared instance, created in the static block before the descriptor, which is given it as
     * owner.
     */
    public static final SwapQuoteResSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SwapQuoteRes swapQuoteRes = (SwapQuoteRes) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", swapQuoteRes);
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 beginStructure = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        // String elements are written directly with encodeStringElement, so no serializer object
        // is looked up for them.
        beginStructure.encodeStringElement(serialDescriptor, 0, swapQuoteRes.quoteId);
        // Only indices 1 to 5, 7, 14, 17 and 29 read a slot from this array; every other index
        // uses a direct string or long write.
        Lazy[] lazySerializers = SwapQuoteRes.$childSerializers;
        // Each getValue builds the element serializer on first use and returns the stored one on
        // later calls, so repeated encodes share it.
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), swapQuoteRes.network);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), swapQuoteRes.provider);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), swapQuoteRes.from);
        beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), swapQuoteRes.to);
        beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), swapQuoteRes.mode);
        beginStructure.encodeStringElement(serialDescriptor, 6, swapQuoteRes.address);
        beginStructure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), swapQuoteRes.routeSummary);
        // Used only for networkFeeToman at index 19.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeStringElement(serialDescriptor, 8, swapQuoteRes.amountIn);
        beginStructure.encodeStringElement(serialDescriptor, 9, swapQuoteRes.swapAmountIn);
        beginStructure.encodeStringElement(serialDescriptor, 10, swapQuoteRes.expectedOut);
        beginStructure.encodeStringElement(serialDescriptor, 11, swapQuoteRes.minOut);
        // slippageBps and priceImpactBps are primitive longs, written without any null check.
        beginStructure.encodeLongElement(serialDescriptor, 12, swapQuoteRes.slippageBps);
        beginStructure.encodeLongElement(serialDescriptor, 13, swapQuoteRes.priceImpactBps);
        // impactLevel goes through lazy slot 14, between the long elements 13 and 15.
        beginStructure.encodeSerializableElement(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), swapQuoteRes.impactLevel);
        // Indices 15 to 17 are taken from the platformFee fields; deserialize reads the same
        // indices into the appFee locals.
        beginStructure.encodeLongElement(serialDescriptor, 15, swapQuoteRes.platformFeeBps);
        beginStructure.encodeStringElement(serialDescriptor, 16, swapQuoteRes.platformFee);
        beginStructure.encodeSerializableElement(serialDescriptor, 17, (KSerializer) lazySerializers[17].getValue(), swapQuoteRes.platformFeeAsset);
        beginStructure.encodeStringElement(serialDescriptor, 18, swapQuoteRes.networkFeeTon);
        // networkFeeToman is the one element that may be left out. It is written when non-null or
        // when x(serialDescriptor) returns true.
        if (beginStructure.x(serialDescriptor) || swapQuoteRes.networkFeeToman != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 19, stringSerializer, swapQuoteRes.networkFeeToman);
        }
        // Indices 20 to 24 are required strings, written in order with no condition.
        beginStructure.encodeStringElement(serialDescriptor, 20, swapQuoteRes.attachedTon);
        beginStructure.encodeStringElement(serialDescriptor, 21, swapQuoteRes.requiredTon);
        beginStructure.encodeStringElement(serialDescriptor, 22, swapQuoteRes.rate);
        beginStructure.encodeStringElement(serialDescriptor, 23, swapQuoteRes.marketRate);
        beginStructure.encodeStringElement(serialDescriptor, 24, swapQuoteRes.queryId);
        // deadline and validUntil go out as longs at indices 25 and 26.
        beginStructure.encodeLongElement(serialDescriptor, 25, swapQuoteRes.deadline);
        beginStructure.encodeLongElement(serialDescriptor, 26, swapQuoteRes.validUntil);
        beginStructure.encodeStringElement(serialDescriptor, 27, swapQuoteRes.issuedAt);
        beginStructure.encodeStringElement(serialDescriptor, 28, swapQuoteRes.expiresAt);
        // messages is the last element, index 29, and must be written before endStructure closes
        // the structure.
        beginStructure.encodeSerializableElement(serialDescriptor, 29, (KSerializer) lazySerializers[29].getValue(), swapQuoteRes.messages);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Fetched once before the loop so that every lazy slot lookup in the switch uses the same
        // array.
        Lazy[] lazySerializers = SwapQuoteRes.$childSerializers;
        // Every local starts at null or 0 so that an absent element keeps a default; seen records
        // which ones were really read.
        List routeSummary = null;
        String networkFeeToman = null;
        List messages = null;
        String quoteId = null;
        Network2 network = null;
        TonDexProvider provider = null;
        TokenType from = null;
        TokenType to = null;
        SwapDirection mode = null;
        String address = null;
        String amountIn = null;
        String swapAmountIn = null;
        String expectedOut = null;
        String minOut = null;
        String appFee = null;
        String networkFeeTon = null;
        String attachedTon = null;
        String requiredTon = null;
        String rate = null;
        String marketRate = null;
        String queryId = null;
        String issuedAt = null;
        String expiresAt = null;
        // Long elements default to 0, so an absent deadline and a deadline of 0 differ only in bit
        // 33554432 of seen.
        long slippageBps = 0;
        long priceImpactBps = 0;
        long appFeeBps = 0;
        long deadline = 0;
        long validUntil = 0;
        // bit n of seen marks element n as read
        int seen = 0;
        boolean reading = true;
        RiskLevel impactLevel = null;
        TokenType appFeeAsset = null;
        while (reading) {
            // -1 stops the loop; each index from 0 to 29 fills one local and sets bit 2 to the
            // power n.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    quoteId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed back as the previous value, so a repeated
                    // element is decoded with the earlier result available.
                    network = (Network2) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), network);
                    seen |= 2;
                    break;
                case 2:
                    provider = (TonDexProvider) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), provider);
                    seen |= 4;
                    break;
                case 3:
                    from = (TokenType) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), from);
                    seen |= 8;
                    break;
                case 4:
                    to = (TokenType) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), to);
                    seen |= 16;
                    break;
                case 5:
                    mode = (SwapDirection) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), mode);
                    seen |= 32;
                    break;
                case 6:
                    address = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // routeSummary is a list read through lazy slot 7, as messages is through slot
                    // 29.
                    routeSummary = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), routeSummary);
                    seen |= 128;
                    break;
                case 8:
                    amountIn = beginStructure.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    swapAmountIn = beginStructure.decodeStringElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    expectedOut = beginStructure.decodeStringElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    minOut = beginStructure.decodeStringElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    slippageBps = beginStructure.decodeLongElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    priceImpactBps = beginStructure.decodeLongElement(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    impactLevel = (RiskLevel) beginStructure.decodeSerializableElement(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), impactLevel);
                    seen |= 16384;
                    break;
                case 15:
                    // Index 15 lands in appFeeBps, and 16 and 17 go to appFee and appFeeAsset. The
                    // index links them to the descriptor entry, not the name.
                    appFeeBps = beginStructure.decodeLongElement(serialDescriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    appFee = beginStructure.decodeStringElement(serialDescriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    appFeeAsset = (TokenType) beginStructure.decodeSerializableElement(serialDescriptor, 17, (KSerializer) lazySerializers[17].getValue(), appFeeAsset);
                    seen |= 131072;
                    break;
                case 18:
                    networkFeeTon = beginStructure.decodeStringElement(serialDescriptor, 18);
                    seen |= 262144;
                    break;
                case 19:
                    // The only element decoded as nullable. It stays null when absent and when
                    // input carries null.
                    networkFeeToman = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, networkFeeToman);
                    seen |= 524288;
                    break;
                case 20:
                    attachedTon = beginStructure.decodeStringElement(serialDescriptor, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    requiredTon = beginStructure.decodeStringElement(serialDescriptor, 21);
                    seen |= 2097152;
                    break;
                case 22:
                    rate = beginStructure.decodeStringElement(serialDescriptor, 22);
                    seen |= 4194304;
                    break;
                case 23:
                    marketRate = beginStructure.decodeStringElement(serialDescriptor, 23);
                    seen |= 8388608;
                    break;
                case 24:
                    queryId = beginStructure.decodeStringElement(serialDescriptor, 24);
                    seen |= 16777216;
                    break;
                case 25:
                    deadline = beginStructure.decodeLongElement(serialDescriptor, 25);
                    seen |= 33554432;
                    break;
                case 26:
                    validUntil = beginStructure.decodeLongElement(serialDescriptor, 26);
                    seen |= 67108864;
                    break;
                case 27:
                    issuedAt = beginStructure.decodeStringElement(serialDescriptor, 27);
                    seen |= 134217728;
                    break;
                case 28:
                    expiresAt = beginStructure.decodeStringElement(serialDescriptor, 28);
                    seen |= 268435456;
                    break;
                case 29:
                    messages = (List) beginStructure.decodeSerializableElement(serialDescriptor, 29, (KSerializer) lazySerializers[29].getValue(), messages);
                    // The highest bit used is 536870912 = 2^29. All 30 bits fit in the 32-bit int,
                    // and a complete read gives seen = 1073741823.
                    seen |= 536870912;
                    break;
                default:
                    // Any other index throws UnknownFieldException rather than being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Called once -1 has ended the loop and before the object is built; an exception from any
        // element skips this call.
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow index order 0 to 29 after seen. For example, input lacking only
        // networkFeeToman gives seen = 1073741823 - 524288 = 1073217535.
        return new SwapQuoteRes(seen, quoteId, network, provider, from, to, mode, address, routeSummary, amountIn, swapAmountIn, expectedOut, minOut, slippageBps, priceImpactBps, impactLevel, appFeeBps, appFee, appFeeAsset, networkFeeTon, networkFeeToman, attachedTon, requiredTon, rate, marketRate, queryId, deadline, validUntil, issuedAt, expiresAt, messages);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Returns 30 serializers in index order, using the same lazy slots as serialize and
        // deserialize.
        Lazy[] lazySerializers = SwapQuoteRes.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Only index 19 goes through AppUtils.wrapIfNeeded, matching the one nullable element.
        return new KSerializer[]{stringSerializer, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), stringSerializer, (KSerializer) lazySerializers[7].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, (KSerializer) lazySerializers[14].getValue(), longSerializer, stringSerializer, (KSerializer) lazySerializers[17].getValue(), stringSerializer, AppUtils.wrapIfNeeded(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[29].getValue()};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SwapQuoteResSerializer swapQuoteResSerializer = new SwapQuoteResSerializer();
        INSTANCE = swapQuoteResSerializer;
        // 30 must equal the number of addElement calls below, which is the highest index plus one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.SwapQuoteRes", swapQuoteResSerializer, 30);
        pluginGeneratedSerialDescriptor.addElement("quoteId", false);
        pluginGeneratedSerialDescriptor.addElement("network", false);
        pluginGeneratedSerialDescriptor.addElement("provider", false);
        pluginGeneratedSerialDescriptor.addElement("from", false);
        pluginGeneratedSerialDescriptor.addElement("to", false);
        pluginGeneratedSerialDescriptor.addElement("mode", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("routeSummary", false);
        pluginGeneratedSerialDescriptor.addElement("amountIn", false);
        pluginGeneratedSerialDescriptor.addElement("swapAmountIn", false);
        pluginGeneratedSerialDescriptor.addElement("expectedOut", false);
        pluginGeneratedSerialDescriptor.addElement("minOut", false);
        pluginGeneratedSerialDescriptor.addElement("slippageBps", false);
        pluginGeneratedSerialDescriptor.addElement("priceImpactBps", false);
        pluginGeneratedSerialDescriptor.addElement("impactLevel", false);
        // Indices 15 to 17 use these serial names while the class fields and locals use other
        // names; the index, not the name, joins them.
        pluginGeneratedSerialDescriptor.addElement("calmerelFeeBps", false);
        pluginGeneratedSerialDescriptor.addElement("calmerelFee", false);
        pluginGeneratedSerialDescriptor.addElement("calmerelFeeAsset", false);
        pluginGeneratedSerialDescriptor.addElement("networkFeeTon", false);
        // The only element marked optional, matching the one conditional write in serialize.
        pluginGeneratedSerialDescriptor.addElement("networkFeeToman", true);
        pluginGeneratedSerialDescriptor.addElement("attachedTon", false);
        pluginGeneratedSerialDescriptor.addElement("requiredTon", false);
        pluginGeneratedSerialDescriptor.addElement("rate", false);
        pluginGeneratedSerialDescriptor.addElement("marketRate", false);
        pluginGeneratedSerialDescriptor.addElement("queryId", false);
        pluginGeneratedSerialDescriptor.addElement("deadline", false);
        pluginGeneratedSerialDescriptor.addElement("validUntil", false);
        pluginGeneratedSerialDescriptor.addElement("issuedAt", false);
        pluginGeneratedSerialDescriptor.addElement("expiresAt", false);
        pluginGeneratedSerialDescriptor.addElement("messages", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
