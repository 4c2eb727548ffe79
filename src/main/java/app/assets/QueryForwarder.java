/*
 * FlowCollector that forwards each emitted string to a search while enabled returns true: it reads
 * the current value of state, casts it to SuccessAction and calls searchModel.search with the
 * string. Every kind runs these same steps, and emit returns Unit without suspending.
 */
package app.assets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

public final class QueryForwarder implements FlowCollector {
   public final int kind;
   public final Function0 enabled;
   public final u0.U_2 state;

   public QueryForwarder(Function0 enabled, u0.U_2 state, int kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.state = state;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch(this.kind) {
      case 0: {
         String query = (String)value;
         // enabled is checked on every emission, so a query that arrives while it returns false is
         // dropped, not queued; when it returns true, state must hold a SuccessAction or the cast
         // throws.
         if ((Boolean)this.enabled.invoke()) {
            ((SuccessAction)this.state.getValue()).searchModel.search(query);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         String query = (String)value;
         if ((Boolean)this.enabled.invoke()) {
            ((SuccessAction)this.state.getValue()).searchModel.search(query);
         }

         return Unit.INSTANCE;
      }
      default: {
         String query = (String)value;
         if ((Boolean)this.enabled.invoke()) {
            ((SuccessAction)this.state.getValue()).searchModel.search(query);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
