/*
 * Returns the serializer for OrderStatus2 by reading its cached lazy delegate, which builds the
 * serializer on first use and reuses it after that.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class DtoSerializerHolder5 {
	public final KSerializer<OrderStatus2> serializer() {
		Lazy lazy = (Lazy) OrderStatus2.$cachedSerializer$delegate;
		return (KSerializer)lazy.getValue();
	}
}
