/*
 * Holds a gift code's title, card face and last four characters, with equality and hashing over
 * all three fields.
 */
package app.commerce;

import app.dispatch.Strings;

public final class GiftCode {
   public final String title;
   public final GiftCardFace face;
   public final String last4;

   public GiftCode(String title, GiftCardFace face, String last4) {
      M8.l_2.e("title", title);
      this.title = title;
      this.face = face;
      this.last4 = last4;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof GiftCode)) {
         return false;
      } else {
         GiftCode other = (GiftCode)o;
         if (!M8.l_2.a(this.title, other.title)) {
            return false;
         } else if (!M8.l_2.a(this.face, other.face)) {
            return false;
         } else if (!M8.l_2.a(this.last4, other.last4)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Folds the fields in equals order with multiplier 31: (title*31 + face)*31 + last4.
      // Objects.hashCode gives 0 for a null face or last4, but a null title throws.
      return java.util.Objects.hashCode(this.last4) + (java.util.Objects.hashCode(this.face) + this.title.hashCode() * 31) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("GiftCode(title=");
      builder.append(this.title);
      builder.append(", face=");
      builder.append(this.face);
      builder.append(", last4=");
      return Strings.appendValueAndClose(builder, this.last4, ")");
   }
}
