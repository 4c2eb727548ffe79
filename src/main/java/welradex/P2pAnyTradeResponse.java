/*
 * Holds one trade decoded from input, with every field P2PTradeResponse takes plus chain-specific
 * extras: chain, assetKey, bondAssetKeys, bscFees, evm and token. Instances come from one of two
 * constructors. The bitmask one is used with the serializer from serializer() and its
 * lazySerializers table. The plain one fills only the shared fields and leaves every extra null.
 * isBsc and toTrade read chain to tell which form the trade has, and toTrade copies the shared
 * fields into a P2PTradeResponse. equals, hashCode and toString cover every field except token.
 */
package welradex;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import java.util.List;
import network.gen.P2PTradeEscrow;
import network.gen.Asset;
import network.gen.P2PRole;
import network.gen.EscrowStatus;
import network.gen.Network2;
import network.gen.P2PConsentView;
import network.gen.P2PReveal;
import network.gen.P2PSignedTerms;
import network.gen.P2PTradeResChecklist;
import network.gen.P2PTradeResCounterparty;
import network.gen.P2PTradeResDeadlines;
import network.gen.P2PTradeResDispute;
import network.gen.P2PTradeResFunding;
import network.gen.P2PTradeResMilestones2;
import network.gen.P2PEvmTradeView;
import network.gen.P2PTradeResPayerCheck;
import network.gen.P2PTradeResRating;
import network.gen.P2PTradeResponse;
import network.gen.PayMethod;
import app.hash.HashBuilder;

/**
 * Every field is public and final and is set once, by one of the two constructors below.
 */
public final class P2pAnyTradeResponse {
    /**
     * Returns the one shared serializer instance; its descriptor is also what the bitmask
     * constructor hands to q9.N_2.f when required elements are missing.
     */
    public static kotlinx.serialization.KSerializer<P2pAnyTradeResponse> serializer() {
        return P2PAnyTradeResSerializer.INSTANCE;
    }

	public static final P2PAnyTradeResCompanion Companion = new P2PAnyTradeResCompanion();

	public final String id;
	public final long number;
	public final String tradeId;
	public final Network2 network;
	public final long contractVersion;
	public final EscrowStatus state;
	/**
	 * Optional on input: null unless bit 0x40 (element 6) of bitmask1 is set.
	 */
	public final String chainState;
	public final P2PRole role;
	public final boolean isMaker;
	public final String adId;
	/**
	 * Optional on input (bit 0x400 of bitmask1, element 10); toTrade returns null whenever this is
	 * null, whatever the chain.
	 */
	public final Asset asset;
	public final String symbol;
	public final long decimals;
	public final String amount;
	public final String fiatAmount;
	public final String price;
	public final String feeAmount;
	public final PayMethod method;
	public final long payWindowMin;
	/**
	 * Boxed so that absence stays visible: null unless bit 0x80000 of bitmask1 (element 19) is
	 * set, while payWindowMin is always a required element.
	 */
	public final Long payWindowDays;
	public final long releaseHoldSec;
	public final P2PTradeResCounterparty counterparty;
	/**
	 * buyerKey and reveal are optional elements 22 and 23, gated on bits 0x400000 and 0x800000 of
	 * bitmask1.
	 */
	public final String buyerKey;
	public final P2PReveal reveal;
	public final P2PTradeResDeadlines deadlines;
	public final P2PTradeResMilestones2 milestones;
	/**
	 * escrow, signedTerms and funding are optional elements 26 to 28, gated on bits 0x4000000,
	 * 0x8000000 and 0x10000000 of bitmask1.
	 */
	public final P2PTradeEscrow escrow;
	public final P2PSignedTerms signedTerms;
	public final P2PTradeResFunding funding;
	/**
	 * actions, proofs, obligations and timeline are raw Lists, all required on input (elements 29,
	 * 30, 35, 38), and each has its own lazy serializer slot.
	 */
	public final List actions;
	public final List proofs;
	public final P2PTradeResChecklist checklist;
	public final String transferCode;
	public final P2PTradeResPayerCheck payerCheck;
	public final P2PTradeResDispute dispute;
	public final List obligations;
	public final P2PTradeResRating rating;
	public final String endReason;
	public final List timeline;
	public final String country;
	public final String fiat;
	public final Long fiatDecimals;
	public final String rail;
	/**
	 * Null when bit 0x800 of bitmask2 is clear, and always null from the plain constructor; isBsc
	 * and toTrade then treat the trade as "ton".
	 */
	public final String chain;
	public final String assetKey;
	/**
	 * bondAssetKeys, bscFees and evm (bits 0x2000, 0x4000, 0x8000 of bitmask2) are only ever set
	 * by the bitmask constructor, and toTrade does not copy them.
	 */
	public final WelraDexBondAssetKeys bondAssetKeys;
	public final WelraDexFees bscFees;
	public final P2PEvmTradeView evm;
	/**
	 * requiresConsent and buyerEducationRequired fall back to false, not null, when bits 0x10000
	 * and 0x40000 of bitmask2 are clear.
	 */
	public final boolean requiresConsent;
	public final P2PConsentView consent;
	public final boolean buyerEducationRequired;
	// The trade's relay token, when the response carries one (element 51, bit 0x80000 of bitmask2).
	public final String token;

	// A missing chain counts as "ton".
	public final boolean isBsc() {
		// Exact, case-sensitive match: "bsc" gives true, while "BSC", "ton" or any other value
		// gives false.
		return (this.chain == null ? "ton" : this.chain).equals("bsc");
	}

	/**
	 * Returns a P2PTradeResponse only when asset is present and chain is missing or exactly "ton".
	 * For example, chain "bsc" with an asset gives null, and so does a null asset on any chain.
	 * The chain-specific extras and token are left out of the copy.
	 */
	public final P2PTradeResponse toTrade() {
		Asset asset = this.asset;

		if (asset == null) return null;
		if ((this.chain == null ? "ton" : this.chain).equals("ton")) {
			Object companion = P2PTradeResponse.Companion;
			// requiresConsent, consent and buyerEducationRequired are passed right after funding
			// here, not last as in this class's plain constructor; keep that position when editing
			// the argument list.
			return new P2PTradeResponse(this.id, this.number, this.tradeId, this.network, this.contractVersion, this.state, this.chainState, this.role, this.isMaker, this.adId, asset, this.symbol, this.decimals, this.amount, this.fiatAmount, this.price, this.feeAmount, this.method, this.payWindowMin, this.payWindowDays, this.releaseHoldSec, this.counterparty, this.buyerKey, this.reveal, this.deadlines, this.milestones, this.escrow, this.signedTerms, this.funding, this.requiresConsent, this.consent, this.buyerEducationRequired, this.actions, this.proofs, this.checklist, this.transferCode, this.payerCheck, this.dispute, this.obligations, this.rating, this.endReason, this.timeline, this.country, this.fiat, this.fiatDecimals, this.rail);
		}
		return null;
	}

	/**
	 * One slot per serialized element, 52 in all, numbered 0 to 51 like the bitmask bits. Only
	 * network, state, role, asset, method and the lists actions, proofs, obligations and timeline
	 * have entries; every other slot is null.
	 */
	public static final kotlin.Lazy[] lazySerializers;

	static {
		// The mode handed to each v8.a_2.c call; under Kotlin's PUBLICATION mode an initializer
		// may run more than once at the same time, but only the first result is kept.
		kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
		// The numbers given to ChildSerializerFactory rise from 2 to 10 in slot order; for example
		// slot 3 (network) gets 2, slot 10 (asset) gets 5 and slot 38 (timeline) gets 10.
		lazySerializers = new kotlin.Lazy[]{null, null, null, v8.a_2.c(mode, new ChildSerializerFactory(2)), null, v8.a_2.c(mode, new ChildSerializerFactory(3)), null,
				v8.a_2.c(mode, new ChildSerializerFactory(4)), null, null, v8.a_2.c(mode, new ChildSerializerFactory(5)), null, null, null, null, null, null,
				v8.a_2.c(mode, new ChildSerializerFactory(6)), null, null, null, null, null, null, null, null, null, null, null,
				v8.a_2.c(mode, new ChildSerializerFactory(7)), v8.a_2.c(mode, new ChildSerializerFactory(8)), null, null, null, null, v8.a_2.c(mode, new ChildSerializerFactory(9)),
				null, null, v8.a_2.c(mode, new ChildSerializerFactory(10)), null, null, null, null, null, null, null, null, null, null, null,
				null, null};
	}

	// Used by the serializer: the two bitmasks tell which fields were present in the input.
   public P2pAnyTradeResponse(int bitmask1,
                         int bitmask2,
                         String id,
                         long number,
                         String tradeId,
                         Network2 network,
                         long contractVersion,
            EscrowStatus state,
            String chainState,
            P2PRole role,
                         boolean isMaker,
            String adId,
    Asset asset,
            String symbol,
                         long decimals,
            String amount,
                          String fiatAmount,
                          String price,
                          String feeAmount,
            PayMethod method,
                         long payWindowMin,
                     Long payWindowDays,
                         long releaseHoldSec,
            P2PTradeResCounterparty counterparty,
                     String buyerKey,
                   P2PReveal reveal,
            P2PTradeResDeadlines deadlines,
            P2PTradeResMilestones2 milestones,
                   P2PTradeEscrow escrow,
                   P2PSignedTerms signedTerms,
                   P2PTradeResFunding funding,
            List actions,
            List proofs,
                   P2PTradeResChecklist checklist,
                     String transferCode,
                   P2PTradeResPayerCheck payerCheck,
                   P2PTradeResDispute dispute,
            List obligations,
            P2PTradeResRating rating,
                     String endReason,
            List timeline,
                     String country,
                     String fiat,
                         Long fiatDecimals,
                     String rail,
                     String chain,
                     String assetKey,
                     WelraDexBondAssetKeys bondAssetKeys,
                     WelraDexFees bscFees,
                     P2PEvmTradeView evm,
                         boolean requiresConsent,
                     P2PConsentView consent,
                         boolean buyerEducationRequired,
                     String token
                 ) {
      // Bit i of bitmask1 marks element i (0 to 31) and bit j of bitmask2 marks element 32 + j.
      // The masks 0x6337fbbf and 0x58 list the required elements, and each of those bits must be
      // set. Example: with id missing, bit 0 is clear, so bitmask1 & 0x6337fbbf no longer equals
      // 1664613311 (0x6337fbbf) and this branch runs. In bitmask2 only obligations, rating and
      // timeline (bits 3, 4, 6) are required.
      if (1664613311 != (bitmask1 & 0x6337fbbf)
      | 88 != (bitmask2 & 0x58)) {
          // If q9.N_2.f returns at all, the throw null after it raises a NullPointerException, so
          // no instance is built from input that lacks a required element.
          q9.N_2.f(new int[]{bitmask1, bitmask2}, new int[]{1664613311, 88}, P2PAnyTradeResSerializer.INSTANCE.getDescriptor());
          throw null;
      }
      // Required elements are assigned directly; only optional ones are gated on their bit below.
      this.id = id;
      this.number = number;
      this.tradeId = tradeId;
      this.network = network;
      this.contractVersion = contractVersion;
      this.state = state;
      // When an optional element's bit is clear, the field becomes null and whatever value was
      // passed for it is ignored.
      if ((bitmask1 & 0x40) == 0) this.chainState = null;
      else this.chainState = chainState;
      this.role = role;
      this.isMaker = isMaker;
      this.adId = adId;
      if ((bitmask1 & 0x400) == 0) this.asset = null;
      else this.asset = asset;
      this.symbol = symbol;
      this.decimals = decimals;
      this.amount = amount;
      this.fiatAmount = fiatAmount;
      this.price = price;
      this.feeAmount = feeAmount;
      this.method = method;
      this.payWindowMin = payWindowMin;
      // Example: with bitmask1 = 0x6337fbbf bit 19 is clear, so payWindowDays ends up null while
      // payWindowMin is still stored.
      if ((0x80000 & bitmask1) == 0) this.payWindowDays = null;
      else this.payWindowDays = payWindowDays;
      this.releaseHoldSec = releaseHoldSec;
      this.counterparty = counterparty;
      if ((0x400000 & bitmask1) == 0) this.buyerKey = null;
      else this.buyerKey = buyerKey;
      if ((0x800000 & bitmask1) == 0) this.reveal = null;
      else this.reveal = reveal;
      this.deadlines = deadlines;
      this.milestones = milestones;
      if ((0x4000000 & bitmask1) == 0) this.escrow = null;
      else this.escrow = escrow;
      if ((0x8000000 & bitmask1) == 0) this.signedTerms = null;
      else this.signedTerms = signedTerms;
      if ((0x10000000 & bitmask1) == 0) this.funding = null;
      else this.funding = funding;
      this.actions = actions;
      this.proofs = proofs;
      // 0x80000000 is the int's sign bit; the & still tests just that bit, so checklist is kept
      // only when bitmask1 is negative.
      if ((bitmask1 & 0x80000000) == 0) this.checklist = null;
      else this.checklist = checklist;
      // From here on bits of bitmask2 stand for elements 32 and up: bit 0 is element 32,
      // transferCode, and bit 2 is element 34, dispute.
      if ((bitmask2 & 1) == 0) this.transferCode = null;
      else this.transferCode = transferCode;
      if ((bitmask2 & 2) == 0) this.payerCheck = null;
      else this.payerCheck = payerCheck;
      if ((bitmask2 & 4) == 0) this.dispute = null;
      else this.dispute = dispute;
      this.obligations = obligations;
      this.rating = rating;
      if ((bitmask2 & 0x20) == 0) this.endReason = null;
      else this.endReason = endReason;
      this.timeline = timeline;
      if ((bitmask2 & 0x80) == 0) this.country = null;
      else this.country = country;
      if ((bitmask2 & 0x100) == 0) this.fiat = null;
      else this.fiat = fiat;
      if ((bitmask2 & 0x200) == 0) this.fiatDecimals = null;
      else this.fiatDecimals = fiatDecimals;
      if ((bitmask2 & 0x400) == 0) this.rail = null;
      else this.rail = rail;
      if ((bitmask2 & 0x800) == 0) this.chain = null;
      else this.chain = chain;
      if ((bitmask2 & 0x1000) == 0) this.assetKey = null;
      else this.assetKey = assetKey;
      if ((bitmask2 & 0x2000) == 0) this.bondAssetKeys = null;
      else this.bondAssetKeys = bondAssetKeys;
      if ((bitmask2 & 0x4000) == 0) this.bscFees = null;
      else this.bscFees = bscFees;
      if ((0x8000 & bitmask2) == 0) this.evm = null;
      else this.evm = evm;
      // Booleans take false instead of null when their bit is clear.
      if ((0x10000 & bitmask2) == 0) this.requiresConsent = false;
      else this.requiresConsent = requiresConsent;
      if ((0x20000 & bitmask2) == 0) this.consent = null;
      else this.consent = consent;
      if ((0x40000 & bitmask2) == 0) this.buyerEducationRequired = false;
      else this.buyerEducationRequired = buyerEducationRequired;
      this.token = (0x80000 & bitmask2) == 0 ? null : token;
  }

	/**
	 * Builds an instance from the shared fields only. chain, assetKey, bondAssetKeys, bscFees, evm
	 * and token are always null, so isBsc returns false and, when asset is given, toTrade yields a
	 * P2PTradeResponse.
	 */
	public P2pAnyTradeResponse(String id,
								long number,
								String tradeId,
								Network2 network,
								long contractVersion,
								EscrowStatus state,
								String chainState,
								P2PRole role,
								boolean isMaker,
								String adId,
								Asset asset,
								String symbol,
								long decimals,
								String amount,
								String fiatAmount,
								String price,
								String feeAmount,
								PayMethod method,
								long payWindowMin,
								Long payWindowDays,
								long releaseHoldSec,
								P2PTradeResCounterparty counterparty,
								String buyerKey,
								P2PReveal reveal,
								P2PTradeResDeadlines deadlines,
								P2PTradeResMilestones2 milestones,
								P2PTradeEscrow escrow,
								P2PSignedTerms signedTerms,
								P2PTradeResFunding funding,
								List actions,
								List proofs,
								P2PTradeResChecklist checklist,
								String transferCode,
								P2PTradeResPayerCheck payerCheck,
								P2PTradeResDispute dispute,
								List obligations,
								P2PTradeResRating rating,
								String endReason,
								List timeline,
								String country,
								String fiat,
								Long fiatDecimals,
								String rail,
								boolean requiresConsent,
								P2PConsentView consent,
								boolean buyerEducationRequired
   ) {
      // Each of these arguments is passed with its own name to M8.l_2.e before any field is set.
      // chainState, asset, the other optional objects and the primitives are not passed.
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
      // No parameter exists for these, so they are fixed to null here.
      this.chain = null;
      this.assetKey = null;
      this.bondAssetKeys = null;
      this.bscFees = null;
      this.evm = null;
      this.requiresConsent = requiresConsent;
      this.consent = consent;
      this.buyerEducationRequired = buyerEducationRequired;
      this.token = null;
   }

	@Override
	public final boolean equals(Object other) {
		// Fields are checked in declaration order, and the first mismatch returns false. token is
		// never compared, so two responses that differ only in token are equal. network, state,
		// role, asset and method are compared by reference with != rather than through M8.l_2.a.
		if (this == other) {
			return true;
		}
		if (!(other instanceof P2pAnyTradeResponse)) {
			return false;
		}
		P2pAnyTradeResponse that = (P2pAnyTradeResponse) other;
		if (!M8.l_2.a(this.id, that.id)) {
			return false;
		} else if (number != that.number) {
			return false;
		} else if (!M8.l_2.a(tradeId, that.tradeId)) {
			return false;
		} else if (network != that.network) {
			return false;
		} else if (contractVersion != that.contractVersion) {
			return false;
		} else if (state != that.state) {
			return false;
		} else if (!M8.l_2.a(chainState, that.chainState)) {
			return false;
		} else if (role != that.role) {
			return false;
		} else if (isMaker != that.isMaker) {
			return false;
		} else if (!M8.l_2.a(adId, that.adId)) {
			return false;
		} else if (asset != that.asset) {
			return false;
		} else if (!M8.l_2.a(symbol, that.symbol)) {
			return false;
		} else if (decimals != that.decimals) {
			return false;
		} else if (!M8.l_2.a(amount, that.amount)) {
			return false;
		} else if (!M8.l_2.a(fiatAmount, that.fiatAmount)) {
			return false;
		} else if (!M8.l_2.a(price, that.price)) {
			return false;
		} else if (!M8.l_2.a(feeAmount, that.feeAmount)) {
			return false;
		} else if (method != that.method) {
			return false;
		} else if (payWindowMin != that.payWindowMin) {
			return false;
		} else if (!M8.l_2.a(payWindowDays, that.payWindowDays)) {
			return false;
		} else if (releaseHoldSec != that.releaseHoldSec) {
			return false;
		} else if (!M8.l_2.a(counterparty, that.counterparty)) {
			return false;
		} else if (!M8.l_2.a(buyerKey, that.buyerKey)) {
			return false;
		} else if (!M8.l_2.a(reveal, that.reveal)) {
			return false;
		} else if (!M8.l_2.a(deadlines, that.deadlines)) {
			return false;
		} else if (!M8.l_2.a(milestones, that.milestones)) {
			return false;
		} else if (!M8.l_2.a(escrow, that.escrow)) {
			return false;
		} else if (!M8.l_2.a(signedTerms, that.signedTerms)) {
			return false;
		} else if (!M8.l_2.a(funding, that.funding)) {
			return false;
		} else if (!M8.l_2.a(actions, that.actions)) {
			return false;
		} else if (!M8.l_2.a(proofs, that.proofs)) {
			return false;
		} else if (!M8.l_2.a(checklist, that.checklist)) {
			return false;
		} else if (!M8.l_2.a(transferCode, that.transferCode)) {
			return false;
		} else if (!M8.l_2.a(payerCheck, that.payerCheck)) {
			return false;
		} else if (!M8.l_2.a(dispute, that.dispute)) {
			return false;
		} else if (!M8.l_2.a(obligations, that.obligations)) {
			return false;
		} else if (!M8.l_2.a(rating, that.rating)) {
			return false;
		} else if (!M8.l_2.a(endReason, that.endReason)) {
			return false;
		} else if (!M8.l_2.a(timeline, that.timeline)) {
			return false;
		} else if (!M8.l_2.a(country, that.country)) {
			return false;
		} else if (!M8.l_2.a(fiat, that.fiat)) {
			return false;
		} else if (!M8.l_2.a(fiatDecimals, that.fiatDecimals)) {
			return false;
		} else if (!M8.l_2.a(rail, that.rail)) {
			return false;
		} else if (!M8.l_2.a(chain, that.chain)) {
			return false;
		} else if (!M8.l_2.a(assetKey, that.assetKey)) {
			return false;
		} else if (!M8.l_2.a(bondAssetKeys, that.bondAssetKeys)) {
			return false;
		} else if (!M8.l_2.a(bscFees, that.bscFees)) {
			return false;
		} else if (!M8.l_2.a(evm, that.evm)) {
			return false;
		} else if (requiresConsent != that.requiresConsent) {
			return false;
		} else if (!M8.l_2.a(consent, that.consent)) {
			return false;
		}
		return buyerEducationRequired == that.buyerEducationRequired;
	}

	@Override
	public final int hashCode() {
		// Folds the fields into i in the same order as equals, mostly as i = (i + field hash) *
		// 31, with HashBuilder and SpecialEffectsUtil taking the long, boolean, list and string
		// steps. Nullable fields add 0 when null. token is skipped, which keeps hashCode in step
		// with equals.
		int i = HashBuilder.hashLong(this.id.hashCode() * 31, 31, this.number);
		i = SpecialEffectsUtil.hashCombine(this.tradeId, i, 31);
		i = HashBuilder.hashLong(SpecialEffectsUtil.hashCombine(this.network, i, 31), 31, this.contractVersion);
		// state, role, method, counterparty, deadlines, milestones and rating, like id above, are
		// hashed with no null guard. hashCode relies on them being non-null, and the bitmask
		// constructor requires each of them.
		i = (this.state.hashCode() + i) * 31;
		i = (i + (this.chainState == null ? 0 : this.chainState.hashCode())) * 31;
		i = HashBuilder.hashBoolean((this.role.hashCode() + i) * 31, 31, this.isMaker);
		i = SpecialEffectsUtil.hashCombine(this.adId, i, 31);
		i = (i + (this.asset == null ? 0 : this.asset.hashCode())) * 31;
		i = HashBuilder.hashLong(SpecialEffectsUtil.hashCombine(this.symbol, i, 31), 31, this.decimals);
		i = SpecialEffectsUtil.hashCombine(this.amount, i, 31);
		i = SpecialEffectsUtil.hashCombine(this.fiatAmount, i, 31);
		i = SpecialEffectsUtil.hashCombine(this.price, i, 31);
		i = SpecialEffectsUtil.hashCombine(this.feeAmount, i, 31);
		i = HashBuilder.hashLong((this.method.hashCode() + i) * 31, 31, this.payWindowMin);
		i = HashBuilder.hashLong((i + (this.payWindowDays == null ? 0 : this.payWindowDays.hashCode())) * 31, 31, this.releaseHoldSec);
		i = (this.counterparty.hashCode() + i) * 31;
		i = (i + (this.buyerKey == null ? 0 : this.buyerKey.hashCode())) * 31;
		i = (i + (this.reveal == null ? 0 : this.reveal.hashCode())) * 31;
		i = (this.deadlines.hashCode() + i) * 31;
		i = (this.milestones.hashCode() + i) * 31;
		i = (i + (this.escrow == null ? 0 : this.escrow.hashCode())) * 31;
		i = (i + (this.signedTerms == null ? 0 : this.signedTerms.hashCode())) * 31;
		i = HashBuilder.hashList(HashBuilder.hashList((i + (this.funding == null ? 0 : this.funding.hashCode())) * 31, 31, this.actions), 31, this.proofs);
		i = (i + (this.checklist == null ? 0 : this.checklist.hashCode())) * 31;
		i = (i + (this.transferCode == null ? 0 : this.transferCode.hashCode())) * 31;
		i = (i + (this.payerCheck == null ? 0 : this.payerCheck.hashCode())) * 31;
		i = HashBuilder.hashList((i + (this.dispute == null ? 0 : this.dispute.hashCode())) * 31, 31, this.obligations);
		i = (this.rating.hashCode() + i) * 31;
		i = HashBuilder.hashList((i + (this.endReason == null ? 0 : this.endReason.hashCode())) * 31, 31, this.timeline);
		i = (i + (this.country == null ? 0 : this.country.hashCode())) * 31;
		i = (i + (this.fiat == null ? 0 : this.fiat.hashCode())) * 31;
		i = (i + (this.fiatDecimals == null ? 0 : this.fiatDecimals.hashCode())) * 31;
		i = (i + (this.rail == null ? 0 : this.rail.hashCode())) * 31;
		i = (i + (this.chain == null ? 0 : this.chain.hashCode())) * 31;
		i = (i + (this.assetKey == null ? 0 : this.assetKey.hashCode())) * 31;
		i = (i + (this.bondAssetKeys == null ? 0 : this.bondAssetKeys.hashCode())) * 31;
		i = (i + (this.bscFees == null ? 0 : this.bscFees.hashCode())) * 31;
		i = HashBuilder.hashBoolean((i + (this.evm == null ? 0 : this.evm.hashCode())) * 31, 31, this.requiresConsent);
		i = (i + (this.consent == null ? 0 : this.consent.hashCode())) * 31;
		// The last field is added with no trailing * 31; Boolean.hashCode gives 1231 for true and
		// 1237 for false.
		return Boolean.hashCode(this.buyerEducationRequired) + i;
	}

	@Override
	public final String toString() {
		// Output begins with the label P2PAnyTradeRes rather than the class name and lists fields
		// in declaration order; token is not printed.
		final StringBuilder stringBuilder = new StringBuilder("P2PAnyTradeRes(id=");
		stringBuilder.append(this.id);
		stringBuilder.append(", number=");
		stringBuilder.append(this.number);
		stringBuilder.append(", tradeId=");
		stringBuilder.append(this.tradeId);
		stringBuilder.append(", network=");
		stringBuilder.append(this.network);
		stringBuilder.append(", contractVersion=");
		stringBuilder.append(this.contractVersion);
		stringBuilder.append(", state=");
		stringBuilder.append(this.state);
		stringBuilder.append(", chainState=");
		stringBuilder.append(this.chainState);
		stringBuilder.append(", role=");
		stringBuilder.append(this.role);
		stringBuilder.append(", isMaker=");
		stringBuilder.append(this.isMaker);
		stringBuilder.append(", adId=");
		stringBuilder.append(this.adId);
		stringBuilder.append(", asset=");
		stringBuilder.append(this.asset);
		stringBuilder.append(", symbol=");
		stringBuilder.append(this.symbol);
		stringBuilder.append(", decimals=");
		stringBuilder.append(this.decimals);
		stringBuilder.append(", amount=");
		stringBuilder.append(this.amount);
		stringBuilder.append(", fiatAmount=");
		stringBuilder.append(this.fiatAmount);
		stringBuilder.append(", price=");
		stringBuilder.append(this.price);
		stringBuilder.append(", feeAmount=");
		stringBuilder.append(this.feeAmount);
		stringBuilder.append(", method=");
		stringBuilder.append(this.method);
		stringBuilder.append(", payWindowMin=");
		stringBuilder.append(this.payWindowMin);
		stringBuilder.append(", payWindowDays=");
		stringBuilder.append(this.payWindowDays);
		stringBuilder.append(", releaseHoldSec=");
		stringBuilder.append(this.releaseHoldSec);
		stringBuilder.append(", counterparty=");
		stringBuilder.append(this.counterparty);
		stringBuilder.append(", buyerKey=");
		stringBuilder.append(this.buyerKey);
		stringBuilder.append(", reveal=");
		stringBuilder.append(this.reveal);
		stringBuilder.append(", deadlines=");
		stringBuilder.append(this.deadlines);
		stringBuilder.append(", milestones=");
		stringBuilder.append(this.milestones);
		stringBuilder.append(", escrow=");
		stringBuilder.append(this.escrow);
		stringBuilder.append(", signedTerms=");
		stringBuilder.append(this.signedTerms);
		stringBuilder.append(", funding=");
		stringBuilder.append(this.funding);
		stringBuilder.append(", actions=");
		stringBuilder.append(this.actions);
		stringBuilder.append(", proofs=");
		stringBuilder.append(this.proofs);
		stringBuilder.append(", checklist=");
		stringBuilder.append(this.checklist);
		stringBuilder.append(", transferCode=");
		stringBuilder.append(this.transferCode);
		stringBuilder.append(", payerCheck=");
		stringBuilder.append(this.payerCheck);
		stringBuilder.append(", dispute=");
		stringBuilder.append(this.dispute);
		stringBuilder.append(", obligations=");
		stringBuilder.append(this.obligations);
		stringBuilder.append(", rating=");
		stringBuilder.append(this.rating);
		stringBuilder.append(", endReason=");
		stringBuilder.append(this.endReason);
		stringBuilder.append(", timeline=");
		stringBuilder.append(this.timeline);
		stringBuilder.append(", country=");
		stringBuilder.append(this.country);
		stringBuilder.append(", fiat=");
		stringBuilder.append(this.fiat);
		stringBuilder.append(", fiatDecimals=");
		stringBuilder.append(this.fiatDecimals);
		stringBuilder.append(", rail=");
		stringBuilder.append(this.rail);
		stringBuilder.append(", chain=");
		stringBuilder.append(this.chain);
		stringBuilder.append(", assetKey=");
		stringBuilder.append(this.assetKey);
		stringBuilder.append(", bondAssetKeys=");
		stringBuilder.append(this.bondAssetKeys);
		stringBuilder.append(", bscFees=");
		stringBuilder.append(this.bscFees);
		stringBuilder.append(", evm=");
		stringBuilder.append(this.evm);
		stringBuilder.append(", requiresConsent=");
		stringBuilder.append(this.requiresConsent);
		stringBuilder.append(", consent=");
		stringBuilder.append(this.consent);
		stringBuilder.append(", buyerEducationRequired=");
		// HashBuilder.appendLast receives the builder, the last value and the closing ")", and
		// what it returns is the method's result.
		return HashBuilder.appendLast(stringBuilder, this.buyerEducationRequired, ")");
	}
}
