/*
 * Returns Currency's serializer by reading the value of its Lazy holder, Currency.lazySerializer.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class CurrencyCompanion {
	public final KSerializer serializer() {
		return (KSerializer) ((Lazy) Currency.lazySerializer).getValue();
	}
}
