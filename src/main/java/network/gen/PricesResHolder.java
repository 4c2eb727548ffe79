/*
 * serializer() returns the value held by P2PSettlementKind.lazySerializer, which is created on the
 * first getValue() call.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class PricesResHolder {

	public final KSerializer serializer() {
		return (KSerializer) ((Lazy) P2PSettlementKind.lazySerializer).getValue();
	}
}
