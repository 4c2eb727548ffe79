package app.network.api;

import C8.ContinuationImpl;

public final class TransactionsContinuation extends ContinuationImpl {

   public TransactionsRequestContext request;
   public Object result;
   public int resultState;
   public final ApiClient owner;

   public TransactionsContinuation(ApiClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultState |= Integer.MIN_VALUE;
      // Bit 31 is set first. Then listTransactionsSigned re-enters with null arguments and this
      // object as the last argument.
      return this.owner.listTransactionsSigned(null, null, null, null, null, this);
   }
}
