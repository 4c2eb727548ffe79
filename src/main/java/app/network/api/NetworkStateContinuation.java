/*
 * Holds the suspended state of ApiClient.getPricesForRegion and restarts that call when it is
 * resumed.
 */
package app.network.api;


public final class NetworkStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

   public ReadRequestContext networkContext;
   public Object result;
   public int resultState;
   public final ApiClient owner;

   public NetworkStateContinuation(ApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Setting the sign bit of resultState marks a resumption; the call gets null arguments plus
      // this object, whose fields such as networkContext carry its saved state.
      this.result = result;
      this.resultState |= Integer.MIN_VALUE;
      return this.owner.getPricesForRegion(null, null, this);
   }
}
