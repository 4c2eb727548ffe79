/*
 * serializer() returns the single shared PortfolioAssetSerializer instance on every call.
 */
package network.gen;

public final class P2pVerdictSerializerAccess {
    public final m9.a_2 serializer() {
        return PortfolioAssetSerializer.INSTANCE;
    }
}
