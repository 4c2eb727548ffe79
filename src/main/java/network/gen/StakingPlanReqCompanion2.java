/*
 * Its serializer() method returns the object held in StakingPlanReqSerializer.INSTANCE.
 */
package network.gen;

public final class StakingPlanReqCompanion2 {
   public final m9.a_2 serializer() {
      return StakingPlanReqSerializer.INSTANCE;
   }
}
