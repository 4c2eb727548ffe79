/*
 * Immutable value describing a group of chains under one pay-token family, with a kind label and
 * an on flag; equals and hashCode cover all five fields.
 */
package app.convert;

import app.dispatch.Strings;
import app.hash.HashBuilder;
import app.p2p.SpecialEffectsUtil;
import java.util.List;

public final class NetworkGroup {
   public final String id;
   public final List chains;
   public final PayToken family;
   public final String kind;
   public final boolean on;

   /**
    * No argument is checked, and chains is stored as given, as a raw List whose element type the
    * code does not fix.
    */
   public NetworkGroup(String id, List chains, PayToken family, String kind, boolean on) {
      this.id = id;
      this.chains = chains;
      this.family = family;
      this.kind = kind;
      this.on = on;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkGroup)) {
         return false;
      } else {
         NetworkGroup that = (NetworkGroup)other;
         if (!M8.l_2.a(this.id, that.id)) {
            return false;
         } else if (!M8.l_2.a(this.chains, that.chains)) {
            return false;
         } else if (this.family != that.family) {
            return false;
         } else if (!M8.l_2.a(this.kind, that.kind)) {
            return false;
         } else {
            return this.on == that.on;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines id, chains, family and kind in that order with factor 31, then adds
      // Boolean.hashCode(on), which is 1231 for true and 1237 for false.
      return Boolean.hashCode(this.on) + SpecialEffectsUtil.hashCombine(this.kind, (this.family.hashCode() + Strings.hashCombine(this.id.hashCode() * 31, 31, this.chains)) * 31, 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("NetworkGroup(id=");
      builder.append(this.id);
      builder.append(", chains=");
      builder.append(this.chains);
      builder.append(", family=");
      builder.append(this.family);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", on=");
      return HashBuilder.appendBooleanAndClose(builder, this.on, ")");
   }
}
