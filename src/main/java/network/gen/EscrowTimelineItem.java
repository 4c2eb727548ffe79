/*
 * Holds one timeline entry: an operation string, a timestamp string, a transaction hash, a success
 * flag and an optional OrderStatus. The seen-mask constructor demands the first four elements and
 * nulls state when bit 4 is clear. equals and hashCode use all five fields.
 */
package network.gen;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EscrowTimelineItem {
	public static final EscrowTimelineItemCompanion Companion = new EscrowTimelineItemCompanion();

	/**
	 * Per-element serializer slots. Only index 4 (state) has one, created lazily in PUBLICATION
	 * mode, where concurrent first calls may each run the initializer but all see one published
	 * value.
	 */
	public static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerIndex(8))};

	public final String op;

	public final String at;

	public final String txHash;

	public final boolean success;

	public final OrderStatus state;

	public EscrowTimelineItem(int seen, String op, String at, String txHash, boolean success, OrderStatus state) {
		// The first four fields are required; state defaults to null.
		if (15 != (seen & 0xf)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 15, EscrowTimelineItemSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.op = op;
		this.at = at;
		this.txHash = txHash;
		this.success = success;
		if ((seen & 0x10) == 0) {
			this.state = null;
			return;
		}
		this.state = state;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof EscrowTimelineItem)) {
			return false;
		}
		EscrowTimelineItem other = (EscrowTimelineItem) object;
		if (!Intrinsics.areEqual(this.op, other.op)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.at, other.at)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.txHash, other.txHash)) {
			return false;
		}
		if (this.success != other.success) {
			return false;
		}
		// Compared with ==, so two null states count as equal.
		return this.state == other.state;
	}

	@Override
	public int hashCode() {
		int n2 = this.op.hashCode() * 31;
		int n3 = SpecialEffectsUtil.hashCombine(this.at, n2, 31);
		// success is folded in after txHash, and a null state then adds 0.
		int n5 = HashBuilder.hashBoolean(SpecialEffectsUtil.hashCombine(this.txHash, n3, 31), 31, this.success);
		OrderStatus orderStatus = this.state;
		return n5 + (orderStatus == null ? 0 : orderStatus.hashCode());
	}

	@Override
	public String toString() {
		return "EscrowTimelineItem(op=" + this.op + ", at=" + this.at + ", txHash=" + this.txHash + ", success=" + this.success + ", state=" + this.state + ")";
	}
}
