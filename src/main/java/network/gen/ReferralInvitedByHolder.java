/*
 * Returns the shared ReputationResSerializer.Instance from serializer, allocating nothing per
 * call.
 */
package network.gen;

public final class ReferralInvitedByHolder {

    public final m9.a_2 serializer() {
        return ReputationResSerializer.Instance;
    }
}
