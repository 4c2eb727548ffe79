/*
 * Hands out the shared BondAmountReqSerializer instance for BondAmountReq.
 */
package welradex;


public final class BondAmountReqCompanion {
    public final m9.a_2 serializer() {
        return BondAmountReqSerializer.INSTANCE;
    }
}
