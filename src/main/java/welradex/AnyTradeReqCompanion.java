/*
 * Exposes the shared AnyTradeReqSerializer through AnyTradeReq.Companion, always returning the
 * same INSTANCE.
 */
package welradex;

public final class AnyTradeReqCompanion {
    public final m9.a_2 serializer() {
        AnyTradeReqSerializer instance = AnyTradeReqSerializer.INSTANCE;
        return instance;
    }
}
