/*
 * Replays one of two list composables with the same modifier and items. Mode 0 calls
 * UiComponents.StepList, and any other mode calls ComponentSections.showCashAPI, each with
 * ComposerUtils.F(1) as flags. The constructor's changed value is not stored, and p reads its
 * changed argument without using it.
 */
package app.ui4;


import G0.p_2;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.sync2.ComposeWidgets;

import kotlin.Unit;

import java.util.List;

public final class SectionContent implements L8.e {
   public final int mode;
   public final List items;
   public final p_2 modifier;

   public SectionContent(int changed, int mode, p_2 modifier, List items) {
      this.mode = mode;
      this.items = items;
      this.modifier = modifier;
   }

   @Override
   public final Object p(Object target, Object changed) {
      Composer composer = (Composer)target;
      ((Number)changed).intValue();
      switch (this.mode) {
         case 0: {
            int flags = ComposerUtils.F(1);
            UiComponents.StepList(flags, this.modifier, this.items, composer);
            return Unit.INSTANCE;
         }
         default: {
            int flags = ComposerUtils.F(1);
            app.sync2.ComponentSections.showCashAPI(flags, this.modifier, this.items, composer);
            return Unit.INSTANCE;
         }
      }
   }
}
