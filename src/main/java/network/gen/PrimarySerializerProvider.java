/*
 * Returns PaymentStatus2's serializer, created on first access through its shared Lazy.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class PrimarySerializerProvider {
	public final KSerializer serializer() {
		return (KSerializer) ((Lazy) PaymentStatus2.serializerLazy).getValue();
	}
}
