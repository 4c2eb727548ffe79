/*
 * Holds seven timestamps as strings, with equals, hashCode and toString covering all of them. The
 * constructor takes a seenFields mask in which bit n marks field n as present, in declaration
 * order. Only createdAt, bit 0, is required. Every other field is stored as null when its bit is
 * clear, whatever value was passed. The class has no serializers array.
 */
package network.gen;

import app.dispatch.Strings;

public final class P2PTradeResMilestones2 {

	public static final P2PTradeResMilestonesCompanion Companion = new P2PTradeResMilestonesCompanion();
	public final String createdAt;
	public final String acceptedAt;
	public final String fundedAt;
	public final String paidAt;
	public final String releasedAt;
	public final String closedAt;
	public final String resolvedAt;

	public P2PTradeResMilestones2(int seenFields, String createdAt, String acceptedAt, String fundedAt, String paidAt, String releasedAt, String closedAt, String resolvedAt) {
		// A mask with bit 0 clear goes to q9.N_2.g. Should that call return, throw null raises a
		// NullPointerException, so no instance exists without createdAt.
		if (1 != (seenFields & 1)) {
			q9.N_2.g(seenFields, 1, P2PTradeResMilestones.INSTANCE.d());
			throw null;
		}
		this.createdAt = createdAt;
		// Example: seenFields 5 (bits 0 and 2) keeps createdAt and fundedAt. The other five fields
		// stay null even if the caller passed values for them.
		if ((seenFields & 2) == 0) {
			this.acceptedAt = null;
		} else {
			this.acceptedAt = acceptedAt;
		}
		if ((seenFields & 4) == 0) {
			this.fundedAt = null;
		} else {
			this.fundedAt = fundedAt;
		}
		if ((seenFields & 8) == 0) {
			this.paidAt = null;
		} else {
			this.paidAt = paidAt;
		}
		if ((seenFields & 0x10) == 0) {
			this.releasedAt = null;
		} else {
			this.releasedAt = releasedAt;
		}
		if ((seenFields & 0x20) == 0) {
			this.closedAt = null;
		} else {
			this.closedAt = closedAt;
		}
		// resolvedAt (a dispute's resolution time) is bit 0x40.
		this.resolvedAt = (seenFields & 0x40) == 0 ? null : resolvedAt;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof P2PTradeResMilestones2)) {
			return false;
		}
		P2PTradeResMilestones2 milestones = (P2PTradeResMilestones2) other;
		if (!M8.l_2.a(this.createdAt, milestones.createdAt)) {
			return false;
		}
		if (!M8.l_2.a(this.acceptedAt, milestones.acceptedAt)) {
			return false;
		}
		if (!M8.l_2.a(this.fundedAt, milestones.fundedAt)) {
			return false;
		}
		if (!M8.l_2.a(this.paidAt, milestones.paidAt)) {
			return false;
		}
		if (!M8.l_2.a(this.releasedAt, milestones.releasedAt)) {
			return false;
		}
		if (!M8.l_2.a(this.closedAt, milestones.closedAt)) {
			return false;
		}
		if (!M8.l_2.a(this.resolvedAt, milestones.resolvedAt)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// createdAt is hashed without a null check, so it must be non-null. Each nullable field
		// adds 0 when null, and the running sum is then multiplied by 31.
		int iHashCode = this.createdAt.hashCode() * 31;
		String str = this.acceptedAt;
		int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
		String str2 = this.fundedAt;
		int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
		String str3 = this.paidAt;
		int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
		String str4 = this.releasedAt;
		int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
		String str5 = this.closedAt;
		int iHashCode6 = (iHashCode5 + (str5 != null ? str5.hashCode() : 0)) * 31;
		return iHashCode6 + (this.resolvedAt != null ? this.resolvedAt.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// The label reads "P2PTradeResMilestones(" and the fields follow in declaration order.
		StringBuilder sb = new StringBuilder("P2PTradeResMilestones(createdAt=");
		sb.append(this.createdAt);
		sb.append(", acceptedAt=");
		sb.append(this.acceptedAt);
		sb.append(", fundedAt=");
		sb.append(this.fundedAt);
		sb.append(", paidAt=");
		sb.append(this.paidAt);
		sb.append(", releasedAt=");
		sb.append(this.releasedAt);
		sb.append(", closedAt=");
		sb.append(this.closedAt);
		sb.append(", resolvedAt=");
		return Strings.finish(sb, this.resolvedAt, ")");
	}

}
