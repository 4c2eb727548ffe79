/*
 * Kotlin coroutine continuation for ContactRepository.findDuplicate, with fields for a saved
 * collection and a saved string.
 */
package app.wallet4;

import java.util.Collection;

public final class CollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public Collection L$0;

  public String L$1;

  public java.lang.Object result;

  public int label;

  public final ContactRepository this$0;

  public CollectContinuation(ContactRepository contactRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = contactRepository;
  }

  @Override // C8.ContinuationImpl
  public final java.lang.Object invokeSuspend(java.lang.Object obj) {
    this.result = obj;
    // Setting the sign bit of label marks a re-entry, and findDuplicate is then called again with
    // this continuation so it can resume.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.findDuplicate(null, null, this);
  }
}
