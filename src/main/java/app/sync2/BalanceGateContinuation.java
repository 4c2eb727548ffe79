/*
 * Gates on two boolean flags and a set: the result is true only when both flags are true and the
 * set has at least one element. invoke receives the three values and a continuation, stores them
 * in a fresh instance and runs its body at once, so the result comes back without suspending.
 */
package app.sync2;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

import java.util.Collection;
import java.util.Set;

public final class BalanceGateContinuation extends SuspendLambda implements Function4 {
   public boolean inflowPresent;
   public boolean outflowPresent;
   public Set entries;

   @Override
   public final Object invoke(Object inflow, Object outflow, Object entries, Object continuation) {
      boolean inflowValue = (Boolean) inflow;
      boolean outflowValue = (Boolean) outflow;
      Set entrySet = (Set) entries;
      Continuation completion = (Continuation) continuation;
      // Each call gets its own instance, so the fields hold only this call's arguments; 4 is the
      // number of invoke arguments.
      BalanceGateContinuation gate = new BalanceGateContinuation(4, completion);
      gate.inflowPresent = inflowValue;
      gate.outflowPresent = outflowValue;
      gate.entries = (Set) entrySet;
      return gate.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      boolean inflow = this.inflowPresent;
      boolean outflow = this.outflowPresent;
      Set entries = (Set) this.entries;
      ResultKt.throwOnFailure(result);
      return inflow && outflow && !((Collection) entries).isEmpty();
   }

   public BalanceGateContinuation(int arity, Continuation continuation) {
      super(arity, continuation);
   }
}
