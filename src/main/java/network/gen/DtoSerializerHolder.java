/*
 * Returns the shared AccountStateSerializer.INSTANCE as the serializer for AccountState.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class DtoSerializerHolder {
	public final KSerializer<AccountState> serializer() {
		return AccountStateSerializer.INSTANCE;
	}
}
