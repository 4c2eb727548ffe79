/*
 * Coroutine step that takes two booleans and a Continuation and produces a value chosen by
 * variant: a Pair of both for 0, their AND for 1 and 2, and a MarketConnection for any other
 * variant. e never reads the receiving instance's left and right. It creates a new runner of the
 * same variant with arity 3, copies the two booleans into that runner and runs t on it at once.
 */
package app.sync2;

import app.market.MarketConnection;

public final class BooleanOpRunner extends C8.j implements L8.f_2 {
   public boolean left;
   public boolean right;
   public final int variant;

   public BooleanOpRunner(int arity, kotlin.coroutines.Continuation continuation, int variant) {
      super(arity, continuation);
      this.variant = variant;
   }

   @Override
   public final Object e(Object first, Object second, Object third) {
      int variant = this.variant;
      // These casts unbox, so a null or non-Boolean first or second argument throws before any
      // runner is created.
      boolean firstValue = (Boolean) first;
      boolean secondValue = (Boolean) second;
      kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) third;
      switch (variant) {
         case 0: {
            BooleanOpRunner runner = new BooleanOpRunner(3, continuation, 0);
            runner.left = firstValue;
            runner.right = secondValue;
            return runner.t(v8.y.a);
         }
         case 1: {
            BooleanOpRunner runner = new BooleanOpRunner(3, continuation, 1);
            runner.left = firstValue;
            runner.right = secondValue;
            return runner.t(v8.y.a);
         }
         case 2: {
            BooleanOpRunner runner = new BooleanOpRunner(3, continuation, 2);
            runner.left = firstValue;
            runner.right = secondValue;
            return runner.t(v8.y.a);
         }
         // Every variant other than 0, 1 and 2 lands here, not only 3.
         default: {
            BooleanOpRunner runner = new BooleanOpRunner(3, continuation, 3);
            runner.left = firstValue;
            runner.right = secondValue;
            return runner.t(v8.y.a);
         }
      }
   }

   @Override
   public final Object t(Object result) {
      switch (this.variant) {
         case 0: {
            boolean left = this.left;
            boolean right = this.right;
            v8.a_2.f(result);
            Boolean leftValue = left;
            Boolean rightValue = right;
            return new kotlin.Pair(leftValue, rightValue);
         }
         case 1: {
            boolean left = this.left;
            boolean right = this.right;
            v8.a_2.f(result);
            return left && right;
         }
         case 2: {
            boolean left = this.left;
            boolean right = this.right;
            v8.a_2.f(result);
            return left && right;
         }
         default: {
            boolean left = this.left;
            boolean right = this.right;
            v8.a_2.f(result);
            // The second argument is true only when left is true and right is false. For example,
            // left true and right false gives MarketConnection(true, true), while left true and
            // right true gives MarketConnection(true, false).
            return new MarketConnection(left, left && !right);
         }
      }
   }
}
