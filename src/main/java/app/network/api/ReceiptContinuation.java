/*
 * Carries the resumption state of ApiClient.ping and calls it again with this continuation when
 * resumed.
 */
package app.network.api;


public final class ReceiptContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

   public Object result;
   public int resultState;
   public final ApiClient owner;

   public ReceiptContinuation(ApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The sign bit set on resultState marks this as a resumption rather than a first call.
      this.result = result;
      this.resultState |= Integer.MIN_VALUE;
      return this.owner.ping(this);
   }
}
