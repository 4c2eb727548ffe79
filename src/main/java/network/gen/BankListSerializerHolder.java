/*
 * Returns the result of m9.a_2.of applied to PushPreferencesReqSerializer.INSTANCE on each call.
 */
package network.gen;

public final class BankListSerializerHolder {
    public final m9.a_2 serializer() {
        return m9.a_2.of(PushPreferencesReqSerializer.INSTANCE);
    }
}
