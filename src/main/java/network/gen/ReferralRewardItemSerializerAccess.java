/*
 * Returns the shared SolanaSerializer instance, typed as an m9.a_2 serializer.
 */
package network.gen;

public final class ReferralRewardItemSerializerAccess {
  public final m9.a_2 serializer() {
    return SolanaSerializer.INSTANCE;
  }
}
