/*
 * serializer() returns P2PConfigBlockRecordingSerializer.INSTANCE, typed as m9.a_2, on every call.
 */
package network.gen;

public final class P2pKindSerializers {

    public final m9.a_2 serializer() {
        return P2PConfigBlockRecordingSerializer.INSTANCE;
    }
}
