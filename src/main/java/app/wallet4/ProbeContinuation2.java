/*
 * Kotlin coroutine continuation for SuspendStep.invoke, keeping only the resume result and the
 * label.
 */
package app.wallet4;

import app.flow.SuspendStep;

public final class ProbeContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public int label;

  public Object result;

  public final SuspendStep this$0;

  public ProbeContinuation2(SuspendStep suspendStep, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.this$0 = suspendStep;
  }

  @Override // C8.ContinuationImpl
  public final java.lang.Object invokeSuspend(java.lang.Object obj) {
    this.result = obj;
    // The sign bit of label is set before invoke is re-entered with this continuation.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.invoke(null, this);
  }
}
