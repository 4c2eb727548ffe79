/*
 * Continuation for the static SessionManager2.sync: t keeps the resume value in result, sets the
 * sign bit of label and re-enters sync with the owner and itself.
 */
package app.sync2;

public final class StepRunner extends C8.c_2 {
   public final SessionManager2 owner;
   public int label;
   public Object result;

   public StepRunner(SessionManager2 owner, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SessionManager2.sync(this.owner, this);
   }
}
