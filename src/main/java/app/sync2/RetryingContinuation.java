/*
 * Holds suspension state for WalletRepository.ensureWallet. The saved fields and label live on
 * this object between suspensions, and resuming re-enters ensureWallet with this object as its
 * continuation.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ton.mnemonic.MnemonicWords;

public final class RetryingContinuation extends ContinuationImpl {
   public String savedText;
   public MnemonicWords savedWords;
   public Chain savedChain;
   public String savedExtra;
   public int savedIndex;
   public int savedCount;
   public Object result;
   public int label;
   public final WalletRepository repository;

   public RetryingContinuation(WalletRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this call as a resumption. The four arguments are
      // passed as null.
      this.label |= Integer.MIN_VALUE;
      return this.repository.ensureWallet(null, null, null, null, this);
   }
}
