/*
 * Encodes and decodes SwapRes as a 28-element structure whose descriptor is built once in the
 * static initializer. serialize writes elements in index order. It uses SwapRes.childSerializers
 * for the network, provider, token, status, route and fee-asset elements, and writes the nine
 * optional string elements only when its checks allow. deserialize takes elements in any order and
 * sets bit i of a mask for each element i it reads. It passes the mask and all values, in element
 * order, to the SwapRes constructor. childSerializers returns one serializer per element in that
 * same order.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SwapResSerializer implements q9.y {
    /**
     * Shared instance, created before the descriptor because the descriptor is built with a
     * reference to it.
     */
    public static final SwapResSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final SwapResSerializer instance = new SwapResSerializer();
        INSTANCE = instance;
        // Indices follow the addElement order. The true flag marks discrepancy, amountOut,
        // refundedAmount, networkFeeTon, executedRate, failureCode, txHash, explorerUrl and
        // finalizedAt as optional, and the other 19 elements are required.
        final PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.SwapRes", instance, 28);
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("quoteId", false);
        descriptorBuilder.addElement("network", false);
        descriptorBuilder.addElement("provider", false);
        descriptorBuilder.addElement("from", false);
        descriptorBuilder.addElement("to", false);
        descriptorBuilder.addElement("address", false);
        descriptorBuilder.addElement("status", false);
        descriptorBuilder.addElement("discrepancy", true);
        descriptorBuilder.addElement("routeSummary", false);
        descriptorBuilder.addElement("amountIn", false);
        descriptorBuilder.addElement("expectedOut", false);
        descriptorBuilder.addElement("minOut", false);
        descriptorBuilder.addElement("amountOut", true);
        descriptorBuilder.addElement("refundedAmount", true);
        descriptorBuilder.addElement("priceImpactBps", false);
        descriptorBuilder.addElement("slippageBps", false);
        // Elements 17 to 19 have serial names that differ from the SwapRes fields platformFeeBps,
        // platformFee and platformFeeAsset they are written from and read into; the encoder sees
        // only these descriptor names.
        descriptorBuilder.addElement("calmerelFeeBps", false);
        descriptorBuilder.addElement("calmerelFee", false);
        descriptorBuilder.addElement("calmerelFeeAsset", false);
        descriptorBuilder.addElement("networkFeeTon", true);
        descriptorBuilder.addElement("executedRate", true);
        descriptorBuilder.addElement("failureCode", true);
        descriptorBuilder.addElement("txHash", true);
        descriptorBuilder.addElement("explorerUrl", true);
        descriptorBuilder.addElement("createdAt", false);
        descriptorBuilder.addElement("updatedAt", false);
        descriptorBuilder.addElement("finalizedAt", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final SwapRes swapRes = (SwapRes)o;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", swapRes);
        final SerialDescriptor descriptor = SwapResSerializer.descriptor;
        // The result of beginStructure is wrapped by p9.b_2.of; all element writes and the x
        // checks go through this wrapper.
        final p9.b_2 composite = p9.b_2.of(encoder.beginStructure(descriptor));
        composite.encodeStringElement(descriptor, 0, swapRes.id);

        composite.encodeStringElement(descriptor, 1, swapRes.quoteId);
        // Elements that are neither plain strings nor longs take their serializer from
        // SwapRes.childSerializers at the element's own index: 2, 3, 4, 5, 7, 9 and 19.
        final Lazy[] childSerializers = SwapRes.childSerializers;
        composite.encodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), swapRes.network);
        composite.encodeSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), swapRes.provider);
        composite.encodeSerializableElement(descriptor, 4, (KSerializer)childSerializers[4].getValue(), swapRes.from);
        composite.encodeSerializableElement(descriptor, 5, (KSerializer)childSerializers[5].getValue(), swapRes.to);
        composite.encodeStringElement(descriptor, 6, swapRes.address);
        composite.encodeSerializableElement(descriptor, 7, (KSerializer)childSerializers[7].getValue(), swapRes.status);
        // discrepancy is written when composite.x returns true or the value is non-null, so a null
        // is left out only when x returns false; elements 13, 14, 20 to 24 and 27 use the same
        // rule.
        final boolean encodeDiscrepancy = composite.x(descriptor);
        final String discrepancy = swapRes.discrepancy;
        if (encodeDiscrepancy || discrepancy != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, discrepancy);
        }
        // routeSummary is a required element whose List value goes through the serializer at index
        // 9.
        composite.encodeSerializableElement(descriptor, 9, (KSerializer)childSerializers[9].getValue(), swapRes.routeSummary);
        // amountIn, expectedOut and minOut are carried as strings, not numbers.
        composite.encodeStringElement(descriptor, 10, swapRes.amountIn);
        composite.encodeStringElement(descriptor, 11, swapRes.expectedOut);

        composite.encodeStringElement(descriptor, 12, swapRes.minOut);
        final boolean encodeAmountOut = composite.x(descriptor);
        final String amountOut = swapRes.amountOut;
        if (encodeAmountOut || amountOut != null) {
            composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, amountOut);
        }
        final boolean encodeRefundedAmount = composite.x(descriptor);
        final String refundedAmount = swapRes.refundedAmount;
        if (encodeRefundedAmount || refundedAmount != null) {
            composite.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, refundedAmount);
        }
        // The three Bps elements at 15 to 17 are plain longs and are written unconditionally,
        // including a value of 0.
        composite.encodeLongElement(descriptor, 15, swapRes.priceImpactBps);
        composite.encodeLongElement(descriptor, 16, swapRes.slippageBps);
        composite.encodeLongElement(descriptor, 17, swapRes.platformFeeBps);
        composite.encodeStringElement(descriptor, 18, swapRes.platformFee);
        // The fee asset uses the serializer at index 19 of SwapRes.childSerializers, a separate
        // entry from those used by from and to.
        composite.encodeSerializableElement(descriptor, 19, (KSerializer)childSerializers[19].getValue(), swapRes.platformFeeAsset);
        final boolean encodeNetworkFeeTon = composite.x(descriptor);
        final String networkFeeTon = swapRes.networkFeeTon;
        if (encodeNetworkFeeTon || networkFeeTon != null) {
            composite.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, networkFeeTon);
        }
        final boolean encodeExecutedRate = composite.x(descriptor);
        final String executedRate = swapRes.executedRate;
        if (encodeExecutedRate || executedRate != null) {
            composite.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, executedRate);
        }
        final boolean encodeFailureCode = composite.x(descriptor);
        final String failureCode = swapRes.failureCode;
        if (encodeFailureCode || failureCode != null) {
            composite.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, failureCode);
        }
        final boolean encodeTxHash = composite.x(descriptor);
        final String txHash = swapRes.txHash;
        if (encodeTxHash || txHash != null) {
            composite.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, txHash);
        }
        final boolean encodeExplorerUrl = composite.x(descriptor);
        final String explorerUrl = swapRes.explorerUrl;
        if (encodeExplorerUrl || explorerUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, explorerUrl);
        }

        // createdAt and updatedAt are required strings and are always written; only finalizedAt
        // after them is conditional.
        composite.encodeStringElement(descriptor, 25, swapRes.createdAt);
        composite.encodeStringElement(descriptor, 26, swapRes.updatedAt);
        final boolean encodeFinalizedAt = composite.x(descriptor);
        final String finalizedAt = swapRes.finalizedAt;
        if (encodeFinalizedAt || finalizedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, finalizedAt);
        }
        // endStructure closes the structure opened by beginStructure and must follow the last
        // element.
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        final SerialDescriptor descriptor = SwapResSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Read once so every switch case reuses the same array of lazy serializers.
        final Lazy[] childSerializers = SwapRes.childSerializers;
        SwapStatus status = null;
        String executedRate = null;
        String networkFeeTon = null;
        TokenType platformFeeAsset = null;
        String amountOut = null;
        String refundedAmount = null;
        String failureCode = null;
        String txHash = null;
        String explorerUrl = null;
        String finalizedAt = null;
        TokenType to = null;
        String address = null;
        String id = null;
        String amountIn = null;
        String expectedOut = null;
        String minOut = null;
        String quoteId = null;
        Network2 network = null;
        TonDexProvider provider = null;
        String platformFee = null;
        TokenType from = null;
        String createdAt = null;
        String updatedAt = null;
        // The three long elements default to 0 and every object element to null when absent, so
        // only the mask tells a missing element from one that was read. For example, a payload
        // without priceImpactBps leaves it 0 and bit 15 (0x8000) clear.
        long priceImpactBps = 0L;
        long slippageBps = 0L;
        long platformFeeBps = 0L;
        // Bit i marks element i: quoteId at 1 sets 0x2, finalizedAt at 27 sets 0x8000000, and all
        // 28 elements together give 0xFFFFFFF.
        int mask = 0;
        boolean reading = true;
        String discrepancy = null;
        List routeSummary = null;
        while (reading) {
            // Returns the next element index in whatever order the input holds, or -1 once the
            // structure is done.
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                default: {
                    // Any index outside -1 to 27 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                case -1: {
                    reading = false;
                    // break leaves the switch, and the while condition, now false, ends the loop.
                    break;
                }
                case 0: {
                    // Required strings use decodeStringElement, which returns the value directly
                    // and takes no previous value.
                    id = composite.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                    break;
                }
                case 1: {
                    quoteId = composite.decodeStringElement(descriptor, 1);
                    mask |= 0x2;
                    break;
                }
                case 2: {
                    // The value read so far is passed as the previous value, so a repeated element
                    // hands the decoder its earlier result; string and long elements simply
                    // overwrite.
                    network = (Network2)composite.decodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), network);
                    mask |= 0x4;
                    break;
                }
                case 3: {
                    provider = (TonDexProvider)composite.decodeSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), provider);
                    mask |= 0x8;
                    break;
                }
                case 4: {
                    from = (TokenType)composite.decodeSerializableElement(descriptor, 4, (KSerializer)childSerializers[4].getValue(), from);
                    mask |= 0x10;
                    break;
                }
                case 5: {
                    to = (TokenType)composite.decodeSerializableElement(descriptor, 5, (KSerializer)childSerializers[5].getValue(), to);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    address = composite.decodeStringElement(descriptor, 6);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    status = (SwapStatus)composite.decodeSerializableElement(descriptor, 7, (KSerializer)childSerializers[7].getValue(), status);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    // Optional strings go through the nullable decoder, so an explicit null is
                    // accepted.
                    discrepancy = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, discrepancy);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    routeSummary = (List)composite.decodeSerializableElement(descriptor, 9, (KSerializer)childSerializers[9].getValue(), routeSummary);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    amountIn = composite.decodeStringElement(descriptor, 10);
                    mask |= 0x400;
                    break;
                }
                case 11: {
                    expectedOut = composite.decodeStringElement(descriptor, 11);
                    mask |= 0x800;
                    break;
                }
                case 12: {
                    minOut = composite.decodeStringElement(descriptor, 12);
                    mask |= 0x1000;
                    break;
                }
                case 13: {
                    amountOut = composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, amountOut);
                    // Each optional element's bit is set even when the decoded value is null, so
                    // the mask reflects presence in the input rather than a non-null value.
                    mask |= 0x2000;
                    break;
                }
                case 14: {
                    refundedAmount = composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, refundedAmount);
                    mask |= 0x4000;
                    break;
                }
                case 15: {
                    // Long elements are read directly as primitives, with no previous value.
                    priceImpactBps = composite.decodeLongElement(descriptor, 15);
                    mask |= 0x8000;
                    break;
                }
                case 16: {
                    slippageBps = composite.decodeLongElement(descriptor, 16);
                    mask |= 0x10000;
                    break;
                }
                case 17: {
                    // platformFeeBps receives element 17, whose serial name differs from this
                    // field's name.
                    platformFeeBps = composite.decodeLongElement(descriptor, 17);
                    mask |= 0x20000;
                    break;
                }
                case 18: {
                    platformFee = composite.decodeStringElement(descriptor, 18);
                    mask |= 0x40000;
                    break;
                }
                case 19: {
                    // Decoded as a TokenType through the serializer at index 19.
                    platformFeeAsset = (TokenType)composite.decodeSerializableElement(descriptor, 19, (KSerializer)childSerializers[19].getValue(), platformFeeAsset);
                    mask |= 0x80000;
                    break;
                }
                case 20: {
                    networkFeeTon = composite.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, networkFeeTon);
                    mask |= 0x100000;
                    break;
                }
                case 21: {
                    executedRate = composite.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, executedRate);
                    mask |= 0x200000;
                    break;
                }
                case 22: {
                    failureCode = composite.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, failureCode);
                    mask |= 0x400000;
                    break;
                }
                case 23: {
                    txHash = composite.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, txHash);
                    mask |= 0x800000;
                    break;
                }
                case 24: {
                    explorerUrl = composite.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, explorerUrl);
                    mask |= 0x1000000;
                    break;
                }
                case 25: {
                    createdAt = composite.decodeStringElement(descriptor, 25);
                    mask |= 0x2000000;
                    break;
                }
                case 26: {
                    updatedAt = composite.decodeStringElement(descriptor, 26);
                    mask |= 0x4000000;
                    break;
                }
                case 27: {
                    finalizedAt = composite.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, finalizedAt);
                    mask |= 0x8000000;
                    break;
                }
            }
        }
        // endStructure is called only after -1 has been returned, so every element the input holds
        // has been consumed.
        composite.endStructure(descriptor);
        // Arguments follow element order after the mask, so the fee values read from elements 17
        // to 19 land in the matching constructor slots.
        return new SwapRes(mask, id, quoteId, network, provider, from, to, address, status, discrepancy, routeSummary, amountIn, expectedOut, minOut, amountOut, refundedAmount, priceImpactBps, slippageBps, platformFeeBps, platformFee, platformFeeAsset, networkFeeTon, executedRate, failureCode, txHash, explorerUrl, createdAt, updatedAt, finalizedAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each Lazy in this array builds its serializer on its first getValue and returns the same
        // one afterwards.
        final Lazy[] childSerializers = SwapRes.childSerializers;
        final StringSerializer instance = StringSerializer.INSTANCE;
        final LongSerializer instance2 = LongSerializer.INSTANCE;
        // One entry per element in index order. Strings and the three longs are used directly. The
        // nine optional elements get the string serializer wrapped by
        // BuiltinSerializersKt.getNullable, which lets it also carry null. Indices 2, 3, 4, 5, 7,
        // 9 and 19 get the lazy serializers from SwapRes.childSerializers.
        return new KSerializer[] { instance, instance, (KSerializer)childSerializers[2].getValue(), (KSerializer)childSerializers[3].getValue(), (KSerializer)childSerializers[4].getValue(), (KSerializer)childSerializers[5].getValue(), instance, (KSerializer)childSerializers[7].getValue(), BuiltinSerializersKt.getNullable(instance), (KSerializer)childSerializers[9].getValue(), instance, instance, instance, BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), instance2, instance2, instance2, instance, (KSerializer)childSerializers[19].getValue(), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), instance, instance, BuiltinSerializersKt.getNullable(instance) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the static descriptor shared by serialize and deserialize.
        return SwapResSerializer.descriptor;
    }
}
