/*
 * Hands one of the flow's callbacks, rather than its result, to the HubViewModel's runIfAllowed
 * when b is called: onBack for kind 0 and retryConfig for any other kind. The callback is read
 * from source on each call, so whatever that field holds at the time is passed on.
 */
package app.bindings;

import app.assets.FlowCallbacks;

public final class ThunkBlock implements L8.a_2 {
   // Selects which of the merged lambda bodies runs.
   public final int kind;
   public final HubViewModel owner;
   public final FlowCallbacks source;

   public ThunkBlock(HubViewModel owner, FlowCallbacks source, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.source = source;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
            L8.a_2 onBack = this.source.onBack;
            this.owner.runIfAllowed(onBack);
            return v8.y.a;
         default:
            L8.a_2 retryConfig = this.source.retryConfig;
            this.owner.runIfAllowed(retryConfig);
            return v8.y.a;
      }
   }
}
