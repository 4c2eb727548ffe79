/*
 * Wraps a single required language string with value equality, hashing and a readable string. The
 * mask constructor accepts any mask with bit 0 set, such as 1 or 3; any other mask reaches
 * q9.N_2.g followed by throw null.
 */
package network.gen;

import app.dispatch.Strings;

public final class PushPreferencesReq {
    public static kotlinx.serialization.KSerializer<PushPreferencesReq> serializer() {
        return PushPreferencesReqSerializer.INSTANCE;
    }

   public static final BankListSerializerHolder Companion = new BankListSerializerHolder();
   public final String language;

   public PushPreferencesReq(int seen, String language) {
      if (1 != (seen & 1)) {
         q9.N_2.g(seen, 1, PushPreferencesReqSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.language = language;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PushPreferencesReq)) {
         return false;
      }
      PushPreferencesReq that = (PushPreferencesReq)other;
      if (!M8.l_2.a(language, that.language)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return language.hashCode();
   }

   @Override
   public final String toString() {
      return Strings.appendClosing(new StringBuilder("PushPreferencesReq(language="), language, ")");
   }

   /**
    * Unlike the mask constructor, this one does no bit check and stores whatever language is
    * passed.
    */
   public PushPreferencesReq(String language) {
      this.language = language;
   }
}
