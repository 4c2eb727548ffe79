/*
 * Holds a message record of id, sender, kind, text, documentId, flagged and at, where text and
 * documentId may be null. equals and toString go through all seven fields in that order, and
 * hashCode covers the same seven. The mask constructor requires five fields and stores null for
 * the two others when their bits are absent.
 */
package network.gen;

import app.dispatch.Strings;
import app.hashing.HashBuilder;
import app.p2p.SpecialEffectsUtil;

public final class P2PMessage {
   public static final P2PMessageCompanion Companion = new P2PMessageCompanion();
   public final String at;
   public final String documentId;
   public final boolean flagged;
   public final String id;
   public final String kind;
   public final String sender;
   public final String text;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof P2PMessage)) {
         return false;
      } else {
         P2PMessage that = (P2PMessage)other;
         if (!M8.l_2.a(this.id, that.id)) {
            return false;
         } else if (!M8.l_2.a(this.sender, that.sender)) {
            return false;
         } else if (!M8.l_2.a(this.kind, that.kind)) {
            return false;
         } else if (!M8.l_2.a(this.text, that.text)) {
            return false;
         } else if (!M8.l_2.a(this.documentId, that.documentId)) {
            return false;
         } else if (this.flagged != that.flagged) {
            return false;
         } else {
            return M8.l_2.a(this.at, that.at);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.id.hashCode();
      // text and documentId add 0 when null, so a message without them still hashes; the running
      // sum is multiplied by 31 before each of them and again before flagged is combined.
      result = HashBuilder.combineBoolean(((SpecialEffectsUtil.hashCombine(this.kind, SpecialEffectsUtil.hashCombine(this.sender, result * 31, 31), 31) + (this.text == null ? 0 : this.text.hashCode())) * 31 + (this.documentId == null ? 0 : this.documentId.hashCode())) * 31, 31, this.flagged) + this.at.hashCode();
      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("P2PMessage(id=");
      builder.append(this.id);
      builder.append(", sender=");
      builder.append(this.sender);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", documentId=");
      builder.append(this.documentId);
      builder.append(", flagged=");
      builder.append(this.flagged);
      builder.append(", at=");
      return Strings.appendAndBuild(builder, this.at, ")");
   }

   // seenMask holds one bit per decoded field; text and documentId are optional
   public P2PMessage(int seenMask, String id, String sender, String kind, String text, String documentId, String at, boolean flagged) {
      super();
      // 103 is 1 + 2 + 4 + 32 + 64, which leaves bits 8 (text) and 16 (documentId) out; a mask of
      // 103 passes, and 111 also carries text.
      if (103 != (seenMask & 103)) {
         q9.N_2.g(seenMask, 103, P2PMessageSerializer.INSTANCE.getDescriptor());
         // If the call returns, throw null raises a NullPointerException.
         throw null;
      } else {
         this.id = id;
         this.sender = sender;
         this.kind = kind;
         if ((seenMask & 8) == 0) {
            // Without bit 8 the text argument is ignored and null is stored, whatever was passed.
            this.text = null;
         } else {
            this.text = text;
         }

         if ((seenMask & 16) == 0) {
            this.documentId = null;
         } else {
            this.documentId = documentId;
         }

         this.flagged = flagged;
         this.at = at;
      }
   }
}
