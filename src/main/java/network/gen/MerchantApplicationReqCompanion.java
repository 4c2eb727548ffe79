/*
 * Returns the shared MyHandleResSerializer.INSTANCE; the class keeps no state.
 */
package network.gen;

public final class MerchantApplicationReqCompanion {
    public final m9.a_2 serializer() {
        return MyHandleResSerializer.INSTANCE;
    }
}
