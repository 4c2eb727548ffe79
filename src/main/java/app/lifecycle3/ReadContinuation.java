/*
 * Holds the state of Scope.runReadStep between suspensions. t stores the resumed value, sets the
 * top bit of label, and re-enters runReadStep with this continuation.
 */
package app.lifecycle3;

public final class ReadContinuation extends C8.c_2 {
   public io.ktor.util.date.GMTDate result;
   public Object lastInput;
   public int label;
   public final Scope owner;

   public ReadContinuation(Scope owner, C8.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object input) {
      this.lastInput = input;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runReadStep(null, this);
   }
}
