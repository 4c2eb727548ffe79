/*
 * A DocField holding a single long. Equality is by value and the hash is Long.hashCode, so two
 * Count(7) objects are equal and both hash to 7.
 */
package app.invoice;

public final class Count implements DocField {
   public final long value;

   public Count(long value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Count)) {
         return false;
      } else {
         Count count = (Count) other;
         return this.value == count.value;
      }
   }

   @Override
   public int hashCode() {
      return java.lang.Long.hashCode(this.value);
   }

   @Override
   public String toString() {
      return "Count(value=" + this.value + ")";
   }
}
