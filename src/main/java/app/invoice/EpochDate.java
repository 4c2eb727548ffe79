/*
 * A DocField holding a long epochMs and an int offsetMinutes. Two dates are equal only when both
 * parts match. toString and hashCode always treat the date as carrying a time.
 */
package app.invoice;

public final class EpochDate implements DocField {
   public final long epochMs;
   public final int offsetMinutes;

   /**
    * The arguments come offset first, then epochMs, which is the reverse of the field order.
    */
   public EpochDate(int offsetMinutes, long epochMs) {
      this.epochMs = epochMs;
      this.offsetMinutes = offsetMinutes;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof EpochDate) {
         EpochDate date = (EpochDate) other;
         long otherEpochMs = date.epochMs;
         // Both parts must match, so the same epochMs with offsets 0 and 60 are unequal.
         if (this.epochMs == otherEpochMs && this.offsetMinutes == date.offsetMinutes) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      // After folding the two fields, the constant Boolean.hashCode(true), which is 1231, is
      // added. Every hash shifts by the same amount, so equal dates still hash alike.
      int result = (java.lang.Long.hashCode(this.epochMs) * 31 + this.offsetMinutes) * 31;
      // the date always carries a time
      return result + Boolean.hashCode(true);
   }

   @Override
   public String toString() {
      return "Date(epochMs=" + this.epochMs + ", offsetMinutes=" + this.offsetMinutes + ", withTime=true)";
   }
}
