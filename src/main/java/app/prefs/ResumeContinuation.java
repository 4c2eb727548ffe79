package app.prefs;


public final class ResumeContinuation extends C8.c_2 {
   public PriceRange savedRange;
   public Object result;
   public int label;
   public final PriceRange range;

   public ResumeContinuation(PriceRange range, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.range = range;
   }

   @Override
   public final Object t(Object result) {
      // The result must be stored before the label is changed and execute is re-entered, because
      // execute gets this same object.
      this.result = result;
      // the sign bit marks that the suspended call is being resumed
      this.label |= Integer.MIN_VALUE;
      // The first argument is null, so execute is expected to rely on the state kept in this
      // object.
      return this.range.execute(null, this);
   }
}
