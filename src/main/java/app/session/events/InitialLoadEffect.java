/*
 * A two-argument coroutine body that, when run, sends RefreshAll to its EventRouter through
 * handleEvent and completes with Unit. invoke first builds a fresh instance through r with the
 * given continuation, so each run has its own object. invokeSuspend rethrows any failure passed in
 * before sending the event.
 */
package app.session.events;

import app.flow2.RefreshAll;





import kotlin.ResultKt;
import kotlin.Unit;

public final class InitialLoadEffect extends C8.SuspendLambda implements L8.e {
   public final EventRouter component;

   public InitialLoadEffect(EventRouter component, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.component = component;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((InitialLoadEffect)this.r((kotlin.coroutines.Continuation)continuation, (kotlinx.coroutines.CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
      return new InitialLoadEffect(this.component, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      this.component.handleEvent(RefreshAll.INSTANCE);
      return Unit.INSTANCE;
   }
}
