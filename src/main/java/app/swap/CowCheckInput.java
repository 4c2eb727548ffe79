/*
 * Immutable value bundling a check time, a user, a CowQuote and raw app-data JSON. equals,
 * hashCode and toString all read the same four fields, so two inputs built from equal parts behave
 * alike as map keys. Only appDataJson passes through l_2.e when an instance is built.
 */
package app.swap;

import M8.l_2;

import app.p2p.SpecialEffectsUtil;

import app.dispatch.Strings;

/** Input for checking a CoW order: time, user, quote and app data. */
public final class CowCheckInput {
   public final String appDataJson;
   public final long now;
   public final CowQuote quote;
   public final String user;

   public CowCheckInput(long now, String user, CowQuote quote, String appDataJson) {
      l_2.e("appDataJson", appDataJson);
      this.now = now;
      this.user = user;
      this.quote = quote;
      this.appDataJson = appDataJson;
   }

   @Override // java.lang.Object
   public boolean equals(Object obj) {
      // Identity returns true at once. Otherwise only another CowCheckInput can match, with now
      // compared numerically, user and quote through their own equals, and appDataJson through
      // l_2.a.
      if (this != obj) {
         if (obj instanceof CowCheckInput) {
            CowCheckInput other = (CowCheckInput)obj;
            return this.now == other.now && this.user.equals(other.user) && this.quote.equals(other.quote) && l_2.a(this.appDataJson,
                  other.appDataJson);
         }
         return false;
      }
      return true;
   }

   @Override // java.lang.Object
   public int hashCode() {
      // The mix of user, now and quote is multiplied by 31, and appDataJson's hash is added last.
      // 0x3C1 is 961, which is 31 squared, and the trailing + 0 changes nothing.
      return this.appDataJson.hashCode() + (
                  (
                        SpecialEffectsUtil.hashCombine(
                              this.user, Long.hashCode(this.now) * 0x1F, 0x3C1
                           )
                           + this.quote.hashCode()
                     )
                     * 0x1F
               )
            + 0;
   }

   @Override // java.lang.Object
   public String toString() {
      StringBuilder builder = new StringBuilder("CowCheckInput(now=");
      builder.append(this.now);
      builder.append(", user=");
      builder.append(this.user);
      builder.append(", finalRecipient=");
      builder.append((Object) null);
      builder.append(", quote=");
      builder.append(this.quote);
      builder.append(", appDataJson=");
      return Strings.buildWithString(builder, this.appDataJson, ")");
   }
}
