package network.gen;

import kotlinx.serialization.KSerializer;

public final class P2PStageRequirementCompanion {
	/**
	 * Returns the shared P2PStageRequirementSerializer.INSTANCE, the same object on every call.
	 */
	public final KSerializer serializer() {
		return P2PStageRequirementSerializer.INSTANCE;
	}
}
