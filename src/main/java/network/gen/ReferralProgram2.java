package network.gen;

import app.dispatch.Strings;
import app.hash.HashBuilder;
import java.util.List;
import shared.StringHash;

public final class ReferralProgram2 {

	public static final ReferralProgramCompanion Companion = new ReferralProgramCompanion();

	/**
	 * Only kinds, at index 6, needs a serializer from this table, and it is built lazily. The
	 * array length and positions must follow the eight fields.
	 */
	public static final kotlin.Lazy[] serializers = {null, null, null, null, null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(26)), null};
	public final long inviterPctBps;
	public final long inviteePctBps;
	public final String capPerRewardUsdt;
	public final String minTradeUsdt;
	public final long holdDays;
	public final long attributionWindowDays;
	public final List kinds;
	public final String payout;

	public ReferralProgram2(int seenFields, long inviterPctBps, long inviteePctBps, String capPerRewardUsdt, String minTradeUsdt, long holdDays, long attributionWindowDays, List kinds, String payout) {
		// 0xff covers bits 0 to 7, so all eight fields are required. If any is missing,
		// construction does not complete.
		if (255 != (seenFields & 0xff)) {
			q9.N_2.g(seenFields, 255, ReferralProgram.INSTANCE.d());
			throw null;
		}
		this.inviterPctBps = inviterPctBps;
		this.inviteePctBps = inviteePctBps;
		this.capPerRewardUsdt = capPerRewardUsdt;
		this.minTradeUsdt = minTradeUsdt;
		this.holdDays = holdDays;
		this.attributionWindowDays = attributionWindowDays;
		this.kinds = kinds;
		this.payout = payout;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ReferralProgram2)) {
			return false;
		}
		ReferralProgram2 program = (ReferralProgram2) other;
		if (this.inviterPctBps != program.inviterPctBps) {
			return false;
		}
		if (this.inviteePctBps != program.inviteePctBps) {
			return false;
		}
		if (!M8.l_2.a(this.capPerRewardUsdt, program.capPerRewardUsdt)) {
			return false;
		}
		if (!M8.l_2.a(this.minTradeUsdt, program.minTradeUsdt)) {
			return false;
		}
		if (this.holdDays != program.holdDays) {
			return false;
		}
		if (this.attributionWindowDays != program.attributionWindowDays) {
			return false;
		}
		if (!M8.l_2.a(this.kinds, program.kinds)) {
			return false;
		}
		if (!M8.l_2.a(this.payout, program.payout)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Fields are folded in declaration order with multiplier 31, and the two long fields go in
		// first. payout is added last without a further multiply.
		int iHashCode = HashBuilder.mixLong(Long.hashCode(this.inviterPctBps) * 31, 31, this.inviteePctBps);
		int iHashCode2 = StringHash.hashCombineString(this.capPerRewardUsdt, iHashCode, 31);
		int iHashCode3 = Strings.hashList(HashBuilder.mixLong(HashBuilder.mixLong(StringHash.hashCombineString(this.minTradeUsdt, iHashCode2, 31), 31, this.holdDays), 31, this.attributionWindowDays), 31, this.kinds);
		return this.payout.hashCode() + iHashCode3;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("ReferralProgram(inviterPctBps=");
		sb.append(this.inviterPctBps);
		sb.append(", inviteePctBps=");
		sb.append(this.inviteePctBps);
		sb.append(", capPerRewardUsdt=");
		sb.append(this.capPerRewardUsdt);
		sb.append(", minTradeUsdt=");
		sb.append(this.minTradeUsdt);
		sb.append(", holdDays=");
		sb.append(this.holdDays);
		sb.append(", attributionWindowDays=");
		sb.append(this.attributionWindowDays);
		sb.append(", kinds=");
		sb.append(this.kinds);
		sb.append(", payout=");
		return Strings.finish(sb, this.payout, ")");
	}

}
