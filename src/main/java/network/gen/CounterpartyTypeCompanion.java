/*
 * Returns CounterpartyType's serializer by forcing the Lazy in lazySerializer.
 */
package network.gen;

public final class CounterpartyTypeCompanion {
   public final m9.a_2 serializer() {
      return (m9.a_2)((kotlin.Lazy)CounterpartyType.lazySerializer).getValue();
   }
}
