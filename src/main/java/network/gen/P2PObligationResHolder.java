/*
 * serializer() returns the shared P2PRecordingReqSerializer instance rather than building a new
 * one.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class P2PObligationResHolder {

	public final KSerializer serializer() {
		return P2PRecordingReqSerializer.INSTANCE;
	}
}
