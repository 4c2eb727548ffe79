/*
 * Composable lambda for a text input that either delegates to PickerScreens.showInputField or
 * draws a BasicTextField directly. Keyboard options are derived from showClear and then showTrail
 * before either path runs. With showLabel, selection state lives inside showInputField. Without
 * it, a trailing field swaps onValueChange for a cached EventMapper wrapper and allows three lines
 * instead of one. When composer.O returns false, nothing is drawn and composer.R is called
 * instead.
 */
package app.ui4;


import G0.p_2;

import N0.SolidColor;

import app.account.EventMapper;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.data.model.WColors;

import m0.BasicTextField;
import m0.x0_2;

import p1.L_2;

import kotlin.Unit;

public final class InputContent implements L8.e {
   public final boolean showTrail;
   public final L_2 inputState;
   public final x0_2 keyboardOptions;
   public final boolean enabled;
   public final String text;
   public final L8.c_2 onValueChange;
   public final boolean showLabel;
   public final boolean showClear;
   public final WColors theme;

   public InputContent(boolean showClear, x0_2 keyboardOptions, boolean showTrail, boolean showLabel, String text, L8.c_2 onValueChange, L_2 inputState, boolean enabled, WColors theme) {
      this.showClear = showClear;
      this.keyboardOptions = keyboardOptions;
      this.showTrail = showTrail;
      this.showLabel = showLabel;
      this.text = text;
      this.onValueChange = onValueChange;
      this.inputState = inputState;
      this.enabled = enabled;
      this.theme = theme;
   }

   @Override
   public final Object p(Object target, Object changed) {
      Composer composer = (Composer)target;
      int flags = ((Number)changed).intValue();
      // Bit 0 of flags, and whether its low two bits differ from 2, are what choose between
      // drawing and the composer.R branch.
      if (composer.O(flags & 1, (flags & 3) != 2)) {
         x0_2 options = this.keyboardOptions;
         if (this.showClear) {
            // Each option flag derives a new x0_2 from the previous one. With both set, the 119
            // derivation is applied on top of the 124 one.
            options = x0_2.a(options, 124);
         }

         boolean trail = this.showTrail;
         x0_2 fieldOptions = trail ? x0_2.a(options, 119) : options;
         L8.c_2 onChange = this.onValueChange;
         // This path hands the original onValueChange to showInputField, so the EventMapper
         // wrapping below applies only to the direct BasicTextField path.
         if (this.showLabel) {
            composer.X(271791662);
            PickerScreens.showInputField(this.text, onChange, this.inputState, fieldOptions, this.enabled, composer, 0);
            composer.p(false);
         } else {
            composer.X(249318119);
            composer.p(false);
            if (trail) {
               composer.X(272152874);
               // The EventMapper is rebuilt only when composer.g(onChange) is true or composer.L()
               // yields ComposerConstants.a, and is then passed to composer.h0. Otherwise the
               // object from composer.L() is reused, so the wrapper is not recreated on every
               // call.
               boolean callbackChanged = composer.g(onChange);
               Object wrapped = composer.L();
               if (callbackChanged || wrapped == ComposerConstants.a) {
                  wrapped = new EventMapper(26, onChange);
                  composer.h0(wrapped);
               }

               onChange = (L8.c_2)wrapped;
            } else {
               composer.X(-961050072);
            }

            composer.p(false);
            // A trailing field gets 3 lines and passes !trail as false. A plain field gets 1 line
            // with true in that position.
            int lines = trail ? 3 : 1;
            // The cursor is painted with the theme's accent colour as a solid brush.
            SolidColor cursor = new SolidColor(this.theme.accent);
            BasicTextField.a(this.text, onChange, androidx.compose.foundation.layout.a_2.e(p_2.U, 1.0F), this.enabled, this.inputState, fieldOptions, null, !trail, lines, 0, null, null, cursor, null, composer, 384, 0, 48272);
         }
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }
}
