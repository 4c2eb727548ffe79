/*
 * Keeps the TransactionsRequestContext of a suspended ApiClient.getTransactionsForRegion call and
 * restarts that call when resumed.
 */
package app.network.api;


public final class TransactionsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

   public TransactionsRequestContext request;
   public Object result;
   public int resultState;
   public final ApiClient owner;

   public TransactionsContinuation(ApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The sign bit on resultState flags a resumption, and the call receives null arguments plus
      // this object, whose request field holds the saved inputs.
      this.result = result;
      this.resultState |= Integer.MIN_VALUE;
      return this.owner.getTransactionsForRegion(null, null, null, null, null, this);
   }
}
