/*
 * Returns the result of m9.a_2.of applied to PayLinkResSerializer.INSTANCE on each call.
 */
package network.gen;

public final class ReferralProgramSerializerHolder {
    public final m9.a_2 serializer() {
        return m9.a_2.of(PayLinkResSerializer.INSTANCE);
    }
}
