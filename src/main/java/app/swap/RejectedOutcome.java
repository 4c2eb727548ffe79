/*
 * Immutable wrapper for a rejected outcome holding the list of mismatches. Equality, hashing and
 * printing all defer to that list.
 */
package app.swap;

import M8.l_2;

import app.dispatch.Strings;

import java.util.List;

/** Rejected(mismatches) — outcome listing the mismatches found. */
public final class RejectedOutcome {
   /**
    * A raw List stored exactly as passed in. Under the java.util.List contract, two outcomes are
    * equal only when they hold the same mismatches in the same order.
    */
   public final List mismatches;

   public RejectedOutcome(List mismatches) {
      this.mismatches = mismatches;
   }

   @Override // java.lang.Object
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof RejectedOutcome)) {
         return false;
      }
      return l_2.a(this.mismatches, ((RejectedOutcome)obj).mismatches);
   }

   @Override // java.lang.Object
   public int hashCode() {
      return this.mismatches.hashCode();
   }

   @Override // java.lang.Object
   public String toString() {
      StringBuilder builder = new StringBuilder("Rejected(mismatches=");
      return Strings.buildWithValue(builder, this.mismatches, ")");
   }
}
