/*
 * Turns a picked index or range into a deferred action and passes it to the HubViewModel's
 * runIfAllowed, so this class never touches the GoldScreenState directly. Kind 0 takes an Integer
 * index and builds a StateUpdateAction from it. Kind 1 and any other kind take a Range2 and build
 * a DeferredCall, whose two kinds both call selectRange on the handler's quoteHandler.
 */
package app.bindings;

import app.convert.GoldScreenState;
import app.convert.Range2;
import app.ui.screens.StateUpdateAction;

public final class ResultDispatcher implements L8.c_2 {
   // Selects which of the merged lambda bodies runs.
   public final int kind;
   public final HubViewModel owner;
   public final GoldScreenState handler;

   public ResultDispatcher(HubViewModel owner, GoldScreenState handler, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.handler = handler;
   }

   @Override
   public final Object f(Object value) {
      switch (this.kind) {
         case 0:
            // Unboxing throws NullPointerException on null and ClassCastException on a
            // non-Integer.
            int index = (Integer)value;
            StateUpdateAction updateAction = new StateUpdateAction(index, 1, this.handler);
            this.owner.runIfAllowed(updateAction);
            return v8.y.a;
         case 1:
            Range2 range = (Range2)value;
            M8.l_2.e("it", range);
            // Kind 1 here and kind 0 below lead to the same selectRange call.
            DeferredCall call = new DeferredCall(this.handler, range, 1);
            this.owner.runIfAllowed(call);
            return v8.y.a;
         default:
            Range2 otherRange = (Range2)value;
            M8.l_2.e("it", otherRange);
            DeferredCall otherCall = new DeferredCall(this.handler, otherRange, 0);
            this.owner.runIfAllowed(otherCall);
            return v8.y.a;
      }
   }
}
