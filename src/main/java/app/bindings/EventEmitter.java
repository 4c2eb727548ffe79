/*
 * Sends a route to the flow's onGo callback when b is called. Kind 0 requires value to be a
 * GoldGoal and sends a GoldGoalEdit built from its id instead; any other kind sends value
 * unchanged, which is the kind EventForwarder builds.
 */
package app.bindings;

import app.assets.AssetRoute;
import app.assets.FlowCallbacks;
import app.assets.GoldGoal;
import app.assets.GoldGoalEdit;

public final class EventEmitter implements L8.a_2 {
   // Selects which of the merged lambda bodies runs.
   public final int kind;
   public final FlowCallbacks source;
   public final AssetRoute value;

   public EventEmitter(FlowCallbacks source, AssetRoute value, int kind) {
      this.kind = kind;
      this.source = source;
      this.value = value;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
            // Throws ClassCastException if value is not a GoldGoal.
            this.source.onGo.f(new GoldGoalEdit(((GoldGoal)this.value).id));
            return v8.y.a;
         default:
            this.source.onGo.f(this.value);
            return v8.y.a;
      }
   }
}
