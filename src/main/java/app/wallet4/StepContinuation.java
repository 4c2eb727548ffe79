/*
 * Kotlin coroutine continuation for ContactRepository.loadContacts, holding just a label and the
 * resume result.
 */
package app.wallet4;


public final class StepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public int label;

  public Object result;

  public final ContactRepository this$0;

  public StepContinuation(ContactRepository contactRepository, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.this$0 = contactRepository;
  }

  @Override // C8.ContinuationImpl
  public final java.lang.Object invokeSuspend(java.lang.Object obj) {
    this.result = obj;
    // The sign bit of label is set, then loadContacts runs again with this object as its
    // continuation.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.loadContacts(this);
  }
}
