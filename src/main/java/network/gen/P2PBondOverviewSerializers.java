/*
 * serializer() returns the static P2PConfigBlockMastersSerializer.instance on every call.
 */
package network.gen;

public final class P2PBondOverviewSerializers {

    public final m9.a_2 serializer() {
        return P2PConfigBlockMastersSerializer.instance;
    }
}
