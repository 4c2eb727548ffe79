/*
 * Continuation whose invokeSuspend rethrows a failed result and otherwise returns the result
 * unchanged, adding no state of its own.
 */
package app.coroutines2;

import kotlin.ResultKt;

public final class PassThroughContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  @Override
  public Object invokeSuspend(final Object result) {
    ResultKt.throwOnFailure(result);
    return result;
  }

  public PassThroughContinuation(final kotlin.coroutines.Continuation continuation) {
    super(continuation);
  }
}
