/*
 * Resumes FlowAction.execute after a suspension. t keeps the result, sets the sign bit of label as
 * StateContinuation does, and calls execute(null, 0, this).
 */
package app.media;

public final class TransferContinuation extends C8.c_2 {

   public int savedIndex;
   public Object result;
   public int label;
   public final FlowAction action;


   public TransferContinuation(FlowAction action, C8.c_2 completion) {
      super(completion);
      this.action = action;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.action.execute(null, 0, this);
   }
}
