/*
 * serializer() returns WebPairingApproveReqSerializer.INSTANCE, the only serializer this class
 * hands out.
 */
package network.gen;

public final class SwapRouteLegSerializer2 {

    public final m9.a_2 serializer() {
        return WebPairingApproveReqSerializer.INSTANCE;
    }
}
