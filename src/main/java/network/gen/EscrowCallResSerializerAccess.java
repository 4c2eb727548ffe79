/*
 * Returns the shared GoldConfigBlockAttestationSerializer instance, typed as m9.a_2.
 */
package network.gen;

public final class EscrowCallResSerializerAccess {
  public final m9.a_2 serializer() {
    return GoldConfigBlockAttestationSerializer.INSTANCE;
  }
}
