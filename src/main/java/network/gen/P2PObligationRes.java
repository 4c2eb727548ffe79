/*
 * Value type for eight fields, filled from a presence mask in which bit n stands for the nth
 * constructor value after the mask. The constructor rejects a mask lacking any required bit. It
 * stores null for amountToman and target when their bits are clear. equals, hashCode and toString
 * then treat all eight fields by value. childSerializers holds a lazy serializer only in slot 1,
 * the slot for party.
 */
package network.gen;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class P2PObligationRes {

	public static final P2PObligationResCompanion Companion = new P2PObligationResCompanion();

	public static final Lazy[] childSerializers;

	public final String id;
	public final P2PRole party;
	public final String kind;
	public final String description;
	public final String amountToman;
	public final String dueAt;
	public final String status;
	public final P2PReveal target;

	static {
		Lazy[] serializerArr = new Lazy[8];
		serializerArr[0] = null;
		// SerializerFactory2 with index 21 returns P2PRole.Companion.serializer(), which matches
		// the type of party. The other seven slots stay null.
		serializerArr[1] = v8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(21));
		serializerArr[2] = null;
		serializerArr[3] = null;
		serializerArr[4] = null;
		serializerArr[5] = null;
		serializerArr[6] = null;
		serializerArr[7] = null;
		childSerializers = serializerArr;
	}

	public P2PObligationRes(
			int i,
			String id,
			P2PRole party,
			String kind,
			String description,
			String amountToman,
			String dueAt,
			String status,
			P2PReveal target) {
		// all fields except amountToman (bit 4) and target (bit 7) are required
		if ((i & 0x6f) != 0x6f) {
			// 0x6f is binary 01101111, which covers bits 0 to 3, 5 and 6. A mask of 0x7f passes,
			// while 0x6e fails because bit 0 (id) is clear. The throw null that follows means the
			// constructor cannot complete on a bad mask even if this call returns.
			q9.N_2.g(i, 0x6f, P2PObligationResSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		this.party = party;
		this.kind = kind;
		this.description = description;
		// Bit 4 gates amountToman: when it is clear, the argument is discarded and the field is
		// null.
		if ((i & 16) == 0) {
			this.amountToman = null;
		} else {
			this.amountToman = amountToman;
		}
		this.dueAt = dueAt;
		this.status = status;
		if ((i & 128) == 0) {
			this.target = null;
		} else {
			this.target = target;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof P2PObligationRes)) {
			return false;
		}
		P2PObligationRes p2PObligationRes = (P2PObligationRes) obj;
		String str = p2PObligationRes.id;
		if (!Intrinsics.areEqual(this.id, str)) {
			return false;
		}
		if (party != p2PObligationRes.party) {
			return false;
		}
		if (!Intrinsics.areEqual(kind, p2PObligationRes.kind)) {
			return false;
		}
		if (!Intrinsics.areEqual(description, p2PObligationRes.description)) {
			return false;
		}
		if (!Intrinsics.areEqual(amountToman, p2PObligationRes.amountToman)) {
			return false;
		}
		if (!Intrinsics.areEqual(dueAt, p2PObligationRes.dueAt)) {
			return false;
		}
		if (!Intrinsics.areEqual(status, p2PObligationRes.status)) {
			return false;
		}
		if (!Intrinsics.areEqual(target, p2PObligationRes.target)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// id and party are dereferenced without a null guard, whereas a null amountToman or target
		// adds 0. Each step multiplies the running value by 31 before adding the next field's
		// contribution.
		int idHash = this.id.hashCode();
		int result = idHash * 31;
		int partyHash = party.hashCode();
		int result2 = (result + partyHash) * 31;
		String kind = this.kind;
		int result3 = app.p2p.Z1_2.e(kind, result2, 31);
		String description = this.description;
		int result4 = app.p2p.Z1_2.e(description, result3, 31);
		String amountToman = this.amountToman;
		int result5 = amountToman == null ? 0 : amountToman.hashCode();
		int result6 = (result4 + result5) * 31;
		String dueAt = this.dueAt;
		int result7 = app.p2p.Z1_2.e(dueAt, result6, 31);
		String status = this.status;
		int result8 = app.p2p.Z1_2.e(status, result7, 31);
		P2PReveal target = this.target;
		int result9 = target == null ? 0 : target.hashCode();
		return result8 + result9;
	}

	@Override
	public final String toString() {
		return "P2PObligationRes(id=" + id + ", party=" + party + ", kind=" + kind + ", description=" + description + ", amountToman=" + amountToman + ", dueAt=" + dueAt + ", status=" + status + ", target=" + target + ")";
	}
}
