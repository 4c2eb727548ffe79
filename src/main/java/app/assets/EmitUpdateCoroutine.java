/*
 * Each run follows one path: invoke makes a copy through r bound to the given continuation, then
 * calls t with Unit on that copy and returns Unit, whatever t returns.
 */
package app.assets;

import app.convert.GoldPurchaseContext;
import app.flow2.ChannelRecord;
import app.flow2.Context2;
import app.money.WalletViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that sends one Context2 event, built from context, to channel. channel must be a
 * WalletViewModel, or t throws ClassCastException.
 */
public final class EmitUpdateCoroutine extends C8.j implements Function2 {
   public final ChannelRecord channel;
   public final GoldPurchaseContext context;

   public EmitUpdateCoroutine(ChannelRecord channel, GoldPurchaseContext context, Continuation continuation) {
      super(2, continuation);
      this.channel = channel;
      this.context = context;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      EmitUpdateCoroutine coroutine = (EmitUpdateCoroutine)this.r((Continuation)continuation, (CoroutineScope)scope);
      Unit unit = Unit.INSTANCE;
      coroutine.t(unit);
      return unit;
   }

   @Override
   public final Continuation r(Continuation continuation, Object value) {
      // The copy shares channel and context with this instance; the scope passed as value is
      // dropped.
      return new EmitUpdateCoroutine(this.channel, this.context, continuation);
   }

   @Override
   public final Object t(Object result) {
      v8.a_2.f(result);
      // A fresh Context2 is built on every run, each wrapping the same context object.
      Context2 event = new Context2(this.context);
      ((WalletViewModel)this.channel).handleEvent(event);
      return Unit.INSTANCE;
   }
}
