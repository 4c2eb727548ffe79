/*
 * Returns the shared CommerceCountryAddressFormItemSerializer instance directly, with no lazy
 * step.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class TertiarySerializerProvider {
	public final KSerializer serializer() {
		return CommerceCountryAddressFormItemSerializer.INSTANCE;
	}
}
