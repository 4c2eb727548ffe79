/*
 * Returns the shared ConversionConfigBlockLimitsBscItemSerializer.instance as the serializer for
 * ConversionConfigBlockLimitsBscItem.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class DtoSerializerHolder3 {
	public final KSerializer<ConversionConfigBlockLimitsBscItem> serializer() {
		return ConversionConfigBlockLimitsBscItemSerializer.instance;
	}
}
