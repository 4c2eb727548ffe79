/*
 * Supplies serializer(), which returns ReferralMeResStatsSerializer.INSTANCE.
 */
package network.gen;

public final class PayLinkSerializers {

    public final m9.a_2 serializer() {
        return ReferralMeResStatsSerializer.INSTANCE;
    }
}
