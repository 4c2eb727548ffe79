/*
 * Holds a swap quote request: network, from and to token types, amount, a SwapDirection mode,
 * slippageBps and address. The five-argument constructor fixes network to MAINNET and mode to
 * EXACT_IN. The mask constructor, which SwapQuoteReqSerializer uses, requires every field except
 * mode and stores null when mode was absent. equals, hashCode and toString cover all seven fields.
 */
package network.gen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SwapQuoteReq {
    public static kotlinx.serialization.KSerializer<SwapQuoteReq> serializer() {
        return SwapQuoteReqSerializer.Instance;
    }

	public final Network2 network;

	public final TokenType from;

	public final TokenType to;

	public final String amount;

	public final SwapDirection mode;

	public final long slippageBps;

	public final String address;

	/**
	 * Callers cannot choose network or mode with this constructor; both are fixed.
	 */
	public SwapQuoteReq(TokenType from, TokenType to, String amount, long slippageBps, String address)  {
		this.network = Network2.MAINNET;
		this.from = from;
		this.to = to;
		this.amount = amount;
		this.mode = SwapDirection.EXACT_IN;
		this.slippageBps = slippageBps;
		this.address = address;
	}
	public static final SwapQuoteReqCompanion Companion = new SwapQuoteReqCompanion();

	/**
	 * Slots follow field order; amount, slippageBps and address (slots 3, 5 and 6) have no entry.
	 * In PUBLICATION mode a factory may run more than once when threads race, but only one result
	 * is kept.
	 */
	public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StakingSwapSerializerFactory(29)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSwitch(0)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSwitch(1)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSwitch(2)), null, null};

	// Used by the generated serializer; each bit of seenMask marks a field that was present.
	public SwapQuoteReq(int seenMask, Network2 network, TokenType from, TokenType to, String amount, SwapDirection mode, long slippageBps, String address) {
		// 111 is 1+2+4+8+32+64, every field bit except 16 (mode). A mask of 127 passes; a mask of
		// 95 lacks slippageBps, so 95 & 111 = 79 and the exception is thrown.
		if ((seenMask & 111) != 111) {
			PluginExceptionsKt.throwMissingFieldException(seenMask, 111, SwapQuoteReqSerializer.Instance.d());
			throw null;
		}

		this.network = network;
		this.from = from;
		this.to = to;
		this.amount = amount;
		// An absent mode becomes null here, whereas the five-argument constructor sets EXACT_IN.
		if ((seenMask & 16) == 0) {
			this.mode = null;
		} else {
			this.mode = mode;
		}

		this.slippageBps = slippageBps;
		this.address = address;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SwapQuoteReq)) {
			return false;
		}
		SwapQuoteReq other = (SwapQuoteReq) o;
		// network, from, to and mode are compared by identity with !=, not by equals.
		if (this.network != other.network) {
			return false;
		}
		if (this.from != other.from) {
			return false;
		}
		if (this.to != other.to) {
			return false;
		}
		if (!Intrinsics.areEqual(this.amount, other.amount)) {
			return false;
		}
		if (this.mode != other.mode) {
			return false;
		}
		if (this.slippageBps != other.slippageBps) {
			return false;
		}
		if (!Intrinsics.areEqual(this.address, other.address)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = this.network.hashCode() * 31;
		result = (this.from.hashCode() + result) * 31;
		result = (this.to.hashCode() + result) * 31;
		result = (this.amount.hashCode() + result) * 31;
		// mode is the only field checked for null, because this constructor stores null when mode
		// was absent.
		result = (result + (this.mode == null ? 0 : this.mode.hashCode())) * 31;
		result = (Long.hashCode(this.slippageBps) + result) * 31;
		return this.address.hashCode() + result;
	}

	@Override
	public final String toString() {
		return new StringBuilder("SwapQuoteReq(network=").append(this.network).append(", from=").append(this.from).append(", to=")
				.append(this.to).append(", amount=").append(this.amount).append(", mode=").append(this.mode).append(", slippageBps=").append(this.slippageBps)
				.append(", address=").append(this.address).append(")").toString();
	}
}
