/*
 * Returns ApprovalStatus's serializer by reading the value of its shared Lazy holder.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ApprovalStatusCompanion {
	public final KSerializer serializer() {
		return (KSerializer) ((Lazy) ApprovalStatus.serializerLazy).getValue();
	}
}
