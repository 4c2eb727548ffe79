/*
 * Returns the shared SwapConfigBlockMinSerializer instance, the same object on every call.
 */
package network.gen;

import m9.KSerializer;

public final class SwapConfigBlockMinSerializerAccessor {
    public final KSerializer serializer() {
        return SwapConfigBlockMinSerializer.INSTANCE;
    }
}
