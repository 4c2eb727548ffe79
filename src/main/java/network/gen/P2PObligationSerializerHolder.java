/*
 * serializer() returns the single shared WelraDexNetConfigSerializer instance on every call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class P2PObligationSerializerHolder {

	public final KSerializer serializer() {
		return WelraDexNetConfigSerializer.INSTANCE;
	}
}
