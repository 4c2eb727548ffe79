/*
 * Draws the gold screen from four stored values when called with a Composer and an Integer. Kind
 * 3, the value the four-argument constructor sets, tests bits of the changed value through
 * composer.O and either draws GoldScreen with 0 as the last argument or calls composer.R instead.
 * Kinds 0 to 2 draw GoldScreen directly with u0.b_2.F(1) as the last argument, and any other kind
 * draws GoldScreenPreview the same way.
 */
package app.bindings;

import app.assets.AssetRoute;
import app.assets.FlowCallbacks;
import app.convert.GoldScreenState;
import app.keyscreens.KeyScreens;

public final class ComposableBlock implements L8.e {
   // Selects which of the merged lambda bodies runs.
   public final int kind;
   public final AssetRoute owner;
   public final GoldScreenState state;
   public final FlowCallbacks config;
   public final L8.a_2 onDone;

   /**
    * Fixes kind at 3, the branch that consults the composer before drawing.
    */
   public ComposableBlock(AssetRoute owner, GoldScreenState state, FlowCallbacks config, L8.a_2 onDone) {
      this.kind = 3;
      this.owner = owner;
      this.state = state;
      this.config = config;
      this.onDone = onDone;
   }

   @Override
   public final Object p(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            androidx.compose.runtime.Composer composer0 = (androidx.compose.runtime.Composer)composerArg;
            ((Integer)changedArg).getClass();
            KeyScreens.GoldScreen(this.owner, this.state, this.config, this.onDone, composer0, u0.b_2.F(1));
            return v8.y.a;
         case 1:
            androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer)composerArg;
            ((Integer)changedArg).getClass();
            KeyScreens.GoldScreen(this.owner, this.state, this.config, this.onDone, composer1, u0.b_2.F(1));
            return v8.y.a;
         case 2:
            androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer)composerArg;
            ((Integer)changedArg).getClass();
            KeyScreens.GoldScreen(this.owner, this.state, this.config, this.onDone, composer2, u0.b_2.F(1));
            return v8.y.a;
         case 3:
            androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer)composerArg;
            int changed = (Integer)changedArg;
            // The two arguments come from the low bits of changed: for changed = 2 they are 0 and
            // false, and for changed = 3 they are 1 and true.
            if (composer3.O(changed & 1, (changed & 3) != 2)) {
               KeyScreens.GoldScreen(this.owner, this.state, this.config, this.onDone, composer3, 0);
            } else {
               composer3.R();
            }

            return v8.y.a;
         default:
            androidx.compose.runtime.Composer composerPreview = (androidx.compose.runtime.Composer)composerArg;
            ((Integer)changedArg).getClass();
            KeyScreens.GoldScreenPreview(this.owner, this.state, this.config, this.onDone, composerPreview, u0.b_2.F(1));
            return v8.y.a;
      }
   }

   /**
    * The fifth argument is not stored; only kind and the four shared values are kept.
    */
   public ComposableBlock(AssetRoute owner, GoldScreenState state, FlowCallbacks config, L8.a_2 onDone, int unused, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.state = state;
      this.config = config;
      this.onDone = onDone;
   }
}
