/*
 * Pairs an optional bank record with a required masked card string, built from a decoding bitmask,
 * with equality and hashing that accept a null bank.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PProofSource {

	public static final P2PProofSourceCompanion Companion = new P2PProofSourceCompanion();

	public final P2PBankInfo bank;

	public final String cardMasked;

	public P2PProofSource(int seen, P2PBankInfo bank, String cardMasked) {
		// cardMasked is required, bank is optional
		if (2 != (seen & 2)) {
			// Only bit 1 is required; seen 1 gives 1 & 2 = 0, not 2, so this throws even though
			// bank arrived.
			PluginExceptionsKt.throwMissingFieldException(seen, 2, P2PProofSourceSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		// If bit 0 is clear, bank was absent and the field is null regardless of the bank
		// argument.
		if ((seen & 1) == 0) {
			this.bank = null;
		} else {
			this.bank = bank;
		}
		this.cardMasked = cardMasked;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof P2PProofSource)) {
			return false;
		}
		P2PProofSource that = (P2PProofSource) other;
		if (!Intrinsics.areEqual(this.bank, that.bank)) return false;
		if (!Intrinsics.areEqual(this.cardMasked, that.cardMasked)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// A null bank contributes 0, so the result is then 0*31 plus cardMasked's hash.
		int result = (bank != null) ? bank.hashCode() : 0;
		int fieldHash = this.cardMasked.hashCode();
		result = (result * 31 + fieldHash);
		return result;
	}

	@Override
	public final String toString() {
		return "P2PProofSource(bank=" + bank + ", cardMasked=" + cardMasked + ")";
	}
}
