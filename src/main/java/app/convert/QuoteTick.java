/*
 * Immutable pair of the seconds left and the total time-to-live of a quote, compared and hashed as
 * a value.
 */
package app.convert;

/**
 * A re-quote countdown: the seconds left of a quote and its time-to-live in
 * seconds.
 */
public final class QuoteTick {
   public final int secondsLeft;
   public final int ttlSeconds;

   /**
    * Neither value is checked, so a secondsLeft above ttlSeconds or below zero is stored as given.
    */
   public QuoteTick(int secondsLeft, int ttlSeconds) {
      this.secondsLeft = secondsLeft;
      this.ttlSeconds = ttlSeconds;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuoteTick)) {
         return false;
      } else {
         QuoteTick that = (QuoteTick)other;
         if (this.secondsLeft != that.secondsLeft) {
            return false;
         } else {
            return this.ttlSeconds == that.ttlSeconds;
         }
      }
   }

   @Override
   public int hashCode() {
      // Integer.hashCode returns the value itself, so secondsLeft 12 with ttlSeconds 30 hashes to
      // 12 * 31 + 30 = 402.
      return Integer.hashCode(this.ttlSeconds) + Integer.hashCode(this.secondsLeft) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("QuoteTick(secondsLeft=");
      builder.append(this.secondsLeft);
      builder.append(", ttlSeconds=");
      builder.append(this.ttlSeconds);
      builder.append(")");
      return builder.toString();
   }
}
