package network.gen;

public final class P2PBondAcctReqCompanion {

    /**
     * Always returns the single shared P2PBondAcctReqSerializer.INSTANCE.
     */
    public final m9.a_2 serializer() {
        return P2PBondAcctReqSerializer.INSTANCE;
    }
}
