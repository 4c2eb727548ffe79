/*
 * Returns DexProvider's serializer, created on first access through its shared Lazy.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class SecondarySerializerProvider {
	public final KSerializer serializer() {
		return (KSerializer) ((Lazy) DexProvider.serializerLazy).getValue();
	}
}
