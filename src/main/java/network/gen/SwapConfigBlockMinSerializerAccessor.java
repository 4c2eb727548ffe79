/*
 * Returns the shared SwapConfigBlockMinSerializer instance, the same object on every call.
 */
package network.gen;


public final class SwapConfigBlockMinSerializerAccessor {
    public final m9.a_2 serializer() {
        return SwapConfigBlockMinSerializer.INSTANCE;
    }
}
