package network.gen;

/**
 * Returns StakingAction's lazySerializer, read through kotlin.Lazy and cast on each call.
 */
public final class ProductSerializerProvider {
    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) StakingAction.lazySerializer).getValue();
    }
}
