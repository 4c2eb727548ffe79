/*
 * Takes a route or an asset event and, instead of acting on it, wraps it in a task that goes to
 * the HubViewModel's runIfAllowed. Kind 0 wraps an AssetRoute in an EventEmitter that passes it to
 * onGo. Any other kind wraps an AssetEvent in an ActionTask built with 5, the same callbacks and
 * the event.
 */
package app.bindings;

import app.assets.AssetEvent;
import app.assets.AssetRoute;
import app.assets.FlowCallbacks;
import app.settings.ActionTask;

public final class EventForwarder implements L8.c_2 {
   // Selects which of the merged lambda bodies runs.
   public final int kind;
   public final HubViewModel owner;
   public final FlowCallbacks source;

   public EventForwarder(HubViewModel owner, FlowCallbacks source, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.source = source;
   }

   @Override
   public final Object f(Object value) {
      switch (this.kind) {
         case 0:
            AssetRoute route = (AssetRoute)value;
            M8.l_2.e("it", route);
            // Kind 1 makes the emitter pass the route to onGo unchanged.
            EventEmitter emitter = new EventEmitter(this.source, route, 1);
            this.owner.runIfAllowed(emitter);
            return v8.y.a;
         default:
            AssetEvent event = (AssetEvent)value;
            M8.l_2.e("it", event);
            ActionTask task = new ActionTask(5, this.source, event);
            this.owner.runIfAllowed(task);
            return v8.y.a;
      }
   }
}
