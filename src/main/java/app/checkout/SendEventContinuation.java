/*
 * A coroutine body that, when resumed, passes its result to v8.a_2.f and then sends StartEvent to
 * the channel. p builds a fresh instance through r with the given continuation and runs t on it at
 * once.
 */
package app.checkout;

import app.flow2.StartEvent;

public final class SendEventContinuation extends C8.j implements L8.e {
  public final M8.j channel;

  public SendEventContinuation(M8.j channel, kotlin.coroutines.Continuation c) {
    super(2, c);
    this.channel = channel;
  }

  @Override
  public final Object p(Object scopeArg, Object continuationArg) {
    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
    SendEventContinuation continuation = (SendEventContinuation) this.r((kotlin.coroutines.Continuation) continuationArg, scope);
    kotlin.Unit unit = v8.y.a;
    continuation.t(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
    // r ignores value and carries over only the channel, so each p call runs t on its own
    // instance.
    return new SendEventContinuation(this.channel, continuation);
  }

  @Override
  public final Object t(Object result) {
    // If this call throws, the start event is never sent.
    v8.a_2.f(result);
    ((L8.c_2)this.channel).accept(StartEvent.INSTANCE);
    return v8.y.a;
  }
}
