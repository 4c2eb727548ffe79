/*
 * Holds a store draft's name, handle, category list, bio and city. equals calls equals on each of
 * this draft's own fields, so a null field in the receiver throws instead of returning false.
 * hashCode and toString also mix in fixed values that are not fields: a true flag and two zeros,
 * printed as handleFree=true, category=0 and kind=0.
 */
package app.commerce;

import app.dispatch.Strings;
import app.hashing.HashBuilder;
import app.p2p.SpecialEffectsUtil;
import java.util.List;

public final class StoreDraft {
   public final String name;
   public final String handle;
   public final List categories;
   public final String bio;
   public final String city;

   public StoreDraft(String name, String handle, List categories, String bio, String city) {
      this.name = name;
      this.handle = handle;
      this.categories = categories;
      this.bio = bio;
      this.city = city;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o instanceof StoreDraft) {
         StoreDraft other = (StoreDraft)o;
         if (this.name.equals(other.name) && this.handle.equals(other.handle) && this.categories.equals(other.categories) && this.bio.equals(other.bio) && this.city.equals(other.city)) {
            return true;
         }

         return false;
      } else {
         return false;
      }
   }

   public int hashCode() {
      int result = SpecialEffectsUtil.hashCombine(this.handle, this.name.hashCode() * 31, 31);
      // The constant true and the two zeros below keep the hash in step with the fixed handleFree,
      // category and kind values that toString prints; every draft gets the same contribution from
      // them.
      result = HashBuilder.hashFlag(result, 31, true);
      result = Strings.hashList(result, 31, this.categories);
      result = HashBuilder.hashInt(0, result, 31);
      result = HashBuilder.hashInt(0, result, 31);
      result = SpecialEffectsUtil.hashCombine(this.bio, result, 31);
      return this.city.hashCode() + result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("StoreDraft(name=");
      builder.append(this.name);
      builder.append(", handle=");
      builder.append(this.handle);
      builder.append(", handleFree=true, categories=");
      builder.append(this.categories);
      builder.append(", category=0, kind=0, bio=");
      builder.append(this.bio);
      builder.append(", city=");
      return Strings.appendValueAndClose(builder, this.city, ")");
   }
}
