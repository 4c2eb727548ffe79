package app.coroutines2;

import v8.ResultKt;

public final class PassThroughContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  /**
   * There is no state machine: every resumption returns its value after ResultKt.f.
   */
  @Override
  public Object invokeSuspend(final Object result) {
    ResultKt.f(result);
    return result;
  }

  public PassThroughContinuation(final kotlin.coroutines.Continuation continuation) {
    super(continuation);
  }
}
