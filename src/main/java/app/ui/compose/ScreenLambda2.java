/*
 * Stores a source object, a long value and an int, then forwards them in p to either
 * UiKit.HomeContent or Relay.render, depending on which constructor set kind.
 */
package app.ui.compose;

import app.portfolio2.HomeSnapshot;
import app.ui2.Relay;
import app.resources.StringResources;

public final class ScreenLambda2 implements L8.e {
   public final int kind;
   public final int changed;
   public final long value;
   public final Object source;

   /**
    * The fourth int is not stored. This constructor always sets kind 1, so p routes to
    * Relay.render.
    */
   public ScreenLambda2(int changed, long value, G0.p_2 source, int ignored) {
      this.kind = 1;
      this.changed = changed;
      this.value = value;
      this.source = source;
   }

   public ScreenLambda2(HomeSnapshot source, long value, int changed) {
      this.kind = 0;
      this.source = source;
      this.value = value;
      this.changed = changed;
   }

   @Override
   public final Object p(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
            // Bit 0 is forced on in the stored flags before u0.b_2.F. Kind 1 instead uses F(1) and
            // passes changed as the first argument to Relay.render.
            int flags = u0.b_2.F(this.changed | 1);
            app.shared.UiKit.HomeContent((HomeSnapshot) this.source, this.value, composer, flags);
            return v8.y.a;
         }
         default: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
            int flags = u0.b_2.F(1);
            long value = this.value;
            G0.p_2 modifier = (G0.p_2) this.source;
            Relay.render(this.changed, value, modifier, composer, flags);
            return v8.y.a;
         }
      }
   }
}
