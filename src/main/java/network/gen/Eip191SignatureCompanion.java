/*
 * Supplies Eip191Signature.INSTANCE itself as this type's serializer.
 */
package network.gen;

public final class Eip191SignatureCompanion {
   public final m9.a_2 serializer() {
      return Eip191Signature.INSTANCE;
   }
}
