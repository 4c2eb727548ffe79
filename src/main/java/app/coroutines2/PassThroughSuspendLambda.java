/*
 * Subclass of c_2 whose t override rethrows a failed result and otherwise hands the result back
 * untouched; the constructor just forwards both arguments.
 */
package app.coroutines2;

import C8.c_2;
import kotlin.ResultKt;

public final class PassThroughSuspendLambda extends c_2 {
  @Override
  public Object t(final Object result) {
    ResultKt.throwOnFailure(result);
    return result;
  }

  public PassThroughSuspendLambda(final kotlin.coroutines.Continuation continuation, final kotlin.coroutines.CoroutineContext context) {
    super(continuation, context);
  }
}
