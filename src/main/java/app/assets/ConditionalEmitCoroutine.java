/*
 * invoke makes a fresh copy through r bound to the given continuation, runs t on that copy with
 * Unit and returns Unit itself rather than t's result. condition is read inside t on each run, not
 * when the coroutine is built.
 */
package app.assets;

import app.flow2.BatchApi;
import app.flow2.ChannelRecord;
import app.money.WalletViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that sends BatchApi.INSTANCE to channel, which must be a WalletViewModel, but only
 * when condition holds.
 */
public final class ConditionalEmitCoroutine extends C8.j implements Function2 {
   public final Function0 condition;
   public final ChannelRecord channel;

   public ConditionalEmitCoroutine(Function0 condition, ChannelRecord channel, Continuation continuation) {
      super(2, continuation);
      this.condition = condition;
      this.channel = channel;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      ConditionalEmitCoroutine coroutine = (ConditionalEmitCoroutine)this.r((Continuation)continuation, (CoroutineScope)scope);
      Unit unit = Unit.INSTANCE;
      coroutine.t(unit);
      return unit;
   }

   /**
    * The scope passed as value is not kept; only condition and channel carry over to the copy.
    */
   @Override
   public final Continuation r(Continuation continuation, Object value) {
      return new ConditionalEmitCoroutine(this.condition, this.channel, continuation);
   }

   @Override
   public final Object t(Object result) {
      v8.a_2.f(result);
      // A false condition skips the cast, so a channel that is not a WalletViewModel only throws
      // ClassCastException once the condition returns true.
      if ((Boolean)this.condition.invoke()) {
         BatchApi event = BatchApi.INSTANCE;
         ((WalletViewModel)this.channel).handleEvent(event);
      }

      return Unit.INSTANCE;
   }
}
