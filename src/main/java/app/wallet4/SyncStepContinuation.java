/*
 * Kotlin coroutine continuation for PubkeyFetcher.fetchPubkey, holding only the resume result and
 * the label.
 */
package app.wallet4;

public final class SyncStepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public int label;

  public Object result;

  public final PubkeyFetcher this$0;

  public SyncStepContinuation(PubkeyFetcher pubkeyFetcher, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = pubkeyFetcher;
  }

  @Override // C8.ContinuationImpl
  public final java.lang.Object invokeSuspend(java.lang.Object obj) {
    this.result = obj;
    // The sign bit of label is set before fetchPubkey is called again with this continuation.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.fetchPubkey(null, null, this);
  }
}
