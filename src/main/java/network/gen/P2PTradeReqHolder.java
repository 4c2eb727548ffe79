/*
 * serializer() hands out the shared P2PTypedDataDomainSerializer instance on every call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class P2PTradeReqHolder {

	public final KSerializer serializer() {
		return P2PTypedDataDomainSerializer.INSTANCE;
	}
}
