/*
 * Supplies the serializer m9.a_2.of builds from ReputationRatingItemSerializer.INSTANCE.
 */
package network.gen;

public final class ReferralMeResSerializerHolder {
    public final m9.a_2 serializer() {
        return m9.a_2.of(ReputationRatingItemSerializer.INSTANCE);
    }
}
