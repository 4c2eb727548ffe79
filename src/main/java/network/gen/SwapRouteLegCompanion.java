/*
 * Its serializer() method returns the object held in SwapRouteLegSerializer.INSTANCE.
 */
package network.gen;

public final class SwapRouteLegCompanion {
   public final m9.a_2 serializer() {
      return SwapRouteLegSerializer.INSTANCE;
   }
}
