/*
 * Returns the single WalletMetaSerializer instance, the same one WalletMeta.serializer() casts and
 * returns.
 */
package app.sync2;

public final class WalletMetaCompanion {
   public final m9.a_2 serializer() {
      return WalletMetaSerializer.INSTANCE;
   }
}
