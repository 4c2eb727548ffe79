/*
 * Returns the shared ReferralInvitedBySerializer instance from serializer() and holds no state of
 * its own.
 */
package network.gen;

public final class ReferralInvitedByCompanion {

    public final m9.a_2 serializer() {
        return ReferralInvitedBySerializer.instance;
    }
}
