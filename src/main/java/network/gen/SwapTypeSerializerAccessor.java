/*
 * Hands out the SwapType serializer by reading its lazy delegate; the first call builds it.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class SwapTypeSerializerAccessor {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SwapType.serializerLazy$delegate).getValue();
    }
}
