/*
 * Exposes the shared FxRateSerializer instance through its single serializer() accessor.
 */
package network.gen;

public final class FxRateCompanion {

    public final m9.a_2 serializer() {
        return FxRateSerializer.INSTANCE;
    }
}
