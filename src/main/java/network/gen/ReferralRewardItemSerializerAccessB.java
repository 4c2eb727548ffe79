/*
 * Returns the shared StakingPlanResSerializer instance, typed as an m9.a_2 serializer.
 */
package network.gen;

public final class ReferralRewardItemSerializerAccessB {
  public final m9.a_2 serializer() {
    return StakingPlanResSerializer.INSTANCE;
  }
}
