/*
 * Returns SwapRoute's serializer, created on first access through its shared Lazy.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class QuaternarySerializerProvider {
	public final KSerializer serializer() {
		return (KSerializer) ((Lazy) SwapRoute.serializerLazy).getValue();
	}
}
