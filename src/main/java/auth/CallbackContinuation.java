/*
 * Keeps the state of OrderSession.checkAndRefresh between suspensions. When resumed, t stores the
 * value in result, ORs Integer.MIN_VALUE into resultState so only its sign bit changes, and calls
 * checkAndRefresh again with this same object.
 */
package auth;

import app.credential.SecretBytes;
import app.trading.order.OrderSession;

import C8.c_2;

/** Continuation state of {@link OrderSession#checkAndRefresh}. */
public final class CallbackContinuation extends c_2 {

  public final OrderSession callback;

  public Object result;
  public int resultState;
  // locals kept across suspension
  public int id;
  public SecretBytes firstResult, secondResult;

  public CallbackContinuation(OrderSession callback, c_2 completion) {

    super(completion);

    this.callback = callback;
  }

  @Override
  public final Object t(Object o) {

    result = o;
    resultState |= Integer.MIN_VALUE;

    return callback.checkAndRefresh(this);
  }
}
