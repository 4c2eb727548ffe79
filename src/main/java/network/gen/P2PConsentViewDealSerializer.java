/*
 * Converts P2PConsentViewDeal objects to and from kotlinx.serialization encoders and decoders as a
 * 24-element structure. The static descriptor fixes the element names, their order and which
 * elements are optional. serialize writes the elements in index order 0 to 23. It skips adTerms
 * (11) and payWindowDays (13) when they are null, unless the format asks for default values.
 * deserialize takes elements in whatever order the decoder reports them and records each index it
 * reads as a bit in a mask. It then passes that mask and the collected values to the
 * P2PConsentViewDeal constructor. childSerializers lists one serializer per index in the same
 * order.
 */
package network.gen;

import app.delivery.util.AppUtils;
import kotlin.Lazy;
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

public final class P2PConsentViewDealSerializer implements GeneratedSerializer {

    /**
     * Declared above the static block, so it is already assigned when the descriptor is built with
     * it as its owning serializer.
     */
    public static final P2PConsentViewDealSerializer INSTANCE = new P2PConsentViewDealSerializer();

    /**
     * Shared by every call and assigned once in the static block; all element indices used below
     * refer to its element order.
     */
    private static final SerialDescriptor descriptor;

    public P2PConsentViewDealSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any value that is not a P2PConsentViewDeal fails here with a ClassCastException before
        // anything is written.
        P2PConsentViewDeal deal = (P2PConsentViewDeal) value;
        SerialDescriptor desc = P2PConsentViewDealSerializer.descriptor;
        // Every element write must happen between this beginStructure and the matching
        // endStructure at the end of the method.
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, deal.country);
        output.encodeStringElement(desc, 1, deal.fiat);
        output.encodeLongElement(desc, 2, deal.fiatDecimals);
        // The network element has no fixed serializer instance; it uses the lazy entry at index 3
        // of P2PConsentViewDeal.serializers, and getValue creates it on first use. That slot index
        // must stay equal to the element index.
        output.encodeSerializableElement(desc, 3, (KSerializer)P2PConsentViewDeal.serializers[3].getValue(), deal.network);
        output.encodeStringElement(desc, 4, deal.chain);
        output.encodeStringElement(desc, 5, deal.symbol);
        output.encodeLongElement(desc, 6, deal.decimals);
        output.encodeStringElement(desc, 7, deal.amount);
        output.encodeStringElement(desc, 8, deal.fiatAmount);
        output.encodeStringElement(desc, 9, deal.rail);
        output.encodeStringElement(desc, 10, deal.acceptBy);
        // optional elements are written only when set or when defaults are encoded
        if(output.shouldEncodeElementDefault(desc, 11) || deal.adTerms != null) {
            // The nullable variant is used so that, when defaults are forced, a null adTerms is
            // written as an explicit null instead of failing.
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, deal.adTerms);
        }
        // Non-optional long elements are always written, even when they hold 0.
        output.encodeLongElement(desc, 12, deal.payWindowMin);
        if(output.shouldEncodeElementDefault(desc, 13) || deal.payWindowDays != null) {
            // Boxed Long through LongSerializer, so null can be represented; element 12 just above
            // is a plain long and cannot be null.
            output.encodeNullableSerializableElement(desc, 13, LongSerializer.INSTANCE, deal.payWindowDays);
        }
        output.encodeLongElement(desc, 14, deal.fundWindowMin);
        output.encodeLongElement(desc, 15, deal.confirmWindowMin);
        output.encodeLongElement(desc, 16, deal.hardConfirmBusinessH);
        output.encodeLongElement(desc, 17, deal.releaseHoldSec);
        output.encodeLongElement(desc, 18, deal.maxLockDays);
        output.encodeLongElement(desc, 19, deal.evidenceBusinessH);
        // Fee and bond objects are written by their own serializers as nested structures at
        // indices 20 to 23.
        output.encodeSerializableElement(desc, 20, P2PConsentViewDealBuyerFeeSerializer.INSTANCE, deal.buyerFee);
        output.encodeSerializableElement(desc, 21, P2PConsentViewDealSellerFeeSerializer.INSTANCE, deal.sellerFee);
        output.encodeSerializableElement(desc, 22, P2PConsentViewDealBuyerBondSerializer.INSTANCE, deal.buyerBond);
        output.encodeSerializableElement(desc, 23, P2PConsentViewDealSellerBondSerializer.INSTANCE, deal.sellerBond);
        // Closes the structure opened at the start; formats that write structures as nested
        // objects depend on this pairing.
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = P2PConsentViewDealSerializer.descriptor;
        // Opens the structure with the same descriptor used for writing, so the decoder maps
        // incoming names to the same indices.
        CompositeDecoder input = decoder.beginStructure(desc);
        // Local copy of the lazy serializer table; only slot 3 is read from it in this method.
        Lazy[] serializers = P2PConsentViewDeal.serializers;
        // Every local starts at null, 0 or false, and that value reaches the constructor unchanged
        // if its element never arrives; the mask is what tells the constructor which values were
        // actually read.
        String country = null;
        String fiat = null;
        Network2 network = null;
        String chain = null;
        String symbol = null;
        String amount = null;
        String fiatAmount = null;
        String rail = null;
        String acceptBy = null;
        String adTerms = null;
        P2PConsentViewDealBuyerFee buyerFee = null;
        P2PConsentViewDealSellerFee sellerFee = null;
        P2PConsentViewDealBuyerBond buyerBond = null;
        P2PConsentViewDealSellerBond sellerBond = null;
        long decimals = 0L;
        long fiatDecimals = 0L;
        long payWindowMin = 0L;
        long fundWindowMin = 0L;
        long confirmWindowMin = 0L;
        long hardConfirmBusinessH = 0L;
        long releaseHoldSec = 0L;
        long maxLockDays = 0L;
        long evidenceBusinessH = 0L;
        // Kept boxed because the element is nullable, unlike the other long fields, which default
        // to 0.
        Long payWindowDays = null;
        // bit n is set once element n has been read
        int seenMask = 0;
        // Example: if the input holds only country, fiatDecimals and adTerms, the mask ends as 1 |
        // 4 | 0x800 = 0x805.
        boolean reading = true;
        while(reading) {
            // Returns the index of the next element present in the input, or -1 once the structure
            // has no more elements.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    country = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    fiat = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    fiatDecimals = input.decodeLongElement(desc, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    // The value read so far is passed as the previous value, so a repeated network
                    // entry is decoded with the earlier result available to it.
                    network = (Network2)input.decodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), network);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    chain = input.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    symbol = input.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    break;
                }
                case 6: {
                    decimals = input.decodeLongElement(desc, 6);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    amount = input.decodeStringElement(desc, 7);
                    seenMask |= 0x80;
                    break;
                }
                case 8: {
                    fiatAmount = input.decodeStringElement(desc, 8);
                    seenMask |= 0x100;
                    break;
                }
                case 9: {
                    rail = input.decodeStringElement(desc, 9);
                    seenMask |= 0x200;
                    break;
                }
                case 10: {
                    acceptBy = input.decodeStringElement(desc, 10);
                    seenMask |= 0x400;
                    break;
                }
                case 11: {
                    // Accepts an explicit null from the input; adTerms stays null when the element
                    // is missing.
                    adTerms = (String)input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, adTerms);
                    seenMask |= 0x800;
                    break;
                }
                case 12: {
                    payWindowMin = input.decodeLongElement(desc, 12);
                    seenMask |= 0x1000;
                    break;
                }
                case 13: {
                    payWindowDays = (Long)input.decodeNullableSerializableElement(desc, 13, LongSerializer.INSTANCE, payWindowDays);
                    seenMask |= 0x2000;
                    break;
                }
                case 14: {
                    fundWindowMin = input.decodeLongElement(desc, 14);
                    seenMask |= 0x4000;
                    break;
                }
                case 15: {
                    confirmWindowMin = input.decodeLongElement(desc, 15);
                    seenMask |= 0x8000;
                    break;
                }
                case 16: {
                    hardConfirmBusinessH = input.decodeLongElement(desc, 16);
                    seenMask |= 0x10000;
                    break;
                }
                case 17: {
                    releaseHoldSec = input.decodeLongElement(desc, 17);
                    seenMask |= 0x20000;
                    break;
                }
                case 18: {
                    maxLockDays = input.decodeLongElement(desc, 18);
                    seenMask |= 0x40000;
                    break;
                }
                case 19: {
                    evidenceBusinessH = input.decodeLongElement(desc, 19);
                    seenMask |= 0x80000;
                    break;
                }
                case 20: {
                    buyerFee = (P2PConsentViewDealBuyerFee)input.decodeSerializableElement(desc, 20, P2PConsentViewDealBuyerFeeSerializer.INSTANCE, buyerFee);
                    seenMask |= 0x100000;
                    break;
                }
                case 21: {
                    sellerFee = (P2PConsentViewDealSellerFee)input.decodeSerializableElement(desc, 21, P2PConsentViewDealSellerFeeSerializer.INSTANCE, sellerFee);
                    seenMask |= 0x200000;
                    break;
                }
                case 22: {
                    buyerBond = (P2PConsentViewDealBuyerBond)input.decodeSerializableElement(desc, 22, P2PConsentViewDealBuyerBondSerializer.INSTANCE, buyerBond);
                    seenMask |= 0x400000;
                    break;
                }
                case 23: {
                    sellerBond = (P2PConsentViewDealSellerBond)input.decodeSerializableElement(desc, 23, P2PConsentViewDealSellerBondSerializer.INSTANCE, sellerBond);
                    seenMask |= 0x800000;
                    break;
                }
                // Any index other than -1 or 0 to 23 means the input does not match this
                // descriptor, so decoding stops with UnknownFieldException.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Ends the structure before the object is built, so the decoder's position is correct for
        // any enclosing structure.
        input.endStructure(desc);
        // The mask comes first, followed by the values in descriptor order; the argument order
        // must match the constructor exactly.
        return new P2PConsentViewDeal(seenMask, country, fiat, fiatDecimals, network, chain, symbol, decimals, amount, fiatAmount, rail, acceptBy, adTerms, payWindowMin, payWindowDays, fundWindowMin, confirmWindowMin, hardConfirmBusinessH, releaseHoldSec, maxLockDays, evidenceBusinessH, buyerFee, sellerFee, buyerBond, sellerBond);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = P2PConsentViewDeal.serializers;
        // One slot per descriptor element, and the slot index equals the element index.
        Object[] children = new KSerializer[24];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        children[0] = stringSerializer;
        children[1] = stringSerializer;
        children[2] = LongSerializer.INSTANCE;
        // Calling getValue here forces the lazy network serializer to be created.
        children[3] = serializers[3].getValue();
        children[4] = stringSerializer;
        children[5] = stringSerializer;
        children[6] = LongSerializer.INSTANCE;
        children[7] = stringSerializer;
        children[8] = stringSerializer;
        children[9] = stringSerializer;
        children[10] = stringSerializer;
        // Only the two nullable elements, 11 and 13, go through AppUtils.wrapIfNeeded; every other
        // slot holds the plain serializer.
        children[11] = AppUtils.wrapIfNeeded(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        children[12] = longSerializer;
        children[13] = AppUtils.wrapIfNeeded(longSerializer);
        children[14] = longSerializer;
        children[15] = longSerializer;
        children[16] = longSerializer;
        children[17] = longSerializer;
        children[18] = longSerializer;
        children[19] = longSerializer;
        children[20] = P2PConsentViewDealBuyerFeeSerializer.INSTANCE;
        children[21] = P2PConsentViewDealSellerFeeSerializer.INSTANCE;
        children[22] = P2PConsentViewDealBuyerBondSerializer.INSTANCE;
        children[23] = P2PConsentViewDealSellerBondSerializer.INSTANCE;
        // The array was created as KSerializer[], so this cast cannot fail.
        return (KSerializer[])children;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return P2PConsentViewDealSerializer.descriptor;
    }

    static {
        // The element count of 24 must equal the number of addElement calls below, and the order
        // of those calls defines the indices used everywhere in this class.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PConsentViewDeal", P2PConsentViewDealSerializer.INSTANCE, 24);
        // The boolean marks an element as optional; only adTerms and payWindowDays pass true, so
        // all other elements are treated as required.
        desc.addElement("country", false);
        desc.addElement("fiat", false);
        desc.addElement("fiatDecimals", false);
        desc.addElement("network", false);
        desc.addElement("chain", false);
        desc.addElement("symbol", false);
        desc.addElement("decimals", false);
        desc.addElement("amount", false);
        desc.addElement("fiatAmount", false);
        desc.addElement("rail", false);
        desc.addElement("acceptBy", false);
        desc.addElement("adTerms", true);
        desc.addElement("payWindowMin", false);
        desc.addElement("payWindowDays", true);
        desc.addElement("fundWindowMin", false);
        desc.addElement("confirmWindowMin", false);
        desc.addElement("hardConfirmBusinessH", false);
        desc.addElement("releaseHoldSec", false);
        desc.addElement("maxLockDays", false);
        desc.addElement("evidenceBusinessH", false);
        desc.addElement("buyerFee", false);
        desc.addElement("sellerFee", false);
        desc.addElement("buyerBond", false);
        desc.addElement("sellerBond", false);
        // Assigned only after all 24 elements have been added, so getDescriptor never returns a
        // half-built descriptor.
        descriptor = desc;
    }
}
