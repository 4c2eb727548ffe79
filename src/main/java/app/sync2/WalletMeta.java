/*
 * Serializable settings for a wallet: a TON version string and a set of registered nets. The
 * bitmask constructor falls back to "v5r1" and an empty set for fields it did not receive. The
 * one-argument constructor also starts with an empty set. WalletMetaSerializer omits fields equal
 * to these defaults unless the format asks for them, and restores them through the bitmask
 * constructor. childSerializers is shared with that serializer, which reads slot 1 for the nets.
 */
package app.sync2;

import app.pay.LazyDefaults;
import java.util.Set;

public final class WalletMeta {
   public static final WalletMetaCompanion Companion;
   public static final kotlin.Lazy[] childSerializers;
   public final String tonVersion;
   public final Set registeredNets;

   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<WalletMeta> serializer() {
      return (kotlinx.serialization.KSerializer<WalletMeta>) (Object) WalletMetaSerializer.INSTANCE;
   }

   /**
    * Returns tonVersion under another name; there is no separate version field.
    */
   public final String getWalletVersion() {
      return this.tonVersion;
   }

   public WalletMeta(String tonVersion, Set registeredNets) {
      this.tonVersion = tonVersion;
      this.registeredNets = registeredNets;
   }

   // Serialization constructor: fields missing from seen fall back to their defaults.
   public WalletMeta(int seen, String tonVersion, Set registeredNets) {
      super();
      // Bit 0 marks tonVersion as received and bit 1 marks registeredNets. For example, seen = 1
      // keeps the decoded version and gives an empty set.
      if ((seen & 1) == 0) {
         this.tonVersion = "v5r1";
      } else {
         this.tonVersion = tonVersion;
      }

      if ((seen & 2) == 0) {
         this.registeredNets = kotlin.collections.SetsKt.emptySet();
      } else {
         this.registeredNets = registeredNets;
      }
   }

   /**
    * Keeps tonVersion and swaps in the new set, which is not passed to M8.l_2.e.
    */
   public static WalletMeta copy(WalletMeta original, Set registeredNets) {
      String tonVersion = original.tonVersion;
      M8.l_2.e("tonVersion", tonVersion);
      return new WalletMeta(tonVersion, registeredNets);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WalletMeta)) {
         return false;
      } else {
         WalletMeta meta = (WalletMeta)other;
         if (!M8.l_2.a(this.tonVersion, meta.tonVersion)) {
            return false;
         } else {
            return M8.l_2.a(this.registeredNets, meta.registeredNets);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.tonVersion.hashCode() * 31;
      // With an empty set, whose hash is 0, the result is just tonVersion.hashCode() * 31.
      return this.registeredNets.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("WalletMeta(tonVersion=");
      builder.append(this.tonVersion);
      builder.append(", registeredNets=");
      builder.append(this.registeredNets);
      builder.append(")");
      return builder.toString();
   }

   static {
      Companion = new WalletMetaCompanion();
      // Slot 0 stays null and is never read by this class or by WalletMetaSerializer. Slot 1 is a
      // kotlin.Lazy built in PUBLICATION mode from LazyDefaults(22).
      childSerializers = new kotlin.Lazy[]{null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyDefaults(22))};
   }

   /**
    * Version-only constructor; the nets start as an empty set, the same value the serializer
    * treats as the default.
    */
   public WalletMeta(String tonVersion) {
      Set registeredNets = kotlin.collections.SetsKt.emptySet();
      this.tonVersion = tonVersion;
      this.registeredNets = registeredNets;
   }
}
