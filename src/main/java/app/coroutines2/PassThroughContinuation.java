package app.coroutines2;

import A8.d_2;
import C8.h_2;
import v8.ResultKt;

public final class PassThroughContinuation extends h_2 {
  /**
   * There is no state machine: every resumption returns its value after ResultKt.f.
   */
  @Override
  public Object invokeSuspend(final Object result) {
    ResultKt.f(result);
    return result;
  }

  public PassThroughContinuation(final d_2 continuation) {
    super(continuation);
  }
}
