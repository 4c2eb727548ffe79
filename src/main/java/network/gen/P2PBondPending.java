/*
 * Carries a required amount and a required availableAt string from decoding, with value equality,
 * hashing and a readable toString.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PBondPending {

	public static final P2PBondPendingCompanion Companion = new P2PBondPendingCompanion();

	public final String amount;

	public final String availableAt;

	public P2PBondPending(String amount, int seen, String availableAt) {
		// both fields are required
		if (3 != (seen & 3)) {
			// Runs unless both bit 0 and bit 1 are set; seen 1 gives 1 & 3 = 1, not 3, so decoding
			// stops with a missing-field error.
			PluginExceptionsKt.throwMissingFieldException(seen, 3, P2PBondPendingSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.amount = amount;
		this.availableAt = availableAt;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof P2PBondPending)) {
			return false;
		}
		P2PBondPending that = (P2PBondPending) other;
		// Kotlin's Intrinsics.areEqual is a null-tolerant equals; amount is compared first, then
		// availableAt.
		if (!Intrinsics.areEqual(this.amount, that.amount)) return false;
		if (!Intrinsics.areEqual(this.availableAt, that.availableAt)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// For example, amount "a" (hash 97) and availableAt "b" (hash 98) give 97*31+98 = 3105.
		int result = this.amount.hashCode();
		int fieldHash = this.availableAt.hashCode();
		result = (result * 31 + fieldHash);
		return result;
	}

	@Override
	public final String toString() {
		return "P2PBondPending(amount=" + amount + ", availableAt=" + availableAt + ")";
	}
}
