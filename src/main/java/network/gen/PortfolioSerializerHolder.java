/*
 * Returns the shared StoreSectionResSerializer instance directly, without wrapping it.
 */
package network.gen;

public final class PortfolioSerializerHolder {
    public final m9.a_2 serializer() {
        return StoreSectionResSerializer.instance;
    }
}
