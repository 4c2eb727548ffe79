package app.session.events;

import app.flow2.EntryRef;

import Z8.CoroutineScope;

import C8.SuspendLambda;

import L8.Function2;

import A8.Continuation;

import v8.ResultKt;
import v8.Unit;

/**
 * A suspend block that sends the entry event to the component once. It holds no state beyond the
 * component.
 */
public final class InitialLoadEffect extends SuspendLambda implements Function2 {
   public final EventRouter component;

   public InitialLoadEffect(EventRouter component, Continuation completion) {
      super(2, completion);
      this.component = component;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each invocation builds a fresh instance through r before running it, so one instance can
      // be invoked more than once.
      return ((InitialLoadEffect)this.r((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation r(Continuation completion, Object value) {
      return new InitialLoadEffect(this.component, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown before the event is sent. The block has no suspension point
      // and finishes in one step.
      ResultKt.throwOnFailure(result);
      this.component.handleEvent(EntryRef.INSTANCE);
      return Unit.INSTANCE;
   }
}
