/*
 * Holds one trade record as 51 immutable fields and gives it field-by-field equality, a 31-based
 * hash and a labelled text form. The two-mask constructor is the path used during deserialization.
 * It never completes when a required field's presence bit is clear, and it nulls each optional
 * field whose bit is clear. The 46-argument constructor builds an instance directly and leaves the
 * last five fields null. The static serializers table is indexed by field position, so adding,
 * removing or reordering a field means updating the masks, the table, equals, hashCode and
 * toString together.
 */
package network.gen;

import app.hash.HashBuilder;
import java.util.List;
import app.dispatch.Strings;

public final class P2PTradeResponse {
    /**
     * Static accessor for the shared P2PTradeResSerializer instance; the serializer constructor's
     * failure path reports through the same instance.
     */
    public static kotlinx.serialization.KSerializer<P2PTradeResponse> serializer() {
        return P2PTradeResSerializer.INSTANCE;
    }


    public static final P2RecordingStatusResCompanion Companion = new P2RecordingStatusResCompanion();

    /**
     * Has 51 entries, one per instance field in declaration order, and is assigned once in the
     * static block below.
     */
    public static final kotlin.Lazy[] serializers;

    /**
     * Index 0, a required bit in seen0; hashCode calls id.hashCode() first, so it must be
     * non-null.
     */
    public final String id;

    /**
     * Index 1, required; equals compares it with != and hashCode folds it in right after id.
     */
    public final long number;

    /**
     * Index 2, required.
     */
    public final String tradeId;

    /**
     * Index 3, required; equals compares it by reference and serializers holds a lazy entry at
     * index 3.
     */
    public final Network2 network;

    /**
     * Index 4, required primitive.
     */
    public final long contractVersion;

    /**
     * Index 5, required; compared by reference, hashed directly, and has a lazy serializer entry
     * at index 5.
     */
    public final EscrowStatus state;

    /**
     * Index 6 (mask 64 of seen0), optional; null when absent from the input.
     */
    public final String chainState;

    /**
     * Index 7, required; compared by reference, hashed directly, and has a lazy serializer entry
     * at index 7.
     */
    public final P2PRole role;

    /**
     * Index 8, required.
     */
    public final boolean isMaker;

    /**
     * Index 9, required.
     */
    public final String adId;

    /**
     * Index 10 (mask 1024), optional and null when absent; compared by reference, with a lazy
     * serializer entry at index 10.
     */
    public final Asset asset;

    /**
     * Index 11, required.
     */
    public final String symbol;

    /**
     * Index 12, required primitive.
     */
    public final long decimals;

    /**
     * Index 13, required; held as a String, and this class never parses it as a number.
     */
    public final String amount;

    /**
     * Index 14, required String.
     */
    public final String fiatAmount;

    /**
     * Index 15, required String.
     */
    public final String price;

    /**
     * Index 16, required String.
     */
    public final String feeAmount;

    /**
     * Index 17, required; compared by reference, hashed directly, and has a lazy serializer entry
     * at index 17.
     */
    public final PayMethod method;

    /**
     * Index 18, required primitive.
     */
    public final long payWindowMin;

    /**
     * Index 19 (mask 0x80000), optional boxed Long; null when absent.
     */
    public final Long payWindowDays;

    /**
     * Index 20, required primitive.
     */
    public final long releaseHoldSec;

    /**
     * Index 21, required; hashed directly, so it must be non-null.
     */
    public final P2PTradeResCounterparty counterparty;

    /**
     * Index 22 (mask 0x400000), optional.
     */
    public final String buyerKey;

    /**
     * Index 23 (mask 0x800000), optional.
     */
    public final P2PReveal reveal;

    /**
     * Index 24, required; hashed directly.
     */
    public final P2PTradeResDeadlines deadlines;

    /**
     * Index 25, required; hashed directly.
     */
    public final P2PTradeResMilestones2 milestones;

    /**
     * Index 26 (mask 0x4000000), optional.
     */
    public final P2PTradeEscrow escrow;

    /**
     * Index 27, optional.
     */
    public final P2PSignedTerms signedTerms;

    /**
     * Index 28, optional.
     */
    public final P2PTradeResFunding funding;

    /**
     * Index 29, optional Boolean, where null means absent as opposed to false.
     */
    public final Boolean requiresConsent;

    /**
     * Index 30, optional.
     */
    public final P2PConsentView consent;

    /**
     * Index 31, the sign bit of seen0, optional Boolean.
     */
    public final Boolean buyerEducationRequired;

    /**
     * Index 32, mask 1 of seen1; required list with a lazy serializer entry, hashed through
     * Strings.hashList.
     */
    public final List actions;

    /**
     * Index 33, mask 2 of seen1; required list with a lazy serializer entry.
     */
    public final List proofs;

    /**
     * Index 34, mask 4 of seen1, optional.
     */
    public final P2PTradeResChecklist checklist;

    /**
     * Index 35, mask 8 of seen1, optional.
     */
    public final String transferCode;

    /**
     * Index 36, mask 16 of seen1, optional.
     */
    public final P2PTradeResPayerCheck payerCheck;

    /**
     * Index 37, mask 32 of seen1, optional.
     */
    public final P2PTradeResDispute dispute;

    /**
     * Index 38, mask 64 of seen1; required list with a lazy serializer entry.
     */
    public final List obligations;

    /**
     * Index 39, mask 128 of seen1; required and hashed directly.
     */
    public final P2PTradeResRating rating;

    /**
     * Index 40, mask 256 of seen1, optional.
     */
    public final String endReason;

    /**
     * Index 41, mask 512 of seen1; required list with a lazy serializer entry.
     */
    public final List timeline;

    /**
     * Index 42, mask 1024 of seen1, optional.
     */
    public final String country;

    /**
     * Index 43, mask 2048 of seen1, optional.
     */
    public final String fiat;

    /**
     * Index 44, mask 4096 of seen1, optional boxed Long.
     */
    public final Long fiatDecimals;

    /**
     * Index 45, mask 8192 of seen1, optional; this is the last field the 46-argument constructor
     * accepts.
     */
    public final String rail;

    /**
     * Index 46, mask 16384 of seen1, optional; always null when the 46-argument constructor is
     * used.
     */
    public final String chain;

    /**
     * Index 47, mask 0x8000 of seen1, optional; null from the 46-argument constructor.
     */
    public final String assetKey;

    /**
     * Index 48, mask 0x10000 of seen1, optional; null from the 46-argument constructor.
     */
    public final P2PTradeResBondAssetKeys bondAssetKeys;

    /**
     * Index 49, mask 0x20000 of seen1, optional; null from the 46-argument constructor.
     */
    public final WelraDexFees bscFees;

    /**
     * Index 50, mask 0x40000 of seen1, the last field; hashCode adds it without a trailing
     * multiply.
     */
    public final P2PEvmTradeView evm;

    // One lazily created serializer per field, null where the default one is used.
    static {
        // Kotlin's PUBLICATION mode lets several threads compute a lazy value at once, but only
        // the first result is kept.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Non-null entries sit at indices 3, 5, 7, 10 and 17 (network, state, role, asset, method)
        // and 32, 33, 38 and 41 (actions, proofs, obligations, timeline); the other 42 indices are
        // null.
        serializers = new kotlin.Lazy[]{null, null, null, v8.a_2.c(mode, new SerializerFactory(27)), null, v8.a_2.c(mode, new SerializerFactory(28)), null,
                v8.a_2.c(mode, new SerializerFactory(29)), null, null, v8.a_2.c(mode, new SerializerProvider8(0)), null, null, null, null, null, null,
                v8.a_2.c(mode, new SerializerProvider8(1)), null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, v8.a_2.c(mode, new SerializerProvider8(2)), v8.a_2.c(mode, new SerializerProvider8(3)), null, null, null, null, v8.a_2.c(mode, new SerializerProvider8(4)),
                null, null, v8.a_2.c(mode, new SerializerProvider8(5)), null, null, null, null, null, null, null, null, null};
    }

    // Used by the generated serializer; the bits of seen0 and seen1 mark the fields present in the input.
    public P2PTradeResponse(int seen0, int seen1, String id, long number, String tradeId, Network2 network, long contractVersion, EscrowStatus state, String chainState, P2PRole role, boolean isMaker, String adId, Asset asset, String symbol, long decimals, String amount, String fiatAmount, String price, String feeAmount, PayMethod method, long payWindowMin, Long payWindowDays, long releaseHoldSec, P2PTradeResCounterparty counterparty, String buyerKey, P2PReveal reveal, P2PTradeResDeadlines deadlines, P2PTradeResMilestones2 milestones, P2PTradeEscrow escrow, P2PSignedTerms signedTerms, P2PTradeResFunding funding, Boolean requiresConsent, P2PConsentView consent, Boolean buyerEducationRequired, List actions, List proofs, P2PTradeResChecklist checklist, String transferCode, P2PTradeResPayerCheck payerCheck, P2PTradeResDispute dispute, List obligations, P2PTradeResRating rating, String endReason, List timeline, String country, String fiat, Long fiatDecimals, String rail, String chain, String assetKey, P2PTradeResBondAssetKeys bondAssetKeys, WelraDexFees bscFees, P2PEvmTradeView evm) {
        // Field index i uses bit i of seen0 for i below 32 and bit i-32 of seen1 otherwise. The
        // mask 54000575 covers bits 0–5, 7–9, 11–18, 20, 21, 24 and 25, and 707 covers bits 0, 1,
        // 6, 7 and 9. For example, seen0 without bit 2 (tradeId) gives seen0 & 54000575 ≠ 54000575
        // and fails the check.
        if ((54000575 != (seen0 & 54000575)) | (707 != (seen1 & 707))) {
            // Both observed masks and both expected masks are passed together with the result of
            // P2PTradeResSerializer.INSTANCE.d().
            q9.N_2.f(new int[]{seen0, seen1}, new int[]{54000575, 707}, P2PTradeResSerializer.INSTANCE.d());
            // If that call returns, throw null raises a NullPointerException, so no instance is
            // built with a required bit missing.
            throw null;
        }
        // Required fields are stored as passed; the mask test above is their only check.
        this.id = id;
        this.number = number;
        this.tradeId = tradeId;
        this.network = network;
        this.contractVersion = contractVersion;
        this.state = state;
        // Each optional field takes its argument only when its own bit is set and is null
        // otherwise; for example, 54000575 has bit 64 clear, so seen0 = 54000575 leaves chainState
        // null.
        if ((seen0 & 64) != 0) {
            this.chainState = chainState;
        } else {
            this.chainState = null;
        }
        this.role = role;
        this.isMaker = isMaker;
        this.adId = adId;
        if ((seen0 & 1024) != 0) {
            this.asset = asset;
        } else {
            this.asset = null;
        }
        this.symbol = symbol;
        this.decimals = decimals;
        this.amount = amount;
        this.fiatAmount = fiatAmount;
        this.price = price;
        this.feeAmount = feeAmount;
        this.method = method;
        this.payWindowMin = payWindowMin;
        // 0x80000 is 1 << 19, the bit for index 19.
        if ((0x80000 & seen0) != 0) {
            this.payWindowDays = payWindowDays;
        } else {
            this.payWindowDays = null;
        }
        this.releaseHoldSec = releaseHoldSec;
        this.counterparty = counterparty;
        if ((0x400000 & seen0) != 0) {
            this.buyerKey = buyerKey;
        } else {
            this.buyerKey = null;
        }
        if ((0x800000 & seen0) != 0) {
            this.reveal = reveal;
        } else {
            this.reveal = null;
        }
        this.deadlines = deadlines;
        this.milestones = milestones;
        if ((0x4000000 & seen0) != 0) {
            this.escrow = escrow;
        } else {
            this.escrow = null;
        }
        if ((0x8000000 & seen0) != 0) {
            this.signedTerms = signedTerms;
        } else {
            this.signedTerms = null;
        }
        if ((0x10000000 & seen0) != 0) {
            this.funding = funding;
        } else {
            this.funding = null;
        }
        if ((0x20000000 & seen0) != 0) {
            this.requiresConsent = requiresConsent;
        } else {
            this.requiresConsent = null;
        }
        if ((0x40000000 & seen0) != 0) {
            this.consent = consent;
        } else {
            this.consent = null;
        }
        // 0x80000000 is the int sign bit, so this branch runs exactly when seen0 is negative.
        if ((0x80000000 & seen0) != 0) {
            this.buyerEducationRequired = buyerEducationRequired;
        } else {
            this.buyerEducationRequired = null;
        }
        this.actions = actions;
        this.proofs = proofs;
        // From here on, bits are read from seen1 with an offset of 32, so mask 4 is index 34.
        if ((4 & seen1) != 0) {
            this.checklist = checklist;
        } else {
            this.checklist = null;
        }
        if ((8 & seen1) != 0) {
            this.transferCode = transferCode;
        } else {
            this.transferCode = null;
        }
        if ((16 & seen1) != 0) {
            this.payerCheck = payerCheck;
        } else {
            this.payerCheck = null;
        }
        if ((32 & seen1) != 0) {
            this.dispute = dispute;
        } else {
            this.dispute = null;
        }
        this.obligations = obligations;
        this.rating = rating;
        if ((256 & seen1) != 0) {
            this.endReason = endReason;
        } else {
            this.endReason = null;
        }
        this.timeline = timeline;
        if ((1024 & seen1) != 0) {
            this.country = country;
        } else {
            this.country = null;
        }
        if ((2048 & seen1) != 0) {
            this.fiat = fiat;
        } else {
            this.fiat = null;
        }
        if ((4096 & seen1) != 0) {
            this.fiatDecimals = fiatDecimals;
        } else {
            this.fiatDecimals = null;
        }
        if ((8192 & seen1) != 0) {
            this.rail = rail;
        } else {
            this.rail = null;
        }
        if ((16384 & seen1) != 0) {
            this.chain = chain;
        } else {
            this.chain = null;
        }
        if ((0x8000 & seen1) != 0) {
            this.assetKey = assetKey;
        } else {
            this.assetKey = null;
        }
        if ((0x10000 & seen1) != 0) {
            this.bondAssetKeys = bondAssetKeys;
        } else {
            this.bondAssetKeys = null;
        }
        if ((0x20000 & seen1) != 0) {
            this.bscFees = bscFees;
        } else {
            this.bscFees = null;
        }
        if ((0x40000 & seen1) != 0) {
            this.evm = evm;
        } else {
            this.evm = null;
        }
    }

    /**
     * Builds an instance without presence masks from the first 46 fields; chain, assetKey,
     * bondAssetKeys, bscFees and evm always end up null.
     */
    public P2PTradeResponse(String id, long number, String tradeId, Network2 network, long contractVersion, EscrowStatus state, String chainState, P2PRole role, boolean isMaker, String adId, Asset asset, String symbol, long decimals, String amount, String fiatAmount, String price, String feeAmount, PayMethod method, long payWindowMin, Long payWindowDays, long releaseHoldSec, P2PTradeResCounterparty counterparty, String buyerKey, P2PReveal reveal, P2PTradeResDeadlines deadlines, P2PTradeResMilestones2 milestones, P2PTradeEscrow escrow, P2PSignedTerms signedTerms, P2PTradeResFunding funding, Boolean requiresConsent, P2PConsentView consent, Boolean buyerEducationRequired, List actions, List proofs, P2PTradeResChecklist checklist, String transferCode, P2PTradeResPayerCheck payerCheck, P2PTradeResDispute dispute, List obligations, P2PTradeResRating rating, String endReason, List timeline, String country, String fiat, Long fiatDecimals, String rail) {
        // M8.l_2.e receives the name and value of each non-primitive field that the masks mark
        // required, 20 in all; nullable fields such as chainState and asset are not passed.
        M8.l_2.e("id", id);
        M8.l_2.e("tradeId", tradeId);
        M8.l_2.e("network", network);
        M8.l_2.e("state", state);
        M8.l_2.e("role", role);
        M8.l_2.e("adId", adId);
        M8.l_2.e("symbol", symbol);
        M8.l_2.e("amount", amount);
        M8.l_2.e("fiatAmount", fiatAmount);
        M8.l_2.e("price", price);
        M8.l_2.e("feeAmount", feeAmount);
        M8.l_2.e("method", method);
        M8.l_2.e("counterparty", counterparty);
        M8.l_2.e("deadlines", deadlines);
        M8.l_2.e("milestones", milestones);
        M8.l_2.e("actions", actions);
        M8.l_2.e("proofs", proofs);
        M8.l_2.e("obligations", obligations);
        M8.l_2.e("rating", rating);
        M8.l_2.e("timeline", timeline);
        // Unlike the serializer constructor, optional fields are stored exactly as passed.
        this.id = id;
        this.number = number;
        this.tradeId = tradeId;
        this.network = network;
        this.contractVersion = contractVersion;
        this.state = state;
        this.chainState = chainState;
        this.role = role;
        this.isMaker = isMaker;
        this.adId = adId;
        this.asset = asset;
        this.symbol = symbol;
        this.decimals = decimals;
        this.amount = amount;
        this.fiatAmount = fiatAmount;
        this.price = price;
        this.feeAmount = feeAmount;
        this.method = method;
        this.payWindowMin = payWindowMin;
        this.payWindowDays = payWindowDays;
        this.releaseHoldSec = releaseHoldSec;
        this.counterparty = counterparty;
        this.buyerKey = buyerKey;
        this.reveal = reveal;
        this.deadlines = deadlines;
        this.milestones = milestones;
        this.escrow = escrow;
        this.signedTerms = signedTerms;
        this.funding = funding;
        this.requiresConsent = requiresConsent;
        this.consent = consent;
        this.buyerEducationRequired = buyerEducationRequired;
        this.actions = actions;
        this.proofs = proofs;
        this.checklist = checklist;
        this.transferCode = transferCode;
        this.payerCheck = payerCheck;
        this.dispute = dispute;
        this.obligations = obligations;
        this.rating = rating;
        this.endReason = endReason;
        this.timeline = timeline;
        this.country = country;
        this.fiat = fiat;
        this.fiatDecimals = fiatDecimals;
        this.rail = rail;
        // This constructor has no parameters for these five fields, so an instance that carries
        // them has to come through the serializer constructor.
        this.chain = null;
        this.assetKey = null;
        this.bondAssetKeys = null;
        this.bscFees = null;
        this.evm = null;
    }

    /**
     * Compares all 51 fields in declaration order and returns false at the first difference; the
     * primitives and network, state, role, asset and method use !=, and the rest go through
     * M8.l_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, and because the class is final, no subclass can take part
        // in the comparison.
        if (!(other instanceof P2PTradeResponse)) {
            return false;
        }
        P2PTradeResponse that = (P2PTradeResponse) other;
        if (!M8.l_2.a(this.id, that.id)) {
            return false;
        }
        if (this.number != that.number) {
            return false;
        }
        if (!M8.l_2.a(this.tradeId, that.tradeId)) {
            return false;
        }
        if (this.network != that.network) {
            return false;
        }
        if (this.contractVersion != that.contractVersion) {
            return false;
        }
        if (this.state != that.state) {
            return false;
        }
        if (!M8.l_2.a(this.chainState, that.chainState)) {
            return false;
        }
        if (this.role != that.role) {
            return false;
        }
        if (this.isMaker != that.isMaker) {
            return false;
        }
        if (!M8.l_2.a(this.adId, that.adId)) {
            return false;
        }
        if (this.asset != that.asset) {
            return false;
        }
        if (!M8.l_2.a(this.symbol, that.symbol)) {
            return false;
        }
        if (this.decimals != that.decimals) {
            return false;
        }
        if (!M8.l_2.a(this.amount, that.amount)) {
            return false;
        }
        if (!M8.l_2.a(this.fiatAmount, that.fiatAmount)) {
            return false;
        }
        if (!M8.l_2.a(this.price, that.price)) {
            return false;
        }
        if (!M8.l_2.a(this.feeAmount, that.feeAmount)) {
            return false;
        }
        if (this.method != that.method) {
            return false;
        }
        if (this.payWindowMin != that.payWindowMin) {
            return false;
        }
        if (!M8.l_2.a(this.payWindowDays, that.payWindowDays)) {
            return false;
        }
        if (this.releaseHoldSec != that.releaseHoldSec) {
            return false;
        }
        if (!M8.l_2.a(this.counterparty, that.counterparty)) {
            return false;
        }
        if (!M8.l_2.a(this.buyerKey, that.buyerKey)) {
            return false;
        }
        if (!M8.l_2.a(this.reveal, that.reveal)) {
            return false;
        }
        if (!M8.l_2.a(this.deadlines, that.deadlines)) {
            return false;
        }
        if (!M8.l_2.a(this.milestones, that.milestones)) {
            return false;
        }
        if (!M8.l_2.a(this.escrow, that.escrow)) {
            return false;
        }
        if (!M8.l_2.a(this.signedTerms, that.signedTerms)) {
            return false;
        }
        if (!M8.l_2.a(this.funding, that.funding)) {
            return false;
        }
        if (!M8.l_2.a(this.requiresConsent, that.requiresConsent)) {
            return false;
        }
        if (!M8.l_2.a(this.consent, that.consent)) {
            return false;
        }
        if (!M8.l_2.a(this.buyerEducationRequired, that.buyerEducationRequired)) {
            return false;
        }
        if (!M8.l_2.a(this.actions, that.actions)) {
            return false;
        }
        if (!M8.l_2.a(this.proofs, that.proofs)) {
            return false;
        }
        if (!M8.l_2.a(this.checklist, that.checklist)) {
            return false;
        }
        if (!M8.l_2.a(this.transferCode, that.transferCode)) {
            return false;
        }
        if (!M8.l_2.a(this.payerCheck, that.payerCheck)) {
            return false;
        }
        if (!M8.l_2.a(this.dispute, that.dispute)) {
            return false;
        }
        if (!M8.l_2.a(this.obligations, that.obligations)) {
            return false;
        }
        if (!M8.l_2.a(this.rating, that.rating)) {
            return false;
        }
        if (!M8.l_2.a(this.endReason, that.endReason)) {
            return false;
        }
        if (!M8.l_2.a(this.timeline, that.timeline)) {
            return false;
        }
        if (!M8.l_2.a(this.country, that.country)) {
            return false;
        }
        if (!M8.l_2.a(this.fiat, that.fiat)) {
            return false;
        }
        if (!M8.l_2.a(this.fiatDecimals, that.fiatDecimals)) {
            return false;
        }
        if (!M8.l_2.a(this.rail, that.rail)) {
            return false;
        }
        if (!M8.l_2.a(this.chain, that.chain)) {
            return false;
        }
        if (!M8.l_2.a(this.assetKey, that.assetKey)) {
            return false;
        }
        if (!M8.l_2.a(this.bondAssetKeys, that.bondAssetKeys)) {
            return false;
        }
        if (!M8.l_2.a(this.bscFees, that.bscFees)) {
            return false;
        }
        if (!M8.l_2.a(this.evm, that.evm)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals: each step adds a field's hash and multiplies
     * by 31, and a null optional field adds 0. For example, with result 5 and chain null, the
     * chain step gives (5 + 0) * 31 = 155.
     */
    @Override
    public final int hashCode() {
        // id, state, role, method, counterparty, deadlines, milestones and rating have hashCode
        // called on them directly, so hashing needs them non-null; long, boolean, String and List
        // fields go through the HashBuilder and Strings helpers with the same multiplier.
        int result = HashBuilder.mixLong(this.id.hashCode() * 31, 31, this.number);
        result = app.hash.HashBuilder.mixString(this.tradeId, result, 31);
        result = HashBuilder.mixLong(app.hash.HashBuilder.mixObject(this.network, result, 31), 31, this.contractVersion);
        result = (this.state.hashCode() + result) * 31;
        result = (result + (this.chainState == null ? 0 : this.chainState.hashCode())) * 31;
        result = HashBuilder.mixBoolean((this.role.hashCode() + result) * 31, 31, this.isMaker);
        result = app.hash.HashBuilder.mixString(this.adId, result, 31);
        result = (result + (this.asset == null ? 0 : this.asset.hashCode())) * 31;
        result = HashBuilder.mixLong(app.hash.HashBuilder.mixString(this.symbol, result, 31), 31, this.decimals);
        result = app.hash.HashBuilder.mixString(this.amount, result, 31);
        result = app.hash.HashBuilder.mixString(this.fiatAmount, result, 31);
        result = app.hash.HashBuilder.mixString(this.price, result, 31);
        result = app.hash.HashBuilder.mixString(this.feeAmount, result, 31);
        result = HashBuilder.mixLong((this.method.hashCode() + result) * 31, 31, this.payWindowMin);
        result = HashBuilder.mixLong((result + (this.payWindowDays == null ? 0 : this.payWindowDays.hashCode())) * 31, 31, this.releaseHoldSec);
        result = (this.counterparty.hashCode() + result) * 31;
        result = (result + (this.buyerKey == null ? 0 : this.buyerKey.hashCode())) * 31;
        result = (result + (this.reveal == null ? 0 : this.reveal.hashCode())) * 31;
        result = (this.deadlines.hashCode() + result) * 31;
        result = (this.milestones.hashCode() + result) * 31;
        result = (result + (this.escrow == null ? 0 : this.escrow.hashCode())) * 31;
        result = (result + (this.signedTerms == null ? 0 : this.signedTerms.hashCode())) * 31;
        result = (result + (this.funding == null ? 0 : this.funding.hashCode())) * 31;
        result = (result + (this.requiresConsent == null ? 0 : this.requiresConsent.hashCode())) * 31;
        result = (result + (this.consent == null ? 0 : this.consent.hashCode())) * 31;
        // The calls are nested, so buyerEducationRequired is folded first, then actions, then
        // proofs.
        result = app.dispatch.Strings.hashList(app.dispatch.Strings.hashList((result + (this.buyerEducationRequired == null ? 0 : this.buyerEducationRequired.hashCode())) * 31, 31, this.actions), 31, this.proofs);
        result = (result + (this.checklist == null ? 0 : this.checklist.hashCode())) * 31;
        result = (result + (this.transferCode == null ? 0 : this.transferCode.hashCode())) * 31;
        result = (result + (this.payerCheck == null ? 0 : this.payerCheck.hashCode())) * 31;
        result = app.dispatch.Strings.hashList((result + (this.dispute == null ? 0 : this.dispute.hashCode())) * 31, 31, this.obligations);
        result = (this.rating.hashCode() + result) * 31;
        result = app.dispatch.Strings.hashList((result + (this.endReason == null ? 0 : this.endReason.hashCode())) * 31, 31, this.timeline);
        result = (result + (this.country == null ? 0 : this.country.hashCode())) * 31;
        result = (result + (this.fiat == null ? 0 : this.fiat.hashCode())) * 31;
        result = (result + (this.fiatDecimals == null ? 0 : this.fiatDecimals.hashCode())) * 31;
        result = (result + (this.rail == null ? 0 : this.rail.hashCode())) * 31;
        result = (result + (this.chain == null ? 0 : this.chain.hashCode())) * 31;
        result = (result + (this.assetKey == null ? 0 : this.assetKey.hashCode())) * 31;
        result = (result + (this.bondAssetKeys == null ? 0 : this.bondAssetKeys.hashCode())) * 31;
        result = (result + (this.bscFees == null ? 0 : this.bscFees.hashCode())) * 31;
        // evm is added last without the trailing * 31.
        return result + (this.evm != null ? this.evm.hashCode() : 0);
    }

    /**
     * Prints every field as name=value in declaration order; a null field prints as null, which is
     * what StringBuilder.append does with a null reference.
     */
    @Override
    public final String toString() {
        // The label is P2PTradeRes rather than the class name, so log output shows that prefix.
        StringBuilder result = new StringBuilder("P2PTradeRes(id=");
        result.append(this.id);
        result.append(", number=");
        result.append(this.number);
        result.append(", tradeId=");
        result.append(this.tradeId);
        result.append(", network=");
        result.append(this.network);
        result.append(", contractVersion=");
        result.append(this.contractVersion);
        result.append(", state=");
        result.append(this.state);
        result.append(", chainState=");
        result.append(this.chainState);
        result.append(", role=");
        result.append(this.role);
        result.append(", isMaker=");
        result.append(this.isMaker);
        result.append(", adId=");
        result.append(this.adId);
        result.append(", asset=");
        result.append(this.asset);
        result.append(", symbol=");
        result.append(this.symbol);
        result.append(", decimals=");
        result.append(this.decimals);
        result.append(", amount=");
        result.append(this.amount);
        result.append(", fiatAmount=");
        result.append(this.fiatAmount);
        result.append(", price=");
        result.append(this.price);
        result.append(", feeAmount=");
        result.append(this.feeAmount);
        result.append(", method=");
        result.append(this.method);
        result.append(", payWindowMin=");
        result.append(this.payWindowMin);
        result.append(", payWindowDays=");
        result.append(this.payWindowDays);
        result.append(", releaseHoldSec=");
        result.append(this.releaseHoldSec);
        result.append(", counterparty=");
        result.append(this.counterparty);
        result.append(", buyerKey=");
        result.append(this.buyerKey);
        result.append(", reveal=");
        result.append(this.reveal);
        result.append(", deadlines=");
        result.append(this.deadlines);
        result.append(", milestones=");
        result.append(this.milestones);
        result.append(", escrow=");
        result.append(this.escrow);
        result.append(", signedTerms=");
        result.append(this.signedTerms);
        result.append(", funding=");
        result.append(this.funding);
        result.append(", requiresConsent=");
        result.append(this.requiresConsent);
        result.append(", consent=");
        result.append(this.consent);
        result.append(", buyerEducationRequired=");
        result.append(this.buyerEducationRequired);
        result.append(", actions=");
        result.append(this.actions);
        result.append(", proofs=");
        result.append(this.proofs);
        result.append(", checklist=");
        result.append(this.checklist);
        result.append(", transferCode=");
        result.append(this.transferCode);
        result.append(", payerCheck=");
        result.append(this.payerCheck);
        result.append(", dispute=");
        result.append(this.dispute);
        result.append(", obligations=");
        result.append(this.obligations);
        result.append(", rating=");
        result.append(this.rating);
        result.append(", endReason=");
        result.append(this.endReason);
        result.append(", timeline=");
        result.append(this.timeline);
        result.append(", country=");
        result.append(this.country);
        result.append(", fiat=");
        result.append(this.fiat);
        result.append(", fiatDecimals=");
        result.append(this.fiatDecimals);
        result.append(", rail=");
        result.append(this.rail);
        result.append(", chain=");
        result.append(this.chain);
        result.append(", assetKey=");
        result.append(this.assetKey);
        result.append(", bondAssetKeys=");
        result.append(this.bondAssetKeys);
        result.append(", bscFees=");
        result.append(this.bscFees);
        result.append(", evm=");
        result.append(this.evm);
        result.append(')');
        return result.toString();
    }
}
