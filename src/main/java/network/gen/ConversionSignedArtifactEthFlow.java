/*
 * Wraps one signed raw transaction string, built either by the decoder through the seen-mask
 * constructor or directly from a string; equality and hashing depend only on rawTx.
 */
package network.gen;

import app.dispatch.Strings;
import M8.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ConversionSignedArtifactEthFlow implements ApiSerializers {
	public static final ConversionSignedArtifactEthFlowCompanion Companion = new ConversionSignedArtifactEthFlowCompanion();

	public final String rawTx;

	/**
	 * Decoder path: bit 0 must be set, otherwise EthFlowSerializer's descriptor is used to report
	 * the missing rawTx.
	 */
	public ConversionSignedArtifactEthFlow(int seen, String rawTx) {
		if (1 != (seen & 1)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 1, EthFlowSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.rawTx = rawTx;
	}

	public ConversionSignedArtifactEthFlow(String rawTx) {
		Intrinsics.e("rawTx", rawTx);
		this.rawTx = rawTx;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof ConversionSignedArtifactEthFlow)) {
			return false;
		}
		ConversionSignedArtifactEthFlow other = (ConversionSignedArtifactEthFlow) object;
		if (!Intrinsics.areEqual(this.rawTx, other.rawTx)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Uses rawTx alone, which matches equals.
		return this.rawTx.hashCode();
	}

	@Override
	public String toString() {
		return Strings.appendString(new StringBuilder("ConversionSignedArtifactEthFlow(rawTx="), this.rawTx, ")");
	}
}
