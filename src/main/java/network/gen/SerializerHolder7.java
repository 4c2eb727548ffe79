/*
 * Returns the shared StakingRelayReqSerializer instance on each call and creates nothing.
 */
package network.gen;


public final class SerializerHolder7 {
    public final m9.a_2 serializer() {
        return StakingRelayReqSerializer.INSTANCE;
    }
}
