/*
 * Its serializer() method returns the shared P2PActiveRangeSerializer.INSTANCE singleton.
 */
package network.gen;

public final class P2PActiveRangeCompanion {

  public m9.a_2 serializer() {
    return P2PActiveRangeSerializer.INSTANCE;
  }
}
