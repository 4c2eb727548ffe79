/*
 * Converts P2PEvmTradeView objects to and from kotlinx.serialization encoders and decoders as a
 * 16-element structure described by the static descriptor. Eight elements are optional and
 * nullable: terms, termsSignature, termsDigest, rateQuote, due, seller, buyer and gas. serialize
 * omits these when they are null, unless the format asks for defaults. deserialize collects
 * elements in any order and builds a bit mask of the indices it has read. It passes the mask with
 * the values to the P2PEvmTradeView constructor. childSerializers gives the per-index serializers
 * in the same order.
 */
package network.gen;

import app.delivery.util.AppUtils;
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

public final class P2PEvmTradeViewSerializer implements GeneratedSerializer {

    /**
     * Created before the static block runs, so the descriptor can be constructed with it as its
     * owning serializer.
     */
    public static final P2PEvmTradeViewSerializer INSTANCE = new P2PEvmTradeViewSerializer();

    /**
     * Set once in the static block and shared by serialize, deserialize and getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    public P2PEvmTradeViewSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value of any other type fails with a ClassCastException before the structure is
        // opened.
        P2PEvmTradeView view = (P2PEvmTradeView) value;
        SerialDescriptor desc = P2PEvmTradeViewSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The four leading required elements are always written, in index order.
        output.encodeLongElement(desc, 0, view.chainId);
        output.encodeStringElement(desc, 1, view.escrow);
        output.encodeStringElement(desc, 2, view.vault);
        output.encodeStringElement(desc, 3, view.tradeId);
        // optional elements are written only when set or when defaults are encoded
        if(output.shouldEncodeElementDefault(desc, 4) || view.terms != null) {
            // The typed terms data is written by P2TypedDataSerializer as a nested structure, or
            // as null when defaults are forced and it is unset.
            output.encodeNullableSerializableElement(desc, 4, P2TypedDataSerializer.INSTANCE, view.terms);
        }
        if(output.shouldEncodeElementDefault(desc, 5) || view.termsSignature != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, view.termsSignature);
        }
        if(output.shouldEncodeElementDefault(desc, 6) || view.termsDigest != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, view.termsDigest);
        }
        if(output.shouldEncodeElementDefault(desc, 7) || view.rateQuote != null) {
            // The rate quote is a BnbRateQuote, written through P2PBnbRateQuoteSerializer.
            output.encodeNullableSerializableElement(desc, 7, P2PBnbRateQuoteSerializer.INSTANCE, view.rateQuote);
        }
        output.encodeStringElement(desc, 8, view.effectiveState);
        if(output.shouldEncodeElementDefault(desc, 9) || view.due != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, view.due);
        }
        // Both booleans are required and are written even when false.
        output.encodeBooleanElement(desc, 10, view.joined);
        output.encodeBooleanElement(desc, 11, view.joinRequired);
        if(output.shouldEncodeElementDefault(desc, 12) || view.seller != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, view.seller);
        }
        if(output.shouldEncodeElementDefault(desc, 13) || view.buyer != null) {
            output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, view.buyer);
        }
        if(output.shouldEncodeElementDefault(desc, 14) || view.gas != null) {
            output.encodeNullableSerializableElement(desc, 14, WelraDexGasViewSerializer.INSTANCE, view.gas);
        }
        // calls is required and non-nullable, so it is written unconditionally as a nested
        // structure.
        output.encodeSerializableElement(desc, 15, P2PEvmTradeViewCallsSerializer.INSTANCE, view.calls);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = P2PEvmTradeViewSerializer.descriptor;
        // Opens the structure with the same descriptor used for writing, so element names map to
        // the same indices.
        CompositeDecoder input = decoder.beginStructure(desc);
        String escrow = null;
        String vault = null;
        String tradeId = null;
        P2PTypedData terms = null;
        String termsSignature = null;
        String termsDigest = null;
        BnbRateQuote rateQuote = null;
        String effectiveState = null;
        String due = null;
        String seller = null;
        String buyer = null;
        WelraDexGasView gas = null;
        P2PEvmTradeViewCalls calls = null;
        // Primitive locals default to 0 and false; if the input never supplies them, those values
        // reach the constructor and only the mask shows the absence.
        long chainId = 0L;
        boolean joined = false;
        boolean joinRequired = false;
        // bit n is set once element n has been read
        int seenMask = 0;
        // Example: an input with only chainId, escrow and calls leaves the mask at 1 | 2 | 0x8000
        // = 0x8003.
        boolean reading = true;
        while(reading) {
            // Yields element indices in input order and -1 when the structure is exhausted, which
            // ends the loop.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    chainId = input.decodeLongElement(desc, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    escrow = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    vault = input.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    tradeId = input.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    // An explicit null in the input is accepted here; a missing element leaves
                    // terms null with bit 4 unset.
                    terms = (P2PTypedData)input.decodeNullableSerializableElement(desc, 4, P2TypedDataSerializer.INSTANCE, terms);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    termsSignature = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, termsSignature);
                    seenMask |= 32;
                    break;
                }
                case 6: {
                    termsDigest = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, termsDigest);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    rateQuote = (BnbRateQuote)input.decodeNullableSerializableElement(desc, 7, P2PBnbRateQuoteSerializer.INSTANCE, rateQuote);
                    seenMask |= 0x80;
                    break;
                }
                case 8: {
                    effectiveState = input.decodeStringElement(desc, 8);
                    seenMask |= 0x100;
                    break;
                }
                case 9: {
                    due = (String)input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, due);
                    seenMask |= 0x200;
                    break;
                }
                case 10: {
                    joined = input.decodeBooleanElement(desc, 10);
                    seenMask |= 0x400;
                    break;
                }
                case 11: {
                    joinRequired = input.decodeBooleanElement(desc, 11);
                    seenMask |= 0x800;
                    break;
                }
                case 12: {
                    seller = (String)input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, seller);
                    seenMask |= 0x1000;
                    break;
                }
                case 13: {
                    buyer = (String)input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, buyer);
                    seenMask |= 0x2000;
                    break;
                }
                case 14: {
                    gas = (WelraDexGasView)input.decodeNullableSerializableElement(desc, 14, WelraDexGasViewSerializer.INSTANCE, gas);
                    seenMask |= 0x4000;
                    break;
                }
                case 15: {
                    calls = (P2PEvmTradeViewCalls)input.decodeSerializableElement(desc, 15, P2PEvmTradeViewCallsSerializer.INSTANCE, calls);
                    seenMask |= 0x8000;
                    break;
                }
                default: {
                    // Indices outside -1 and 0 to 15 do not belong to this descriptor and abort
                    // decoding.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // The argument order after the mask must follow the element order of the descriptor.
        return new P2PEvmTradeView(seenMask, chainId, escrow, vault, tradeId, terms, termsSignature, termsDigest, rateQuote, effectiveState, due, joined, joinRequired, seller, buyer, gas, calls);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Sixteen slots, one per descriptor element; the slot index equals the element index.
        KSerializer[] children = new KSerializer[16];
        children[0] = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        children[1] = stringSerializer;
        children[2] = stringSerializer;
        children[3] = stringSerializer;
        // Each of the eight nullable elements goes through AppUtils.wrapIfNeeded; the required
        // ones use their serializer directly.
        children[4] = AppUtils.wrapIfNeeded(P2TypedDataSerializer.INSTANCE);
        children[5] = AppUtils.wrapIfNeeded(stringSerializer);
        children[6] = AppUtils.wrapIfNeeded(stringSerializer);
        children[7] = AppUtils.wrapIfNeeded(P2PBnbRateQuoteSerializer.INSTANCE);
        children[8] = stringSerializer;
        children[9] = AppUtils.wrapIfNeeded(stringSerializer);
        children[10] = BooleanSerializer.INSTANCE;
        children[11] = BooleanSerializer.INSTANCE;
        children[12] = AppUtils.wrapIfNeeded(stringSerializer);
        children[13] = AppUtils.wrapIfNeeded(stringSerializer);
        children[14] = AppUtils.wrapIfNeeded(WelraDexGasViewSerializer.INSTANCE);
        // The last slot is the nested calls serializer, which matches the required element 15.
        children[15] = P2PEvmTradeViewCallsSerializer.INSTANCE;
        return children;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return P2PEvmTradeViewSerializer.descriptor;
    }

    static {
        // The count of 16 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PEvmTradeView", P2PEvmTradeViewSerializer.INSTANCE, 16);
        desc.addElement("chainId", false);
        desc.addElement("escrow", false);
        desc.addElement("vault", false);
        desc.addElement("tradeId", false);
        // The elements added with true here are the same ones that serialize writes conditionally.
        desc.addElement("terms", true);
        desc.addElement("termsSignature", true);
        desc.addElement("termsDigest", true);
        desc.addElement("rateQuote", true);
        desc.addElement("effectiveState", false);
        desc.addElement("due", true);
        desc.addElement("joined", false);
        desc.addElement("joinRequired", false);
        desc.addElement("seller", true);
        desc.addElement("buyer", true);
        desc.addElement("gas", true);
        desc.addElement("calls", false);
        descriptor = desc;
    }
}
