/*
 * Coroutine step that gathers three values into a kotlin.Triple, with argument types set by
 * variant: 0 expects (String, Chain, Boolean) and any other variant expects (String, Boolean,
 * String). k builds a fresh runner of the same variant with arity 4, stores the values in it and
 * calls t at once. t then returns the Triple in the order the values arrived.
 */
package app.sync2;

public final class TupleRunner extends C8.j implements L8.g_2 {
   public boolean flag;
   /**
    * Holds a Chain for variant 0 and a String otherwise, so t must cast it according to the same
    * variant that filled it.
    */
   public Object extra;
   public String text;
   public final int variant;

   public TupleRunner(int arity, kotlin.coroutines.Continuation continuation, int variant) {
      super(arity, continuation);
      this.variant = variant;
   }

   @Override
   public final Object k(Object first, Object second, Object third, Object fourth) {
      int variant = this.variant;
      String text = (String) first;
      switch (variant) {
         case 0: {
            Chain chain = (Chain) second;
            // Casting to Boolean and unboxing throws on a null third argument before any runner is
            // made.
            boolean flag = (Boolean) third;
            kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) fourth;
            TupleRunner runner = new TupleRunner(4, continuation, 0);
            runner.text = text;
            runner.extra = chain;
            runner.flag = flag;
            return runner.t(v8.y.a);
         }
         default: {
            // In this branch the flag comes second and the String third, the reverse of variant
            // 0's order for its last two arguments.
            boolean flag = (Boolean) second;
            String value = (String) third;
            kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) fourth;
            TupleRunner runner = new TupleRunner(4, continuation, 1);
            runner.text = text;
            runner.flag = flag;
            runner.extra = value;
            return runner.t(v8.y.a);
         }
      }
   }

   @Override
   public final Object t(Object result) {
      switch (this.variant) {
         case 0: {
            String text = this.text;
            Chain chain = (Chain) this.extra;
            boolean flag = this.flag;
            v8.a_2.f(result);
            return new kotlin.Triple(text, chain, flag);
         }
         default: {
            String text = this.text;
            boolean flag = this.flag;
            String value = (String) this.extra;
            v8.a_2.f(result);
            return new kotlin.Triple(text, flag, value);
         }
      }
   }
}
