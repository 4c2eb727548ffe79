/*
 * Runs one of four composable calls, selected by mode. Each constructor fixes mode to a constant
 * from 0 to 3 and packs its arguments into the shared Object slots. The meaning of each slot
 * depends on mode, so invoke casts the slots back in the same arrangement the matching constructor
 * used. Changing which slot a constructor writes requires the same change in the matching case.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import G0.p_2;
import app.commerce.FiatTag;
import app.data.model.WColorRole;
import app.data.style.IconName;
import app.locale.DatePick;
import app.ui.screens3.ScreensKt;
import app.ui.screens3.TillForm;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
  public final int mode;
  /**
   * These slots are untyped because each mode stores different values in them; read them only
   * through the case that matches mode.
   */
  public final Object modifier;
  public final Object name;
  public final Object extra;
  public final Object values;
  public final Object callback;
  public final Object content;
  public final int flags;
  public final int changed;

  /**
   * Mode 2: title goes to extra and subtitle to name, the reverse of the parameter order.
   */
  public ContentLambda(p_2 modifier, String title, String subtitle, FieldState initializer, IconName icon, C0.h_2 content, int flags, int changed) {
    this.mode = 2;
    this.modifier = modifier;
    this.extra = title;
    this.name = subtitle;
    this.values = initializer;
    this.callback = icon;
    this.content = content;
    this.flags = flags;
    this.changed = changed;
  }

  /**
   * Mode 0: name holds the date pick, values the list, callback the value callback and content the
   * action.
   */
  public ContentLambda(DatePick datePick, List list, Function1 onValue, Function0 onAction, p_2 modifier, String label, int flags, int changed) {
    this.mode = 0;
    this.name = datePick;
    this.values = list;
    this.callback = onValue;
    this.content = onAction;
    this.modifier = modifier;
    this.extra = label;
    this.flags = flags;
    this.changed = changed;
  }

  /**
   * Mode 1: subtitle is stored in callback and the color role in values.
   */
  public ContentLambda(IconName name, WColorRole colorRole, String title, String subtitle, p_2 modifier, Coin content, int flags, int changed) {
    this.mode = 1;
    this.name = name;
    this.values = colorRole;
    this.extra = title;
    this.callback = subtitle;
    this.modifier = modifier;
    this.content = content;
    this.flags = flags;
    this.changed = changed;
  }

  /**
   * Mode 3: flags holds index, and the three remaining callbacks fill content, modifier and extra.
   */
  public ContentLambda(TillForm form, FiatTag fiatTag, int index, Function1 onValue, Function0 onConfirm, Function0 onDismiss, Function0 onExport, int changed) {
    this.mode = 3;
    this.name = form;
    this.values = fiatTag;
    this.flags = index;
    this.callback = onValue;
    this.content = onConfirm;
    this.modifier = onDismiss;
    this.extra = onExport;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj1, Object obj2) {
    switch (this.mode) {
      case 0: {
        Composer composer = (Composer) obj1;
        // Modes 0 to 2 set the low bit of flags and pass it through updateChangedFlags before the
        // call, then pass changed as the last argument.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        DatePicker.DatePickerContent((DatePick) this.name, (List) this.values, (L8.c_2) this.callback, (L8.a_2) this.content, (p_2) this.modifier, (String) this.extra, composer, updatedFlags, this.changed);
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) obj1;
        int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        app.sync2.ComposeWidgets.drawInfoSection((IconName) this.name, (WColorRole) this.values, (String) this.extra, (String) this.callback, (p_2) this.modifier, (Coin) this.content, composer, updatedFlags, this.changed);
        return Unit.INSTANCE;
      }
      case 2: {
        Composer composer = (Composer) obj1;
        int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        app.fields.FieldsKt.FieldContainer((p_2) this.modifier, (String) this.extra, (String) this.name,
            (FieldState) this.values, (IconName) this.callback, (C0.h_2) this.content, composer, updatedFlags, this.changed);
        return Unit.INSTANCE;
      }
      // Only the fourth constructor sets mode 3, so this branch always sees its arrangement.
      default: {
        Composer composer = (Composer) obj1;
        // This mode builds its flag from changed through u0.b_2.F, because flags here holds the
        // index passed as an ordinary argument.
        int updatedFlags = u0.b_2.F(this.changed | 1);
        ScreensKt.showExportDialog((TillForm) this.name, (FiatTag) this.values, this.flags, (L8.c_2) this.callback, (L8.a_2) this.content, (L8.a_2) this.modifier, (L8.a_2) this.extra, composer, updatedFlags);
        return Unit.INSTANCE;
      }
    }
  }
}
