/*
 * Returns the shared DisclosureResSerializer.INSTANCE as the serializer for DisclosureRes.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class DtoSerializerHolder6 {
	public final KSerializer<DisclosureRes> serializer() {
		return DisclosureResSerializer.INSTANCE;
	}
}
