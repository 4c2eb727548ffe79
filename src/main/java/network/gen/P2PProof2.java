package network.gen;

import app.dispatch.Strings;
import java.util.List;
import shared.StringHash;

public final class P2PProof2 {

	public static final P2PProofCompanion Companion = new P2PProofCompanion();
	public static final kotlin.Lazy[] serializers;
	public final String id;
	public final PayMethod method;
	public final String trackingNo;
	public final String amountToman;
	public final String paidAt;
	public final P2PProofSource source;
	public final List receipts;
	public final String rail;
	public final String amountFiat;
	public final String fiat;

	static {
		kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
		// Only index 1 (method) and index 6 (receipts) need a serializer from this table. Each is
		// built lazily on first use, and its position must follow the field order.
		serializers = new kotlin.Lazy[]{null, v8.a_2.c(lazyThreadSafetyMode, new SerializerProvider13(0)), null, null, null, null, v8.a_2.c(lazyThreadSafetyMode, new SerializerProvider13(1)), null, null, null};
	}

	public P2PProof2(int seenFields, String id, PayMethod method, String trackingNo, String amountToman, String paidAt, P2PProofSource source, List receipts, String rail, String amountFiat, String fiat) {
		// 0x7f covers bits 0 to 6, the seven fields from id to receipts. If any of them is
		// missing, construction does not complete.
		if (127 != (seenFields & 0x7f)) {
			q9.N_2.g(seenFields, 127, P2PProof.INSTANCE.d());
			throw null;
		}
		this.id = id;
		this.method = method;
		this.trackingNo = trackingNo;
		this.amountToman = amountToman;
		this.paidAt = paidAt;
		this.source = source;
		this.receipts = receipts;
		// the last three fields are optional
		if ((seenFields & 0x80) == 0) {
			this.rail = null;
		} else {
			this.rail = rail;
		}
		if ((seenFields & 0x100) == 0) {
			this.amountFiat = null;
		} else {
			this.amountFiat = amountFiat;
		}
		if ((seenFields & 0x200) == 0) {
			this.fiat = null;
			return;
		}
		this.fiat = fiat;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof P2PProof2)) {
			return false;
		}
		P2PProof2 proof = (P2PProof2) other;
		if (!M8.l_2.a(this.id, proof.id)) {
			return false;
		}
		if (this.method != proof.method) {
			return false;
		}
		if (!M8.l_2.a(this.trackingNo, proof.trackingNo)) {
			return false;
		}
		if (!M8.l_2.a(this.amountToman, proof.amountToman)) {
			return false;
		}
		if (!M8.l_2.a(this.paidAt, proof.paidAt)) {
			return false;
		}
		if (!M8.l_2.a(this.source, proof.source)) {
			return false;
		}
		if (!M8.l_2.a(this.receipts, proof.receipts)) {
			return false;
		}
		if (!M8.l_2.a(this.rail, proof.rail)) {
			return false;
		}
		if (!M8.l_2.a(this.amountFiat, proof.amountFiat)) {
			return false;
		}
		if (!M8.l_2.a(this.fiat, proof.fiat)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The seven required fields are hashed without null checks. The optional last three count
		// as 0 when null, which keeps hashing consistent with equals.
		int iHashCode = this.id.hashCode() * 31;
		int iHashCode2 = (this.method.hashCode() + iHashCode) * 31;
		int iHashCode3 = StringHash.hashCombineString(this.trackingNo, iHashCode2, 31);
		int iHashCode4 = StringHash.hashCombineString(this.amountToman, iHashCode3, 31);
		int iHashCode5 = StringHash.hashCombineString(this.paidAt, iHashCode4, 31);
		int iC = Strings.hashList((this.source.hashCode() + iHashCode5) * 31, 31, this.receipts);
		String str = this.rail;
		int iHashCode6 = (iC + (str == null ? 0 : str.hashCode())) * 31;
		String str2 = this.amountFiat;
		int iHashCode7 = (iHashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;
		String str3 = this.fiat;
		return iHashCode7 + (str3 != null ? str3.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("P2PProof(id=");
		sb.append(this.id);
		sb.append(", method=");
		sb.append(this.method);
		sb.append(", trackingNo=");
		sb.append(this.trackingNo);
		sb.append(", amountToman=");
		sb.append(this.amountToman);
		sb.append(", paidAt=");
		sb.append(this.paidAt);
		sb.append(", source=");
		sb.append(this.source);
		sb.append(", receipts=");
		sb.append(this.receipts);
		sb.append(", rail=");
		sb.append(this.rail);
		sb.append(", amountFiat=");
		sb.append(this.amountFiat);
		sb.append(", fiat=");
		return Strings.finish(sb, this.fiat, ")");
	}

}
