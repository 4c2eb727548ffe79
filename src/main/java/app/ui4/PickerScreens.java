/*
 * Shared Compose styles plus three composables for picker screens and a digit filter. showPicker
 * converts a BirthPick into a DatePick and passes it, with a cached onPick wrapper, to
 * DatePicker.DatePickerContent. showInputField keeps a selection range and a composition range in
 * holders built only when composer.L() yields the empty marker, and rebuilds the field value from
 * them on each call. Each composable ends by registering a restart lambda that captures its
 * original arguments whenever the returned scope is non-null. filterDigits reduces text to ASCII
 * digits after IranBanking.stripSeparators.
 */
package app.ui4;

import M8.Intrinsics;

import N0.SolidColor;

import U2.FieldTransform;

import app.account.EventMapper;
import app.assets.ChainSigningContinuation;
import app.banking.BirthPick;
import app.banking.IranBanking;
import app.capture.TaskLambda;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.EmptyMarker;
import u0.U_2;
import u0.l0_2;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import p1.PackedRange;
import app.locale.CalendarType;
import app.locale.DatePick;
import app.ui.screens.DispatchAdapter;
import app.ui3.ContentLambda;
import app.ui5.DatePicker;

import G0.p_2;


import m0.BasicTextField;
import m0.x0_2;

import p1.L_2;
import p1.TextRange;

import u1.BatchUploader;

import java.io.IOException;
import java.util.List;

public abstract class PickerScreens {
   /**
    * Two static C0.h_2 instances wrapping ContentLambda 14 and 15, created once and shared by
    * every caller.
    */
   public static final C0.h_2 activeButtonStyle = new C0.h_2(new ContentLambda(14), false, 1548731459);
   public static final C0.h_2 inactiveButtonStyle = new C0.h_2(new ContentLambda(15), false, -828427014);
   /**
    * Used as the transform argument of every showInputField field.
    */
   public static final FieldTransform dividerSpacing = new FieldTransform(11);

   /**
    * A picker's two actions as icon buttons: done and dismiss. The state carries nothing to lay
    * out and is only passed on to the restart (ContentLambda index 0).
    */
   public static final void Picker(app.ui.screens.PickerState state, app.ui.screens3.StoreActions onDone,
         app.ui.screens3.StoreActions onDismiss, Composer composer, int changed) {
      composer = composer.startRestartGroup(-1992540160);
      // 16L is Color.Unspecified: the icons keep the theme's tint.
      UiComponents.IconButton(app.data.style.IconName.Check, null, 16L, onDone, true, composer, 0);
      UiComponents.IconButton(app.data.style.IconName.X, null, 16L, onDismiss, true, composer, 0);
      l0_2 scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new app.ui.screens.ContentLambda(state, onDone, onDismiss, 0);
      }
   }

   /**
    * Builds the date picker from a BirthPick. The supplied modifier reaches the restart lambda
    * only when the body is skipped; a drawn call uses p_2.U.
    */
   public static final void showPicker(BirthPick pick, List options, L8.c_2 onPick, L8.a_2 onDone, p_2 modifier, String title, Composer composer, int changed, int defaults) {
      Intrinsics.e("pick", pick);
      Intrinsics.e("onPick", onPick);
      Intrinsics.e("onDone", onDone);
      composer.Y(-1077116299);
      // Each argument sets a pair of bits at its own slot, the higher when composer.i is true and
      // the lower otherwise: pick 4 or 2, options 32 or 16, onPick 256 or 128, onDone 2048 or
      // 1024.
      int dirty = changed | (composer.i(pick) ? 4 : 2) | (composer.i(options) ? 32 : 16) | (composer.i(onPick) ? 256 : 128) | (composer.i(onDone) ? 2048 : 1024);
      // 24576 sets both bits of the modifier slot (8192 and 16384) without asking the composer.
      int dirtyWithModifier = dirty | 24576;
      // Bit 32 of defaults marks title as defaulted. In that case both modifier and title slots
      // are filled with 221184, and title becomes null when the body runs.
      int titleDefault = defaults & 32;
      int flags;
      String label;
      if (titleDefault != 0) {
         flags = dirty | 221184;
         label = title;
      } else {
         label = title;
         flags = dirtyWithModifier | (composer.g(title) ? 131072 : 65536);
      }

      p_2 usedModifier;
      // 74898 is the sum of each slot's lower bit (2, 16, 128, 1024, 8192, 65536), and 74899 adds
      // bit 0. The second argument is false only when bit 0 is clear and every one of those lower
      // bits is set.
      if (composer.O(flags & 1, (74899 & flags) != 74898)) {
         usedModifier = p_2.U;
         label = titleDefault != 0 ? null : label;
         // The calendar is converted by constant name, so a BirthPick calendar with no same-named
         // CalendarType throws IllegalArgumentException here.
         DatePick datePick = new DatePick(CalendarType.valueOf(pick.calendar.name()), pick.year, pick.month, pick.day);
         // The onPick slot reads 256 only when composer.i(onPick) was true. That, or an empty slot
         // from composer.L(), is what triggers building a new EventMapper.
         boolean pickChanged = (flags & 896) == 256;
         Object handler = composer.L();
         if (pickChanged || handler == ComposerConstants.a) {
            handler = new EventMapper(25, onPick);
            composer.h0(handler);
         }

         DatePicker.DatePickerContent(datePick, options, (L8.c_2)handler, onDone, usedModifier, label, composer, flags & 523376, 0);
      } else {
         composer.R();
         usedModifier = modifier;
      }

      l0_2 scope = composer.t();
      if (scope != null) {
         // TaskLambda receives the original changed and defaults, not the computed flags, so a
         // re-run repeats the same bit derivation. It also receives the modifier and label settled
         // above.
         scope.d = new TaskLambda(pick, options, onPick, onDone, usedModifier, label, changed, defaults);
      }
   }

   /**
    * Text field whose cursor and composition state persist across calls while the text itself
    * comes from value each time.
    */
   public static final void showInputField(String value, L8.c_2 onValueChange, L_2 inputState, x0_2 keyboard, boolean enabled, Composer composer, int changed) {
      Intrinsics.e("value", value);
      Intrinsics.e("onValueChange", onValueChange);
      Intrinsics.e("keyboard", keyboard);
      composer.Y(-1295729419);
      // Slots as in showPicker: value 4 or 2, onValueChange 32 or 16, inputState 256 or 128,
      // keyboard 2048 or 1024, enabled 16384 or 8192. 9362 is the sum of their lower bits, and
      // 9363 adds bit 0.
      int flags = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16) | (composer.g(inputState) ? 256 : 128)
            | (composer.g(keyboard) ? 2048 : 1024) | (composer.h(enabled) ? 16384 : 8192);

      if (!composer.O(flags & 1, (flags & 9363) != 9362)) {
         composer.R();
      } else {
         Object selectionHolder = composer.L();
         EmptyMarker empty = ComposerConstants.a;
         if (selectionHolder == empty) {
            // The initial selection is collapsed at the end of value. For "ab" both ends are 2,
            // placing the cursor after the last character.
            selectionHolder = ComposerUtils.w(new TextRange(PackedRange.pack(value.length(), value.length())));
            composer.h0(selectionHolder);
         }

         U_2 selection = (U_2)selectionHolder;
         Object compositionHolder = composer.L();
         if (compositionHolder == empty) {
            // The composition holder starts at null and is filled only through the handler below.
            compositionHolder = ComposerUtils.w(null);
            composer.h0(compositionHolder);
         }

         U_2 composition = (U_2)compositionHolder;
         // The field value always takes its text from value. Only the selection and composition
         // come from the holders, so an outside change to value keeps the stored cursor position.
         BatchUploader fieldValue = new BatchUploader(value, ((TextRange)selection.getValue()).a, (TextRange)composition.getValue());
         p_2 fieldModifier = androidx.compose.foundation.layout.a_2.e(p_2.U, 1.0F);
         SolidColor cursor = new SolidColor(((WColors)composer.k(WTypographyTheme.LocalWColors)).accent);
         FieldTransform transform = dividerSpacing;
         // The onValueChange slot reads 32 only when composer.i(onValueChange) was true. The
         // handler is then rebuilt with the same two holders.
         boolean callbackChanged = (flags & 112) == 32;
         Object handler = composer.L();
         if (callbackChanged || handler == empty) {
            handler = new ChainSigningContinuation(onValueChange, selection, composition, 16);
            composer.h0(handler);
         }

         BasicTextField.d(fieldValue, (L8.c_2)handler, fieldModifier, enabled, inputState, keyboard, null, false, 3, 0, transform, null, cursor, null, composer, flags << 9 & 458752 | 805306752 | flags << 9 & 3670016 | flags >> 3 & 7168, 48, 46480);
      }

      l0_2 scope = composer.t();
      if (scope != null) {
         // DispatchAdapter receives the original changed bits so a re-run derives the same flags.
         scope.d = new DispatchAdapter(value, onValueChange, inputState, keyboard, enabled, changed, 4);
      }
   }

   /**
    * Keeps only ASCII digits after separators are stripped, and returns an empty string when none
    * remain.
    */
   public static final String filterDigits(String text) throws IOException {
      StringBuilder digits = new StringBuilder();
      String stripped = IranBanking.stripSeparators(text);
      int index = 0;

      for(int length = stripped.length(); index < length; ++index) {
         char ch = stripped.charAt(index);
         // ':' is the character right after '9', so this range is exactly '0' to '9'. Any other
         // character, including digits from other scripts, is dropped at this step.
         if ('0' <= ch && ch < ':') {
            digits.append(ch);
         }
      }

      return digits.toString();
   }
}
