package network.gen;

public final class P2PProofCompanion {
   public final m9.a_2 serializer() {
      // Returns the shared P2PProof instance, so every call gives the same serializer.
      return P2PProof.INSTANCE;
   }
}
