/*
 * Holds the locals of Scope.runWriteStep between suspensions. t stores the resumed result, sets
 * label's top bit, and calls runWriteStep again. It passes nulls for every argument except this
 * continuation.
 */
package app.lifecycle3;

public final class WriteContinuation extends C8.c_2 {
   public kotlin.coroutines.CoroutineContext channel;
   public io.ktor.util.date.GMTDate body;
   public n8.d_2 buffer;
   public Object result;
   public final Scope owner;
   public int label;

   public WriteContinuation(Scope owner, C8.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runWriteStep(null, null, null, null, this);
   }
}
