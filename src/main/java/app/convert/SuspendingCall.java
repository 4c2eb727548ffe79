package app.convert;

   public final class SuspendingCall extends C8.c_2 {
      public Object result;
      public int label;
      public final SuspendingSource owner;

      public SuspendingCall(SuspendingSource owner, kotlin.coroutines.Continuation completion) {
         super(completion);
         this.owner = owner;
      }

      @Override
      public final Object t(Object result) {
         this.result = result;
         // Sets the top bit of label and leaves its lower bits as they were, before re-entering
         // call.
         this.label = this.label | Integer.MIN_VALUE;
         // Re-enters the suspended call with the resumed result.
         // Reports what call returns: its value when it completes at once, or suspension.
         return this.owner.call(null, this);
      }
   }
