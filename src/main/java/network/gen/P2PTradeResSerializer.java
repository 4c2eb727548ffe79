/*
 * Converts P2PTradeResponse objects to and from a 51-field structured form, using a descriptor
 * built once in the static block that fixes each field's name and index. The writer method a walks
 * the fields in ascending index order, writing 26 of them unconditionally and the other 25 only
 * when the check before each one allows it. The reader method b loops over the indexes the decoder
 * returns, fills local variables, and records which indexes appeared in two int masks that go to
 * the P2PTradeResponse constructor. The c method lists one child serializer per index, and d
 * returns the shared descriptor. Index n must mean the same field in the static block, in both
 * methods, in the constructor argument order and in the array from c.
 */
package network.gen;

import app.delivery.util.AppUtils;
import java.util.List;

public final class P2PTradeResSerializer implements q9.y {

    /**
     * Shared instance, also passed into the descriptor's constructor in the static block; Java
     * runs static initializers in textual order, so this field must stay declared above descriptor
     * or the static block would see null.
     */
    public static final P2PTradeResSerializer INSTANCE = new P2PTradeResSerializer();
    /**
     * Built once by the static block and returned unchanged by d; a and b each copy it into a
     * local before use.
     */
    private static final o9.e descriptor;

    static {
        // 51 must equal the number of k calls below: the names line up with the indexes used in a
        // and b in call order, so id is index 0 and evm is index 50.
        q9.P_2 p_ = new q9.P_2("com.calmerel.network.gen.P2PTradeRes", INSTANCE, 51);
        p_.k("id", false);
        p_.k("number", false);
        p_.k("tradeId", false);
        p_.k("network", false);
        p_.k("contractVersion", false);
        p_.k("state", false);
        // A second argument of true marks the 25 fields that a writes only under its check, that b
        // reads through d, and that c wraps with AppUtils.wrapIfNeeded; chainState at index 6 is
        // the first of them.
        p_.k("chainState", true);
        p_.k("role", false);
        p_.k("isMaker", false);
        p_.k("adId", false);
        p_.k("asset", true);
        p_.k("symbol", false);
        p_.k("decimals", false);
        p_.k("amount", false);
        p_.k("fiatAmount", false);
        p_.k("price", false);
        p_.k("feeAmount", false);
        p_.k("method", false);
        p_.k("payWindowMin", false);
        p_.k("payWindowDays", true);
        p_.k("releaseHoldSec", false);
        p_.k("counterparty", false);
        p_.k("buyerKey", true);
        p_.k("reveal", true);
        p_.k("deadlines", false);
        p_.k("milestones", false);
        p_.k("escrow", true);
        p_.k("signedTerms", true);
        p_.k("funding", true);
        p_.k("requiresConsent", true);
        p_.k("consent", true);
        p_.k("buyerEducationRequired", true);
        p_.k("actions", false);
        p_.k("proofs", false);
        p_.k("checklist", true);
        p_.k("transferCode", true);
        p_.k("payerCheck", true);
        p_.k("dispute", true);
        p_.k("obligations", false);
        p_.k("rating", false);
        p_.k("endReason", true);
        p_.k("timeline", false);
        p_.k("country", true);
        p_.k("fiat", true);
        p_.k("fiatDecimals", true);
        p_.k("rail", true);
        p_.k("chain", true);
        p_.k("assetKey", true);
        p_.k("bondAssetKeys", true);
        p_.k("bscFees", true);
        p_.k("evm", true);
        descriptor = p_;
    }

    @Override
    public void a(p9.d_2 encoder, Object value) {
        // Any other type fails here with a ClassCastException before anything is written.
        P2PTradeResponse res = (P2PTradeResponse) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", res);
        o9.e descriptor = P2PTradeResSerializer.descriptor;
        // Every field goes through the writer b_ obtained here, and b_.c(descriptor) is called on
        // it once, after field 50.
        p9.b_2 b_ = encoder.b(descriptor);
        // Writes go in ascending index order from id at 0, matching the order of the k calls in
        // the static block.
        b_.p(descriptor, 0, res.id);
        b_.e(descriptor, 1, res.number);
        b_.p(descriptor, 2, res.tradeId);
        // Slots 3, 5, 7, 10, 17, 32, 33, 38 and 41 take their serializers from this lazily filled
        // array, at the same index as the field; getValue() creates each one on first use.
        kotlin.Lazy[] serializers = P2PTradeResponse.serializers;
        b_.C(descriptor, 3, (m9.a_2) serializers[3].getValue(), res.network);
        b_.e(descriptor, 4, res.contractVersion);
        b_.C(descriptor, 5, (m9.a_2) serializers[5].getValue(), res.state);
        // optional fields are written only when set or when defaults must be encoded
        boolean x6 = b_.x(descriptor);
        String chainState = res.chainState;
        // Worked case: if the check is false and chainState is null, index 6 is skipped and the
        // next write is role at 7. The reader then leaves its chainState local null and bit 64 of
        // its mask clear.
        if (x6 || chainState != null)
            b_.A(descriptor, 6, q9.a0_2.a, chainState);
        b_.C(descriptor, 7, (m9.a_2) serializers[7].getValue(), res.role);
        // isMaker is a primitive and is written on every call, including when it is false.
        b_.q(descriptor, 8, res.isMaker);
        b_.p(descriptor, 9, res.adId);
        // The check is repeated before every conditional field instead of being stored once; each
        // of x6 to x30 only feeds the one condition that follows it.
        boolean x7 = b_.x(descriptor);
        Asset asset = res.asset;
        if (x7 || asset != null)
            b_.A(descriptor, 10, (m9.a_2) serializers[10].getValue(), asset);
        b_.p(descriptor, 11, res.symbol);
        b_.e(descriptor, 12, res.decimals);
        b_.p(descriptor, 13, res.amount);
        b_.p(descriptor, 14, res.fiatAmount);
        b_.p(descriptor, 15, res.price);
        b_.p(descriptor, 16, res.feeAmount);
        b_.C(descriptor, 17, (m9.a_2) serializers[17].getValue(), res.method);
        // payWindowMin is always written as a long, while payWindowDays below is a nullable Long
        // that is skipped when null unless the check is true.
        b_.e(descriptor, 18, res.payWindowMin);
        boolean x8 = b_.x(descriptor);
        Long payWindowDays = res.payWindowDays;
        if (x8 || payWindowDays != null)
            b_.A(descriptor, 19, q9.J_2.a, payWindowDays);
        b_.e(descriptor, 20, res.releaseHoldSec);
        // The required object fields 21, 24, 25 and 39 use their serializers' shared instances
        // directly instead of the lazy array, and b and c name the same instances at those
        // indexes.
        b_.C(descriptor, 21, P2PTradeResCounterpartySerializer.INSTANCE, res.counterparty);
        boolean x9 = b_.x(descriptor);
        String buyerKey = res.buyerKey;
        if (x9 || buyerKey != null)
            b_.A(descriptor, 22, q9.a0_2.a, buyerKey);
        boolean x10 = b_.x(descriptor);
        P2PReveal reveal = res.reveal;
        if (x10 || reveal != null)
            b_.A(descriptor, 23, P2PRevealSerializer.INSTANCE, reveal);
        b_.C(descriptor, 24, P2PTradeResDeadlinesSerializer.INSTANCE, res.deadlines);
        // Index 25 uses P2PTradeResMilestones.INSTANCE here and in b and c, while b casts the
        // result to P2PTradeResMilestones2; all three places must change together.
        b_.C(descriptor, 25, P2PTradeResMilestones.INSTANCE, res.milestones);
        boolean x11 = b_.x(descriptor);
        P2PTradeEscrow escrow = res.escrow;
        if (x11 || escrow != null)
            b_.A(descriptor, 26, P2PTradeEscrowSerializer.INSTANCE, escrow);
        boolean x12 = b_.x(descriptor);
        P2PSignedTerms signedTerms = res.signedTerms;
        if (x12 || signedTerms != null)
            b_.A(descriptor, 27, P2SignedTermsSerializer.INSTANCE, signedTerms);
        boolean x13 = b_.x(descriptor);
        P2PTradeResFunding funding = res.funding;
        if (x13 || funding != null)
            b_.A(descriptor, 28, P2PTradeResFundingSerializer.instance, funding);
        boolean x14 = b_.x(descriptor);
        Boolean requiresConsent = res.requiresConsent;
        if (x14 || requiresConsent != null)
            b_.A(descriptor, 29, q9.f_2.a, requiresConsent);
        boolean x15 = b_.x(descriptor);
        P2PConsentView consent = res.consent;
        if (x15 || consent != null)
            b_.A(descriptor, 30, P2PConsentViewSerializer.INSTANCE, consent);
        boolean x16 = b_.x(descriptor);
        Boolean buyerEducationRequired = res.buyerEducationRequired;
        if (x16 || buyerEducationRequired != null)
            b_.A(descriptor, 31, q9.f_2.a, buyerEducationRequired);
        // actions and proofs go through C, so they are written on every call, whatever their
        // contents, unlike the nullable objects around them.
        b_.C(descriptor, 32, (m9.a_2) serializers[32].getValue(), res.actions);
        b_.C(descriptor, 33, (m9.a_2) serializers[33].getValue(), res.proofs);
        boolean x17 = b_.x(descriptor);
        P2PTradeResChecklist checklist = res.checklist;
        if (x17 || checklist != null)
            b_.A(descriptor, 34, P2PTradeResChecklistSerializer.INSTANCE, checklist);
        boolean x18 = b_.x(descriptor);
        String transferCode = res.transferCode;
        if (x18 || transferCode != null)
            b_.A(descriptor, 35, q9.a0_2.a, transferCode);
        boolean x19 = b_.x(descriptor);
        P2PTradeResPayerCheck payerCheck = res.payerCheck;
        if (x19 || payerCheck != null)
            b_.A(descriptor, 36, P2PTradeResPayerCheckSerializer.INSTANCE, payerCheck);
        boolean x20 = b_.x(descriptor);
        P2PTradeResDispute dispute = res.dispute;
        if (x20 || dispute != null)
            b_.A(descriptor, 37, P2PTradeResDisputeSerializer.INSTANCE, dispute);
        // obligations, rating and timeline at 38, 39 and 41 are required, which leaves endReason
        // at 40 as the only conditional field between them.
        b_.C(descriptor, 38, (m9.a_2) serializers[38].getValue(), res.obligations);
        b_.C(descriptor, 39, P2PTradeResRatingSerializer.INSTANCE, res.rating);
        boolean x21 = b_.x(descriptor);
        String endReason = res.endReason;
        if (x21 || endReason != null)
            b_.A(descriptor, 40, q9.a0_2.a, endReason);
        b_.C(descriptor, 41, (m9.a_2) serializers[41].getValue(), res.timeline);
        boolean x22 = b_.x(descriptor);
        // Indexes 42 to 50 are all conditional, so a response that leaves them null and fails
        // every check ends its output with timeline at 41.
        String country = res.country;
        if (x22 || country != null)
            b_.A(descriptor, 42, q9.a0_2.a, country);
        boolean x23 = b_.x(descriptor);
        String fiat = res.fiat;
        if (x23 || fiat != null)
            b_.A(descriptor, 43, q9.a0_2.a, fiat);
        boolean x24 = b_.x(descriptor);
        Long fiatDecimals = res.fiatDecimals;
        if (x24 || fiatDecimals != null)
            b_.A(descriptor, 44, q9.J_2.a, fiatDecimals);
        boolean x25 = b_.x(descriptor);
        String rail = res.rail;
        if (x25 || rail != null)
            b_.A(descriptor, 45, q9.a0_2.a, rail);
        boolean x26 = b_.x(descriptor);
        String chain = res.chain;
        if (x26 || chain != null)
            b_.A(descriptor, 46, q9.a0_2.a, chain);
        boolean x27 = b_.x(descriptor);
        String assetKey = res.assetKey;
        if (x27 || assetKey != null)
            b_.A(descriptor, 47, q9.a0_2.a, assetKey);
        boolean x28 = b_.x(descriptor);
        P2PTradeResBondAssetKeys bondAssetKeys = res.bondAssetKeys;
        if (x28 || bondAssetKeys != null)
            b_.A(descriptor, 48, P2PTradeResBondAssetKeysSerializer.INSTANCE, bondAssetKeys);
        boolean x29 = b_.x(descriptor);
        WelraDexFees bscFees = res.bscFees;
        if (x29 || bscFees != null)
            b_.A(descriptor, 49, WelraDexFeesSerializer.INSTANCE, bscFees);
        boolean x30 = b_.x(descriptor);
        P2PEvmTradeView evm = res.evm;
        // evm at 50 is the last field, matching the descriptor's count of 51.
        if (x30 || evm != null)
            b_.A(descriptor, 50, P2PEvmTradeViewSerializer.INSTANCE, evm);
        b_.c(descriptor);
    }

    @Override
    public Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e descriptor = P2PTradeResSerializer.descriptor;
        // Reading goes through a_ until it returns -1; only then is a_.c(descriptor) called and
        // the object built.
        p9.a_2 a_ = decoder.b(descriptor);
        kotlin.Lazy[] serializers = P2PTradeResponse.serializers;
        // Locals start at null, 0 or false. A field that never arrives keeps that value and only
        // its mask bit tells the constructor it was absent; for example, number stays 0 with bit 2
        // of i clear.
        String id = null;
        long number = 0L;
        String tradeId = null;
        Network2 network = null;
        long contractVersion = 0L;
        EscrowStatus state = null;
        String chainState = null;
        P2PRole role = null;
        boolean isMaker = false;
        String adId = null;
        Asset asset = null;
        String symbol = null;
        long decimals = 0L;
        String amount = null;
        String fiatAmount = null;
        String price = null;
        String feeAmount = null;
        PayMethod method = null;
        long payWindowMin = 0L;
        Long payWindowDays = null;
        long releaseHoldSec = 0L;
        P2PTradeResCounterparty counterparty = null;
        String buyerKey = null;
        P2PReveal reveal = null;
        P2PTradeResDeadlines deadlines = null;
        P2PTradeResMilestones2 milestones = null;
        P2PTradeEscrow escrow = null;
        P2PSignedTerms signedTerms = null;
        P2PTradeResFunding funding = null;
        Boolean requiresConsent = null;
        P2PConsentView consent = null;
        Boolean buyerEducationRequired = null;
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
        P2PTradeResBondAssetKeys bondAssetKeys = null;
        WelraDexFees bscFees = null;
        P2PEvmTradeView evm = null;
        boolean decoding = true;
        // bit masks of the fields seen: i for fields 0-31, mask0 for fields 32-50
        int i = 0;
        int mask0 = 0;
        while (decoding) {
            // Indexes may come in any order, and the loop does not stop after 51 reads; a repeated
            // index overwrites its local and sets the same bit again.
            int index = a_.B(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = a_.l(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    number = a_.e(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    tradeId = a_.l(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // For slots read through h or d, the current local is passed as the last
                    // argument, so on a repeated index the earlier value is handed to the child
                    // serializer.
                    network = (Network2) a_.h(descriptor, 3, (m9.a_2) serializers[3].getValue(), network);
                    i |= 8;
                    break;
                case 4:
                    contractVersion = a_.e(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    state = (EscrowStatus) a_.h(descriptor, 5, (m9.a_2) serializers[5].getValue(), state);
                    i |= 32;
                    break;
                case 6:
                    // d is used for exactly the 25 fields marked true in the static block and h
                    // for the required serializer-backed ones, while l, e and r fill the String,
                    // long and boolean locals.
                    chainState = (String) a_.d(descriptor, 6, q9.a0_2.a, chainState);
                    i |= 64;
                    break;
                case 7:
                    role = (P2PRole) a_.h(descriptor, 7, (m9.a_2) serializers[7].getValue(), role);
                    i |= 128;
                    break;
                case 8:
                    isMaker = a_.r(descriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    adId = a_.l(descriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    asset = (Asset) a_.d(descriptor, 10, (m9.a_2) serializers[10].getValue(), asset);
                    i |= 1024;
                    break;
                case 11:
                    symbol = a_.l(descriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    decimals = a_.e(descriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    amount = a_.l(descriptor, 13);
                    i |= 8192;
                    break;
                case 14:
                    fiatAmount = a_.l(descriptor, 14);
                    i |= 16384;
                    break;
                case 15:
                    price = a_.l(descriptor, 15);
                    i |= 32768;
                    break;
                case 16:
                    feeAmount = a_.l(descriptor, 16);
                    i |= 65536;
                    break;
                case 17:
                    method = (PayMethod) a_.h(descriptor, 17, (m9.a_2) serializers[17].getValue(), method);
                    i |= 131072;
                    break;
                case 18:
                    payWindowMin = a_.e(descriptor, 18);
                    i |= 262144;
                    break;
                case 19:
                    payWindowDays = (Long) a_.d(descriptor, 19, q9.J_2.a, payWindowDays);
                    // For an index n below 32 the bit is 1 << n: index 19 gives 524288 and index
                    // 20 gives 1048576.
                    i |= 524288;
                    break;
                case 20:
                    releaseHoldSec = a_.e(descriptor, 20);
                    i |= 1048576;
                    break;
                case 21:
                    counterparty = (P2PTradeResCounterparty) a_.h(descriptor, 21, P2PTradeResCounterpartySerializer.INSTANCE, counterparty);
                    i |= 2097152;
                    break;
                case 22:
                    buyerKey = (String) a_.d(descriptor, 22, q9.a0_2.a, buyerKey);
                    i |= 4194304;
                    break;
                case 23:
                    reveal = (P2PReveal) a_.d(descriptor, 23, P2PRevealSerializer.INSTANCE, reveal);
                    i |= 8388608;
                    break;
                case 24:
                    deadlines = (P2PTradeResDeadlines) a_.h(descriptor, 24, P2PTradeResDeadlinesSerializer.INSTANCE, deadlines);
                    i |= 16777216;
                    break;
                case 25:
                    milestones = (P2PTradeResMilestones2) a_.h(descriptor, 25, P2PTradeResMilestones.INSTANCE, milestones);
                    i |= 33554432;
                    break;
                case 26:
                    escrow = (P2PTradeEscrow) a_.d(descriptor, 26, P2PTradeEscrowSerializer.INSTANCE, escrow);
                    i |= 67108864;
                    break;
                case 27:
                    signedTerms = (P2PSignedTerms) a_.d(descriptor, 27, P2SignedTermsSerializer.INSTANCE, signedTerms);
                    i |= 134217728;
                    break;
                case 28:
                    funding = (P2PTradeResFunding) a_.d(descriptor, 28, P2PTradeResFundingSerializer.instance, funding);
                    i |= 268435456;
                    break;
                case 29:
                    requiresConsent = (Boolean) a_.d(descriptor, 29, q9.f_2.a, requiresConsent);
                    i |= 536870912;
                    break;
                case 30:
                    consent = (P2PConsentView) a_.d(descriptor, 30, P2PConsentViewSerializer.INSTANCE, consent);
                    i |= 1073741824;
                    break;
                case 31:
                    buyerEducationRequired = (Boolean) a_.d(descriptor, 31, q9.f_2.a, buyerEducationRequired);
                    // Index 31 uses bit 31, and 1 << 31 equals Integer.MIN_VALUE in an int, so i
                    // turns negative once buyerEducationRequired has been read.
                    i |= Integer.MIN_VALUE;
                    break;
                case 32:
                    actions = (List) a_.h(descriptor, 32, (m9.a_2) serializers[32].getValue(), actions);
                    // From index 32 the bits restart in mask0 at 1 << (n - 32): actions sets 1 and
                    // evm at 50 sets 1 << 18 = 262144, so bits 19 to 31 of mask0 are never set.
                    mask0 |= 1;
                    break;
                case 33:
                    proofs = (List) a_.h(descriptor, 33, (m9.a_2) serializers[33].getValue(), proofs);
                    mask0 |= 2;
                    break;
                case 34:
                    checklist = (P2PTradeResChecklist) a_.d(descriptor, 34, P2PTradeResChecklistSerializer.INSTANCE, checklist);
                    mask0 |= 4;
                    break;
                case 35:
                    transferCode = (String) a_.d(descriptor, 35, q9.a0_2.a, transferCode);
                    mask0 |= 8;
                    break;
                case 36:
                    payerCheck = (P2PTradeResPayerCheck) a_.d(descriptor, 36, P2PTradeResPayerCheckSerializer.INSTANCE, payerCheck);
                    mask0 |= 16;
                    break;
                case 37:
                    dispute = (P2PTradeResDispute) a_.d(descriptor, 37, P2PTradeResDisputeSerializer.INSTANCE, dispute);
                    mask0 |= 32;
                    break;
                case 38:
                    obligations = (List) a_.h(descriptor, 38, (m9.a_2) serializers[38].getValue(), obligations);
                    mask0 |= 64;
                    break;
                case 39:
                    rating = (P2PTradeResRating) a_.h(descriptor, 39, P2PTradeResRatingSerializer.INSTANCE, rating);
                    mask0 |= 128;
                    break;
                case 40:
                    endReason = (String) a_.d(descriptor, 40, q9.a0_2.a, endReason);
                    mask0 |= 256;
                    break;
                case 41:
                    timeline = (List) a_.h(descriptor, 41, (m9.a_2) serializers[41].getValue(), timeline);
                    mask0 |= 512;
                    break;
                case 42:
                    country = (String) a_.d(descriptor, 42, q9.a0_2.a, country);
                    mask0 |= 1024;
                    break;
                case 43:
                    fiat = (String) a_.d(descriptor, 43, q9.a0_2.a, fiat);
                    mask0 |= 2048;
                    break;
                case 44:
                    fiatDecimals = (Long) a_.d(descriptor, 44, q9.J_2.a, fiatDecimals);
                    mask0 |= 4096;
                    break;
                case 45:
                    rail = (String) a_.d(descriptor, 45, q9.a0_2.a, rail);
                    mask0 |= 8192;
                    break;
                case 46:
                    chain = (String) a_.d(descriptor, 46, q9.a0_2.a, chain);
                    mask0 |= 16384;
                    break;
                case 47:
                    assetKey = (String) a_.d(descriptor, 47, q9.a0_2.a, assetKey);
                    mask0 |= 32768;
                    break;
                case 48:
                    bondAssetKeys = (P2PTradeResBondAssetKeys) a_.d(descriptor, 48, P2PTradeResBondAssetKeysSerializer.INSTANCE, bondAssetKeys);
                    mask0 |= 65536;
                    break;
                case 49:
                    bscFees = (WelraDexFees) a_.d(descriptor, 49, WelraDexFeesSerializer.INSTANCE, bscFees);
                    mask0 |= 131072;
                    break;
                case 50:
                    evm = (P2PEvmTradeView) a_.d(descriptor, 50, P2PEvmTradeViewSerializer.INSTANCE, evm);
                    mask0 |= 262144;
                    break;
                default:
                    // Any index other than -1 or 0 to 50 ends decoding with m9.f_2 carrying that
                    // index, and a_.c is not reached.
                    throw new m9.f_2(index);
            }
        }
        a_.c(descriptor);
        // After the two masks, the arguments follow field indexes 0 to 50 exactly; swapping two
        // arguments of the same type, such as two Strings, would still compile but would store
        // each value in the wrong field.
        return new P2PTradeResponse(i, mask0, id, number, tradeId, network, contractVersion, state,
                chainState, role, isMaker, adId, asset, symbol, decimals, amount,
                fiatAmount, price, feeAmount, method, payWindowMin, payWindowDays, releaseHoldSec, counterparty,
                buyerKey, reveal, deadlines, milestones, escrow, signedTerms, funding, requiresConsent,
                consent, buyerEducationRequired, actions, proofs, checklist, transferCode, payerCheck, dispute,
                obligations, rating, endReason, timeline, country, fiat, fiatDecimals, rail,
                chain, assetKey, bondAssetKeys, bscFees, evm);
    }

    @Override
    public m9.a_2[] c() {
        kotlin.Lazy[] lazy = P2PTradeResponse.serializers;
        // Array position n holds the serializer for index n and must agree with what a and b use
        // there. The 25 fields marked true in the static block are wrapped with
        // AppUtils.wrapIfNeeded, and the rest are listed bare.
        return new m9.a_2[] {
                q9.a0_2.a,
                q9.J_2.a,
                q9.a0_2.a,
                (m9.a_2) lazy[3].getValue(),
                q9.J_2.a,
                (m9.a_2) lazy[5].getValue(),
                AppUtils.wrapIfNeeded(q9.a0_2.a),
                (m9.a_2) lazy[7].getValue(),
                q9.f_2.a,
                q9.a0_2.a,
                AppUtils.wrapIfNeeded((m9.a_2) lazy[10].getValue()),
                q9.a0_2.a,
                q9.J_2.a,
                q9.a0_2.a,
                q9.a0_2.a,
                q9.a0_2.a,
                q9.a0_2.a,
                (m9.a_2) lazy[17].getValue(),
                q9.J_2.a,
                AppUtils.wrapIfNeeded(q9.J_2.a),
                q9.J_2.a,
                P2PTradeResCounterpartySerializer.INSTANCE,
                AppUtils.wrapIfNeeded(q9.a0_2.a),
                AppUtils.wrapIfNeeded(P2PRevealSerializer.INSTANCE),
                P2PTradeResDeadlinesSerializer.INSTANCE,
                P2PTradeResMilestones.INSTANCE,
                AppUtils.wrapIfNeeded(P2PTradeEscrowSerializer.INSTANCE),
                AppUtils.wrapIfNeeded(P2SignedTermsSerializer.INSTANCE),
                AppUtils.wrapIfNeeded(P2PTradeResFundingSerializer.instance),
                AppUtils.wrapIfNeeded(q9.f_2.a),
                AppUtils.wrapIfNeeded(P2PConsentViewSerializer.INSTANCE),
                AppUtils.wrapIfNeeded(q9.f_2.a),
                (m9.a_2) lazy[32].getValue(),
                (m9.a_2) lazy[33].getValue(),
                AppUtils.wrapIfNeeded(P2PTradeResChecklistSerializer.INSTANCE),
                AppUtils.wrapIfNeeded(q9.a0_2.a),
                AppUtils.wrapIfNeeded(P2PTradeResPayerCheckSerializer.INSTANCE),
                AppUtils.wrapIfNeeded(P2PTradeResDisputeSerializer.INSTANCE),
                (m9.a_2) lazy[38].getValue(),
                P2PTradeResRatingSerializer.INSTANCE,
                AppUtils.wrapIfNeeded(q9.a0_2.a),
                (m9.a_2) lazy[41].getValue(),
                AppUtils.wrapIfNeeded(q9.a0_2.a),
                AppUtils.wrapIfNeeded(q9.a0_2.a),
                AppUtils.wrapIfNeeded(q9.J_2.a),
                AppUtils.wrapIfNeeded(q9.a0_2.a),
                AppUtils.wrapIfNeeded(q9.a0_2.a),
                AppUtils.wrapIfNeeded(q9.a0_2.a),
                AppUtils.wrapIfNeeded(P2PTradeResBondAssetKeysSerializer.INSTANCE),
                AppUtils.wrapIfNeeded(WelraDexFeesSerializer.INSTANCE),
                AppUtils.wrapIfNeeded(P2PEvmTradeViewSerializer.INSTANCE),
        };
    }

    @Override
    public o9.e d() {
        // Returns the same object that a and b work against, so callers see the 51 names
        // registered in the static block.
        return descriptor;
    }
}
