/*
 * Converts P2pAnyTradeResponse objects to and from any kotlinx.serialization format through the
 * element-by-element Encoder and Decoder API. A static block creates INSTANCE first and then the
 * shared descriptor. The descriptor's element indices 0..51 are the contract that deserialize,
 * serialize and childSerializers all follow. deserialize accepts elements in whatever order the
 * decoder yields them, records each one in two bit masks, and hands the masks and values to the
 * P2pAnyTradeResponse constructor. serialize writes required elements unconditionally and optional
 * ones only when set or when the format asks for defaults. Nine element serializers come from the
 * lazily resolved P2pAnyTradeResponse.lazySerializers array.
 */
package welradex;

import kotlin.Lazy;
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
import network.gen.P2PTradeEscrow;
import network.gen.P2PTradeEscrowSerializer;
import network.gen.Asset;
import network.gen.EscrowStatus;
import network.gen.Network2;
import network.gen.P2PConsentView;
import network.gen.P2PConsentViewSerializer;
import network.gen.P2PReveal;
import network.gen.P2PRevealSerializer;
import network.gen.P2PRole;
import network.gen.P2PSignedTerms;
import network.gen.P2PTradeResChecklist;
import network.gen.P2PTradeResChecklistSerializer;
import network.gen.P2PTradeResCounterparty;
import network.gen.P2PTradeResCounterpartySerializer;
import network.gen.P2PTradeResDeadlines;
import network.gen.P2PTradeResDeadlinesSerializer;
import network.gen.P2PTradeResDispute;
import network.gen.P2PTradeResDisputeSerializer;
import network.gen.P2PTradeResFunding;
import network.gen.P2PTradeResFundingSerializer;
import network.gen.P2PTradeResMilestones;
import network.gen.P2PTradeResMilestones2;
import network.gen.P2PEvmTradeView;
import network.gen.P2PEvmTradeViewSerializer;
import network.gen.P2PTradeResPayerCheck;
import network.gen.P2PTradeResPayerCheckSerializer;
import network.gen.P2PTradeResRating;
import network.gen.P2PTradeResRatingSerializer;
import network.gen.P2SignedTermsSerializer;
import network.gen.PayMethod;

import java.util.List;

/**
 * Holds no instance fields; every method reads the static descriptor and the shared
 * lazySerializers array, so the one INSTANCE serves all calls.
 */
public final class P2PAnyTradeResSerializer implements q9.y {
    /**
     * Built once in the static block with 52 elements. Its indices must line up with the switch
     * cases in deserialize, the write order in serialize and the entries of childSerializers.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Assigned before the descriptor is built, because the descriptor constructor is handed this
     * same object.
     */
    public static final P2PAnyTradeResSerializer INSTANCE;

    /**
     * Loops over decodeElementIndex, storing each element in its local and setting its mask bit.
     * When the decoder reports the end, it builds the response from all locals and both masks.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // Opens the structure that the endStructure call after the loop closes; both calls use the
        // same descriptor.
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Each entry is resolved on its first getValue call. Only slots 3, 5, 7, 10, 17, 29, 30,
        // 35 and 38 are read here; every other element uses a fixed serializer object.
        Lazy[] lazySerializers = P2pAnyTradeResponse.lazySerializers;
        // One bit per element read: elements 0..31 in the first mask, 32..50 in the second
        int seenMask0 = 0;
        // Element k from 32 up sets bit k−32, so element 45 sets 1<<13 = 8192 and element 51 sets
        // 1<<19 = 524288. A message carrying all 52 elements ends with seenMask0 == -1 and
        // seenMask1 == 1048575 (bits 0..19).
        int seenMask1 = 0;
        boolean reading = true;
        // An element that never arrives keeps this initial null, 0 or false and is passed to the
        // constructor that way; only its clear mask bit shows it was absent.
        String id = null;
        String tradeId = null;
        // A primitive cannot be null, so number == 0 looks the same whether the input sent 0 or
        // omitted the element; bit 2 of seenMask0 is what tells them apart.
        long number = 0;
        Network2 network = null;
        long contractVersion = 0;
        EscrowStatus state = null;
        String chainState = null;
        P2PRole role = null;
        String adId = null;
        Asset asset = null;
        String symbol = null;
        long decimals = 0;
        String amount = null;
        String fiatAmount = null;
        String price = null;
        String feeAmount = null;
        PayMethod method = null;
        long payWindowMin = 0;
        // Boxed because element 19 is nullable, unlike payWindowMin, which is a required long.
        Long payWindowDays = null;
        long releaseHoldSec = 0;
        P2PTradeResCounterparty counterparty = null;
        String buyerKey = null;
        P2PReveal reveal = null;
        P2PTradeResDeadlines deadlines = null;
        P2PTradeResMilestones2 milestones = null;
        P2PTradeEscrow escrow = null;
        P2PSignedTerms signedTerms = null;
        P2PTradeResFunding funding = null;
        List actions = null;
        List proofs = null;
        P2PTradeResChecklist checklist = null;
        String transferCode = null;
        P2PTradeResPayerCheck payerCheck = null;
        P2PTradeResDispute dispute = null;
        List obligations = null;
        P2PTradeResRating rating = null;
        String endReason = null;
        List timeline = null;
        String country = null;
        String fiat = null;
        Long fiatDecimals = null;
        String rail = null;
        String chain = null;
        String assetKey = null;
        WelraDexBondAssetKeys bondAssetKeys = null;
        WelraDexFees bscFees = null;
        P2PEvmTradeView evm = null;
        P2PConsentView consent = null;
        boolean requiresConsent = false;
        // Locals are declared in a different order from the element indices: isMaker is index 8,
        // between role and adId. The constructor call follows index order, not this declaration
        // order.
        boolean isMaker = false;
        boolean buyerEducationRequired = false;
        String token = null;
        // Elements may arrive in any order and some may be skipped, so the loop simply runs until
        // the decoder reports that no elements remain.
        while (reading) {
            // Returns the descriptor index of the next element, or -1 once the structure is
            // exhausted.
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                // The break only leaves the switch; clearing reading is what ends the while loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Required string elements use the plain reader, which yields a non-null
                    // String.
                    id = compositeDecoder.decodeStringElement(desc, 0);
                    seenMask0 |= 1;
                    break;
                case 1:
                    number = compositeDecoder.decodeLongElement(desc, 1);
                    seenMask0 |= 2;
                    break;
                case 2:
                    tradeId = compositeDecoder.decodeStringElement(desc, 2);
                    seenMask0 |= 4;
                    break;
                case 3:
                    // The value read so far is passed as the previous value, which the decoder may
                    // use if the same element occurs again. The cast to Network2 follows from what
                    // lazy slot 3 produces.
                    network = (Network2) compositeDecoder.decodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), network);
                    seenMask0 |= 8;
                    break;
                case 4:
                    contractVersion = compositeDecoder.decodeLongElement(desc, 4);
                    seenMask0 |= 16;
                    break;
                case 5:
                    state = (EscrowStatus) compositeDecoder.decodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), state);
                    seenMask0 |= 32;
                    break;
                case 6:
                    // Optional elements use the nullable reader. An explicit null in the input
                    // still sets bit 6, so a null sent by the input and an omitted element differ
                    // in the mask.
                    chainState = (String) compositeDecoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, chainState);
                    seenMask0 |= 64;
                    break;
                case 7:
                    role = (P2PRole) compositeDecoder.decodeSerializableElement(desc, 7, (KSerializer) lazySerializers[7].getValue(), role);
                    seenMask0 |= 128;
                    break;
                case 8:
                    // The required boolean uses the primitive reader; a false value read here
                    // still sets bit 8.
                    isMaker = compositeDecoder.decodeBooleanElement(desc, 8);
                    seenMask0 |= 256;
                    break;
                case 9:
                    adId = compositeDecoder.decodeStringElement(desc, 9);
                    seenMask0 |= 512;
                    break;
                case 10:
                    // Slot 10's serializer is non-null; the nullable reader handles a null input
                    // itself before calling it.
                    asset = (Asset) compositeDecoder.decodeNullableSerializableElement(desc, 10, (KSerializer) lazySerializers[10].getValue(), asset);
                    seenMask0 |= 1024;
                    break;
                case 11:
                    symbol = compositeDecoder.decodeStringElement(desc, 11);
                    seenMask0 |= 2048;
                    break;
                case 12:
                    decimals = compositeDecoder.decodeLongElement(desc, 12);
                    seenMask0 |= 4096;
                    break;
                case 13:
                    amount = compositeDecoder.decodeStringElement(desc, 13);
                    seenMask0 |= 8192;
                    break;
                case 14:
                    fiatAmount = compositeDecoder.decodeStringElement(desc, 14);
                    seenMask0 |= 16384;
                    break;
                case 15:
                    price = compositeDecoder.decodeStringElement(desc, 15);
                    seenMask0 |= 32768;
                    break;
                case 16:
                    feeAmount = compositeDecoder.decodeStringElement(desc, 16);
                    seenMask0 |= 65536;
                    break;
                case 17:
                    method = (PayMethod) compositeDecoder.decodeSerializableElement(desc, 17, (KSerializer) lazySerializers[17].getValue(), method);
                    seenMask0 |= 131072;
                    break;
                case 18:
                    payWindowMin = compositeDecoder.decodeLongElement(desc, 18);
                    seenMask0 |= 262144;
                    break;
                case 19:
                    payWindowDays = (Long) compositeDecoder.decodeNullableSerializableElement(desc, 19, LongSerializer.INSTANCE, payWindowDays);
                    seenMask0 |= 524288;
                    break;
                case 20:
                    releaseHoldSec = compositeDecoder.decodeLongElement(desc, 20);
                    seenMask0 |= 1048576;
                    break;
                case 21:
                    // counterparty is required and non-nullable, so it goes through
                    // decodeSerializableElement with a fixed serializer, not the nullable reader.
                    counterparty = (P2PTradeResCounterparty) compositeDecoder.decodeSerializableElement(desc, 21, P2PTradeResCounterpartySerializer.INSTANCE, counterparty);
                    seenMask0 |= 2097152;
                    break;
                case 22:
                    buyerKey = (String) compositeDecoder.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, buyerKey);
                    seenMask0 |= 4194304;
                    break;
                case 23:
                    reveal = (P2PReveal) compositeDecoder.decodeNullableSerializableElement(desc, 23, P2PRevealSerializer.INSTANCE, reveal);
                    seenMask0 |= 8388608;
                    break;
                case 24:
                    deadlines = (P2PTradeResDeadlines) compositeDecoder.decodeSerializableElement(desc, 24, P2PTradeResDeadlinesSerializer.INSTANCE, deadlines);
                    seenMask0 |= 16777216;
                    break;
                case 25:
                    // Read with P2PTradeResMilestones.INSTANCE as the serializer; the cast target
                    // is P2PTradeResMilestones2.
                    milestones = (P2PTradeResMilestones2) compositeDecoder.decodeSerializableElement(desc, 25, P2PTradeResMilestones.INSTANCE, milestones);
                    seenMask0 |= 33554432;
                    break;
                case 26:
                    escrow = (P2PTradeEscrow) compositeDecoder.decodeNullableSerializableElement(desc, 26, P2PTradeEscrowSerializer.INSTANCE, escrow);
                    seenMask0 |= 67108864;
                    break;
                case 27:
                    signedTerms = (P2PSignedTerms) compositeDecoder.decodeNullableSerializableElement(desc, 27, P2SignedTermsSerializer.INSTANCE, signedTerms);
                    seenMask0 |= 134217728;
                    break;
                case 28:
                    funding = (P2PTradeResFunding) compositeDecoder.decodeNullableSerializableElement(desc, 28, P2PTradeResFundingSerializer.instance, funding);
                    seenMask0 |= 268435456;
                    break;
                case 29:
                    // The raw List's element type is whatever the lazy slot 29 serializer
                    // produces; the cast only checks that it is a List.
                    actions = (List) compositeDecoder.decodeSerializableElement(desc, 29, (KSerializer) lazySerializers[29].getValue(), actions);
                    seenMask0 |= 536870912;
                    break;
                case 30:
                    proofs = (List) compositeDecoder.decodeSerializableElement(desc, 30, (KSerializer) lazySerializers[30].getValue(), proofs);
                    seenMask0 |= 1073741824;
                    break;
                case 31:
                    checklist = (P2PTradeResChecklist) compositeDecoder.decodeNullableSerializableElement(desc, 31, P2PTradeResChecklistSerializer.INSTANCE, checklist);
                    // Integer.MIN_VALUE is 1<<31, the sign bit, so after element 31 is read
                    // seenMask0 is negative; that is the expected bit pattern, not an error value.
                    seenMask0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    // From here on bits go into seenMask1, again starting at 1 for the first
                    // element (index 32) in that mask.
                    transferCode = (String) compositeDecoder.decodeNullableSerializableElement(desc, 32, StringSerializer.INSTANCE, transferCode);
                    seenMask1 |= 1;
                    break;
                case 33:
                    payerCheck = (P2PTradeResPayerCheck) compositeDecoder.decodeNullableSerializableElement(desc, 33, P2PTradeResPayerCheckSerializer.INSTANCE, payerCheck);
                    seenMask1 |= 2;
                    break;
                case 34:
                    dispute = (P2PTradeResDispute) compositeDecoder.decodeNullableSerializableElement(desc, 34, P2PTradeResDisputeSerializer.INSTANCE, dispute);
                    seenMask1 |= 4;
                    break;
                case 35:
                    obligations = (List) compositeDecoder.decodeSerializableElement(desc, 35, (KSerializer) lazySerializers[35].getValue(), obligations);
                    seenMask1 |= 8;
                    break;
                case 36:
                    rating = (P2PTradeResRating) compositeDecoder.decodeSerializableElement(desc, 36, P2PTradeResRatingSerializer.INSTANCE, rating);
                    seenMask1 |= 16;
                    break;
                case 37:
                    endReason = (String) compositeDecoder.decodeNullableSerializableElement(desc, 37, StringSerializer.INSTANCE, endReason);
                    seenMask1 |= 32;
                    break;
                case 38:
                    timeline = (List) compositeDecoder.decodeSerializableElement(desc, 38, (KSerializer) lazySerializers[38].getValue(), timeline);
                    seenMask1 |= 64;
                    break;
                case 39:
                    country = (String) compositeDecoder.decodeNullableSerializableElement(desc, 39, StringSerializer.INSTANCE, country);
                    seenMask1 |= 128;
                    break;
                case 40:
                    fiat = (String) compositeDecoder.decodeNullableSerializableElement(desc, 40, StringSerializer.INSTANCE, fiat);
                    seenMask1 |= 256;
                    break;
                case 41:
                    fiatDecimals = (Long) compositeDecoder.decodeNullableSerializableElement(desc, 41, LongSerializer.INSTANCE, fiatDecimals);
                    seenMask1 |= 512;
                    break;
                case 42:
                    rail = (String) compositeDecoder.decodeNullableSerializableElement(desc, 42, StringSerializer.INSTANCE, rail);
                    seenMask1 |= 1024;
                    break;
                case 43:
                    chain = (String) compositeDecoder.decodeNullableSerializableElement(desc, 43, StringSerializer.INSTANCE, chain);
                    seenMask1 |= 2048;
                    break;
                case 44:
                    assetKey = (String) compositeDecoder.decodeNullableSerializableElement(desc, 44, StringSerializer.INSTANCE, assetKey);
                    seenMask1 |= 4096;
                    break;
                case 45:
                    bondAssetKeys = (WelraDexBondAssetKeys) compositeDecoder.decodeNullableSerializableElement(desc, 45, P2PBondAssetKeysSerializer.INSTANCE, bondAssetKeys);
                    seenMask1 |= 8192;
                    break;
                case 46:
                    bscFees = (WelraDexFees) compositeDecoder.decodeNullableSerializableElement(desc, 46, WelraDexFeesSerializer.INSTANCE, bscFees);
                    seenMask1 |= 16384;
                    break;
                case 47:
                    evm = (P2PEvmTradeView) compositeDecoder.decodeNullableSerializableElement(desc, 47, P2PEvmTradeViewSerializer.INSTANCE, evm);
                    seenMask1 |= 32768;
                    break;
                case 48:
                    // Optional but primitive, so an absent element leaves requiresConsent false;
                    // bit 16 of seenMask1 records whether it was actually sent.
                    requiresConsent = compositeDecoder.decodeBooleanElement(desc, 48);
                    seenMask1 |= 65536;
                    break;
                case 49:
                    consent = (P2PConsentView) compositeDecoder.decodeNullableSerializableElement(desc, 49, P2PConsentViewSerializer.INSTANCE, consent);
                    seenMask1 |= 131072;
                    break;
                case 50:
                    buyerEducationRequired = compositeDecoder.decodeBooleanElement(desc, 50);
                    seenMask1 |= 262144;
                    break;
                case 51:
                    // Index 51 is the last element and sets bit 19 of seenMask1.
                    token = (String) compositeDecoder.decodeNullableSerializableElement(desc, 51, StringSerializer.INSTANCE, token);
                    seenMask1 |= 524288;
                    break;
                default:
                    // Any index other than -1 and 0..51 throws UnknownFieldException carrying that
                    // index. The loop ends without reaching endStructure.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the loop sees -1; it lets the decoder close the structure opened by
        // beginStructure.
        compositeDecoder.endStructure(desc);
        // The arguments are both masks followed by values in element index order 0..51, for
        // example number (1) before tradeId (2) and requiresConsent (48) before consent (49).
        // Reordering them would silently swap same-typed values.
        return new P2pAnyTradeResponse(seenMask0, seenMask1, id, number, tradeId, network, contractVersion, state, chainState, role, isMaker, adId, asset, symbol, decimals, amount, fiatAmount, price, feeAmount, method, payWindowMin, payWindowDays, releaseHoldSec, counterparty, buyerKey, reveal, deadlines, milestones, escrow, signedTerms, funding, actions, proofs, checklist, transferCode, payerCheck, dispute, obligations, rating, endReason, timeline, country, fiat, fiatDecimals, rail, chain, assetKey, bondAssetKeys, bscFees, evm, requiresConsent, consent, buyerEducationRequired, token);
    }

    /**
     * Returns the same descriptor that every read and write in this class passes to the decoder or
     * encoder.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        P2pAnyTradeResponse p2pAnyTradeResponse = (P2pAnyTradeResponse) obj;
        SerialDescriptor desc = descriptor;
        // Paired with the endStructure call at the end of the method; every element write in
        // between uses this same descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // Required elements are written with no null or default check, so their fields are
        // expected to hold values.
        compositeEncoder.encodeStringElement(desc, 0, p2pAnyTradeResponse.id);
        compositeEncoder.encodeLongElement(desc, 1, p2pAnyTradeResponse.number);
        compositeEncoder.encodeStringElement(desc, 2, p2pAnyTradeResponse.tradeId);
        // The array is fetched once and reused for the lazily resolved serializers of elements 3,
        // 5, 7, 10, 17, 29, 30, 35 and 38.
        Lazy[] lazySerializers = P2pAnyTradeResponse.lazySerializers;
        compositeEncoder.encodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), p2pAnyTradeResponse.network);
        compositeEncoder.encodeLongElement(desc, 4, p2pAnyTradeResponse.contractVersion);
        compositeEncoder.encodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), p2pAnyTradeResponse.state);
        // Optional elements are written only when non-default or when defaults must be encoded
        boolean encodeChainState = compositeEncoder.shouldEncodeElementDefault(desc, 6);
        String chainState = p2pAnyTradeResponse.chainState;
        // Example: if chainState is null and the format does not encode defaults, element 6 is
        // left out entirely. Reading it back then keeps chainState null with bit 64 of seenMask0
        // clear.
        if (encodeChainState || chainState != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, chainState);
        }
        compositeEncoder.encodeSerializableElement(desc, 7, (KSerializer) lazySerializers[7].getValue(), p2pAnyTradeResponse.role);
        // isMaker is required, so it is written even when false, unlike the optional booleans 48
        // and 50.
        compositeEncoder.encodeBooleanElement(desc, 8, p2pAnyTradeResponse.isMaker);
        compositeEncoder.encodeStringElement(desc, 9, p2pAnyTradeResponse.adId);
        boolean encodeAsset = compositeEncoder.shouldEncodeElementDefault(desc, 10);
        Asset asset = p2pAnyTradeResponse.asset;
        if (encodeAsset || asset != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 10, (KSerializer) lazySerializers[10].getValue(), asset);
        }
        compositeEncoder.encodeStringElement(desc, 11, p2pAnyTradeResponse.symbol);
        compositeEncoder.encodeLongElement(desc, 12, p2pAnyTradeResponse.decimals);
        compositeEncoder.encodeStringElement(desc, 13, p2pAnyTradeResponse.amount);
        compositeEncoder.encodeStringElement(desc, 14, p2pAnyTradeResponse.fiatAmount);
        compositeEncoder.encodeStringElement(desc, 15, p2pAnyTradeResponse.price);
        compositeEncoder.encodeStringElement(desc, 16, p2pAnyTradeResponse.feeAmount);
        compositeEncoder.encodeSerializableElement(desc, 17, (KSerializer) lazySerializers[17].getValue(), p2pAnyTradeResponse.method);
        compositeEncoder.encodeLongElement(desc, 18, p2pAnyTradeResponse.payWindowMin);
        boolean encodePayWindowDays = compositeEncoder.shouldEncodeElementDefault(desc, 19);
        Long payWindowDays = p2pAnyTradeResponse.payWindowDays;
        if (encodePayWindowDays || payWindowDays != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 19, LongSerializer.INSTANCE, payWindowDays);
        }
        compositeEncoder.encodeLongElement(desc, 20, p2pAnyTradeResponse.releaseHoldSec);
        // Required object elements such as counterparty, deadlines and milestones are handed
        // straight to their serializers without a null check.
        compositeEncoder.encodeSerializableElement(desc, 21, P2PTradeResCounterpartySerializer.INSTANCE, p2pAnyTradeResponse.counterparty);
        boolean encodeBuyerKey = compositeEncoder.shouldEncodeElementDefault(desc, 22);
        String buyerKey = p2pAnyTradeResponse.buyerKey;
        if (encodeBuyerKey || buyerKey != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, buyerKey);
        }
        boolean encodeReveal = compositeEncoder.shouldEncodeElementDefault(desc, 23);
        P2PReveal p2PReveal = p2pAnyTradeResponse.reveal;
        if (encodeReveal || p2PReveal != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 23, P2PRevealSerializer.INSTANCE, p2PReveal);
        }
        compositeEncoder.encodeSerializableElement(desc, 24, P2PTradeResDeadlinesSerializer.INSTANCE, p2pAnyTradeResponse.deadlines);
        compositeEncoder.encodeSerializableElement(desc, 25, P2PTradeResMilestones.INSTANCE, p2pAnyTradeResponse.milestones);
        boolean encodeEscrow = compositeEncoder.shouldEncodeElementDefault(desc, 26);
        // The same rule as the other optional elements: the null test on this local decides
        // whether element 26 is written.
        P2PTradeEscrow addressPair = p2pAnyTradeResponse.escrow;
        if (encodeEscrow || addressPair != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 26, P2PTradeEscrowSerializer.INSTANCE, addressPair);
        }
        boolean encodeSignedTerms = compositeEncoder.shouldEncodeElementDefault(desc, 27);
        P2PSignedTerms p2PSignedTerms = p2pAnyTradeResponse.signedTerms;
        if (encodeSignedTerms || p2PSignedTerms != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 27, P2SignedTermsSerializer.INSTANCE, p2PSignedTerms);
        }
        boolean encodeFunding = compositeEncoder.shouldEncodeElementDefault(desc, 28);
        P2PTradeResFunding p2PTradeResFunding = p2pAnyTradeResponse.funding;
        if (encodeFunding || p2PTradeResFunding != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 28, P2PTradeResFundingSerializer.instance, p2PTradeResFunding);
        }
        // The required lists are written even when empty, so elements 29 and 30 are always present
        // in the output.
        compositeEncoder.encodeSerializableElement(desc, 29, (KSerializer) lazySerializers[29].getValue(), p2pAnyTradeResponse.actions);
        compositeEncoder.encodeSerializableElement(desc, 30, (KSerializer) lazySerializers[30].getValue(), p2pAnyTradeResponse.proofs);
        boolean encodeChecklist = compositeEncoder.shouldEncodeElementDefault(desc, 31);
        P2PTradeResChecklist p2PTradeResChecklist = p2pAnyTradeResponse.checklist;
        if (encodeChecklist || p2PTradeResChecklist != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 31, P2PTradeResChecklistSerializer.INSTANCE, p2PTradeResChecklist);
        }
        boolean encodeTransferCode = compositeEncoder.shouldEncodeElementDefault(desc, 32);
        String transferCode = p2pAnyTradeResponse.transferCode;
        if (encodeTransferCode || transferCode != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 32, StringSerializer.INSTANCE, transferCode);
        }
        boolean encodePayerCheck = compositeEncoder.shouldEncodeElementDefault(desc, 33);
        P2PTradeResPayerCheck p2PTradeResPayerCheck = p2pAnyTradeResponse.payerCheck;
        if (encodePayerCheck || p2PTradeResPayerCheck != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 33, P2PTradeResPayerCheckSerializer.INSTANCE, p2PTradeResPayerCheck);
        }
        boolean encodeDispute = compositeEncoder.shouldEncodeElementDefault(desc, 34);
        P2PTradeResDispute p2PTradeResDispute = p2pAnyTradeResponse.dispute;
        if (encodeDispute || p2PTradeResDispute != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 34, P2PTradeResDisputeSerializer.INSTANCE, p2PTradeResDispute);
        }
        // obligations (35), rating (36) and timeline (38) are required and written
        // unconditionally, between the optional elements around them.
        compositeEncoder.encodeSerializableElement(desc, 35, (KSerializer) lazySerializers[35].getValue(), p2pAnyTradeResponse.obligations);
        compositeEncoder.encodeSerializableElement(desc, 36, P2PTradeResRatingSerializer.INSTANCE, p2pAnyTradeResponse.rating);
        boolean encodeEndReason = compositeEncoder.shouldEncodeElementDefault(desc, 37);
        String endReason = p2pAnyTradeResponse.endReason;
        if (encodeEndReason || endReason != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 37, StringSerializer.INSTANCE, endReason);
        }
        compositeEncoder.encodeSerializableElement(desc, 38, (KSerializer) lazySerializers[38].getValue(), p2pAnyTradeResponse.timeline);
        boolean encodeCountry = compositeEncoder.shouldEncodeElementDefault(desc, 39);
        String country = p2pAnyTradeResponse.country;
        if (encodeCountry || country != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 39, StringSerializer.INSTANCE, country);
        }
        boolean encodeFiat = compositeEncoder.shouldEncodeElementDefault(desc, 40);
        String fiat = p2pAnyTradeResponse.fiat;
        if (encodeFiat || fiat != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 40, StringSerializer.INSTANCE, fiat);
        }
        boolean encodeFiatDecimals = compositeEncoder.shouldEncodeElementDefault(desc, 41);
        Long fiatDecimals = p2pAnyTradeResponse.fiatDecimals;
        if (encodeFiatDecimals || fiatDecimals != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 41, LongSerializer.INSTANCE, fiatDecimals);
        }
        boolean encodeRail = compositeEncoder.shouldEncodeElementDefault(desc, 42);
        String rail = p2pAnyTradeResponse.rail;
        if (encodeRail || rail != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 42, StringSerializer.INSTANCE, rail);
        }
        boolean encodeChain = compositeEncoder.shouldEncodeElementDefault(desc, 43);
        String chain = p2pAnyTradeResponse.chain;
        if (encodeChain || chain != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 43, StringSerializer.INSTANCE, chain);
        }
        boolean encodeAssetKey = compositeEncoder.shouldEncodeElementDefault(desc, 44);
        String assetKey = p2pAnyTradeResponse.assetKey;
        if (encodeAssetKey || assetKey != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 44, StringSerializer.INSTANCE, assetKey);
        }
        boolean encodeBondAssetKeys = compositeEncoder.shouldEncodeElementDefault(desc, 45);
        WelraDexBondAssetKeys bondAssetKeys = p2pAnyTradeResponse.bondAssetKeys;
        if (encodeBondAssetKeys || bondAssetKeys != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 45, P2PBondAssetKeysSerializer.INSTANCE, bondAssetKeys);
        }
        boolean encodeBscFees = compositeEncoder.shouldEncodeElementDefault(desc, 46);
        WelraDexFees welraDexFees = p2pAnyTradeResponse.bscFees;
        if (encodeBscFees || welraDexFees != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 46, WelraDexFeesSerializer.INSTANCE, welraDexFees);
        }
        boolean encodeEvm = compositeEncoder.shouldEncodeElementDefault(desc, 47);
        P2PEvmTradeView p2PEvmTradeView = p2pAnyTradeResponse.evm;
        if (encodeEvm || p2PEvmTradeView != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 47, P2PEvmTradeViewSerializer.INSTANCE, p2PEvmTradeView);
        }
        // For the optional booleans the skipped default is false. The value itself is the test:
        // true is always written, and false is written only when the format asks for defaults.
        boolean encodeRequiresConsent = compositeEncoder.shouldEncodeElementDefault(desc, 48);
        boolean requiresConsent = p2pAnyTradeResponse.requiresConsent;
        // Example: if requiresConsent is false and defaults are not encoded, element 48 is
        // skipped, and deserialize leaves the local at false with bit 16 of seenMask1 clear.
        if (encodeRequiresConsent || requiresConsent) {
            compositeEncoder.encodeBooleanElement(desc, 48, requiresConsent);
        }
        boolean encodeConsent = compositeEncoder.shouldEncodeElementDefault(desc, 49);
        P2PConsentView p2PConsentView = p2pAnyTradeResponse.consent;
        if (encodeConsent || p2PConsentView != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 49, P2PConsentViewSerializer.INSTANCE, p2PConsentView);
        }
        boolean encodeBuyerEducationRequired = compositeEncoder.shouldEncodeElementDefault(desc, 50);
        boolean buyerEducationRequired = p2pAnyTradeResponse.buyerEducationRequired;
        // buyerEducationRequired follows the same rule as requiresConsent: it is written when true
        // or when defaults are requested.
        if (encodeBuyerEducationRequired || buyerEducationRequired) {
            compositeEncoder.encodeBooleanElement(desc, 50, buyerEducationRequired);
        }
        String token = p2pAnyTradeResponse.token;
        // Same test as the other optional elements, with the shouldEncodeElementDefault call made
        // inline.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 51) || token != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 51, StringSerializer.INSTANCE, token);
        }
        // Closes the structure only after all 52 index slots have been considered in ascending
        // order.
        compositeEncoder.endStructure(desc);
    }

    /**
     * Gives one serializer per element in index order. Entry i must describe element i, so order
     * and nullability have to match the addElement calls and the deserialize switch.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = P2pAnyTradeResponse.lazySerializers;
        // Nullable elements are wrapped with getNullable. Elements 48 and 50 are optional but
        // primitive booleans, so they use plain BooleanSerializer. The array holds 52 entries, one
        // for each index 0..51.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), LongSerializer.INSTANCE, (KSerializer) lazySerializers[5].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[7].getValue(), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[10].getValue()), StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[17].getValue(), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), LongSerializer.INSTANCE, P2PTradeResCounterpartySerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(P2PRevealSerializer.INSTANCE), P2PTradeResDeadlinesSerializer.INSTANCE, P2PTradeResMilestones.INSTANCE, BuiltinSerializersKt.getNullable(P2PTradeEscrowSerializer.INSTANCE), BuiltinSerializersKt.getNullable(P2SignedTermsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(P2PTradeResFundingSerializer.instance), (KSerializer) lazySerializers[29].getValue(), (KSerializer) lazySerializers[30].getValue(), BuiltinSerializersKt.getNullable(P2PTradeResChecklistSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(P2PTradeResPayerCheckSerializer.INSTANCE), BuiltinSerializersKt.getNullable(P2PTradeResDisputeSerializer.INSTANCE), (KSerializer) lazySerializers[35].getValue(), P2PTradeResRatingSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[38].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(P2PBondAssetKeysSerializer.INSTANCE), BuiltinSerializersKt.getNullable(WelraDexFeesSerializer.INSTANCE), BuiltinSerializersKt.getNullable(P2PEvmTradeViewSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(P2PConsentViewSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    static {
        // Creates the single instance first so it can be passed to the descriptor constructor
        // below.
        P2PAnyTradeResSerializer serializer = new P2PAnyTradeResSerializer();
        INSTANCE = serializer;
        // Element names in index order; true marks an optional element
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.welradex.P2PAnyTradeRes", serializer, 52);
        // Each addElement call takes the next index, so the order of these calls fixes the index
        // that every switch case and write uses.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("number", false);
        pluginDescriptor.addElement("tradeId", false);
        pluginDescriptor.addElement("network", false);
        pluginDescriptor.addElement("contractVersion", false);
        pluginDescriptor.addElement("state", false);
        // An element marked true here matches a conditional write in serialize, and every element
        // marked false is written unconditionally.
        pluginDescriptor.addElement("chainState", true);
        pluginDescriptor.addElement("role", false);
        pluginDescriptor.addElement("isMaker", false);
        pluginDescriptor.addElement("adId", false);
        pluginDescriptor.addElement("asset", true);
        pluginDescriptor.addElement("symbol", false);
        pluginDescriptor.addElement("decimals", false);
        pluginDescriptor.addElement("amount", false);
        pluginDescriptor.addElement("fiatAmount", false);
        pluginDescriptor.addElement("price", false);
        pluginDescriptor.addElement("feeAmount", false);
        pluginDescriptor.addElement("method", false);
        pluginDescriptor.addElement("payWindowMin", false);
        pluginDescriptor.addElement("payWindowDays", true);
        pluginDescriptor.addElement("releaseHoldSec", false);
        pluginDescriptor.addElement("counterparty", false);
        pluginDescriptor.addElement("buyerKey", true);
        pluginDescriptor.addElement("reveal", true);
        pluginDescriptor.addElement("deadlines", false);
        pluginDescriptor.addElement("milestones", false);
        pluginDescriptor.addElement("escrow", true);
        pluginDescriptor.addElement("signedTerms", true);
        pluginDescriptor.addElement("funding", true);
        pluginDescriptor.addElement("actions", false);
        pluginDescriptor.addElement("proofs", false);
        pluginDescriptor.addElement("checklist", true);
        pluginDescriptor.addElement("transferCode", true);
        pluginDescriptor.addElement("payerCheck", true);
        pluginDescriptor.addElement("dispute", true);
        pluginDescriptor.addElement("obligations", false);
        pluginDescriptor.addElement("rating", false);
        pluginDescriptor.addElement("endReason", true);
        pluginDescriptor.addElement("timeline", false);
        pluginDescriptor.addElement("country", true);
        pluginDescriptor.addElement("fiat", true);
        pluginDescriptor.addElement("fiatDecimals", true);
        pluginDescriptor.addElement("rail", true);
        pluginDescriptor.addElement("chain", true);
        pluginDescriptor.addElement("assetKey", true);
        pluginDescriptor.addElement("bondAssetKeys", true);
        pluginDescriptor.addElement("bscFees", true);
        pluginDescriptor.addElement("evm", true);
        pluginDescriptor.addElement("requiresConsent", true);
        pluginDescriptor.addElement("consent", true);
        pluginDescriptor.addElement("buyerEducationRequired", true);
        pluginDescriptor.addElement("token", true);
        // Assigned last, after all 52 elements are added; the static initializer finishes before
        // any method of this class reads it.
        descriptor = pluginDescriptor;
    }
}
