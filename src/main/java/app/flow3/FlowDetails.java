/*
 * Renders the body of a gold savings goal's detail screen as a three-argument composable lambda;
 * the caller supplies the screen scope, the Composer and the changed-bits int, and the goal,
 * locale, flags and callbacks come from the fields set at construction. In order, it draws the
 * retry header, then a progress row with the saved amount, percentage and deadline, then a notice
 * when reminders cannot be delivered. After that come a key-value list of target, deadline,
 * time-left, suggestion and reminder rows, an optional edit button and up to two notes.
 * Conditional parts sit in replace groups, and branches that draw nothing open an empty group with
 * the shared key 2119408463, so the group structure stays aligned whichever branch runs.
 */
package app.flow3;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import G0.p_2;

import app.calendar.names.NumberLocalizerKt;

import app.compose.Collections2;

import app.convert.Cadence;
import app.convert.GoldGoal;

import app.data.model.WColorRole;
import app.data.style.IconName;

import app.format.AmountFormatter;

import app.i18n.IntPair;

import app.locale.AppLocale;

import app.math.decimal.DecimalFactory;

import app.money.Money;

import app.media.AckItemRow;

import app.p2p.SpecialEffectsUtil;


import app.stocks.text.AppStrings;

import app.ui3.CommonComponentsKt;

import app.ui5.ButtonVariant;
import app.ui5.CoinWidgets;
import app.ui5.KeyValue;

import app.dispatch.Strings;

import com.google.android.gms.internal.measurement.GoldButtonKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FlowDetails implements Function3 {

  /**
   * Passed to the retry header. It also decides the edit button's enabled state: the button is
   * enabled only while this is null.
   */
  public final String title;

  public final Function0 onClick;

  public final GoldGoal detail;

  public final AppLocale context;

  /**
   * Gates three things: the permission notice, the reminder row and the final note. When false,
   * none of the three is drawn.
   */
  public final boolean notifyEnabled;

  /**
   * Only compared against GRANTED and ASK: GRANTED hides the notice, ASK picks the ask-action
   * label, and any other value picks the denied-action label.
   */
  public final AccessState permission;

  public final Function0 onEnable;

  public final Function0 onEdit;

  /**
   * Never invoked here; only its nullness matters, and a null value makes a note appear below the
   * edit button.
   */
  public final Function0 onPrimary;

  public FlowDetails(
      String title,
      Function0 onClick,
      GoldGoal detail,
      AppLocale context,
      boolean notifyEnabled,
      AccessState permission,
      Function0 onEnable,
      Function0 onEdit,
      Function0 onPrimary) {
    this.title = title;
    this.onClick = onClick;
    this.detail = detail;
    this.context = context;
    this.notifyEnabled = notifyEnabled;
    this.permission = permission;
    this.onEnable = onEnable;
    this.onEdit = onEdit;
    this.onPrimary = onPrimary;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    f0.x_2 scope = (f0.x_2) p1;
    Composer composer = (Composer) p2;
    int changed = (Integer) p3;
    Intrinsics.checkNotNullParameter(scope, "$this$FlowScreen");
    // Fills in the scope's change bits only when the caller left them unset: 4 means the scope
    // changed, 2 means it is the same. The skip check below relies on these bits.
    if ((changed & 6) == 0) {
      changed |= composer.changed(scope) ? 4 : 2;
    }
    // Skips drawing and keeps the previous output when the masked bits equal 18, meaning the scope
    // is marked unchanged and the forcing bit 1 is clear.
    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
      Function0 onClick = this.onClick;
      String title = this.title;
      // The mask 0xe passes on only the scope's change bits to the header.
      CommonComponentsKt.OptionalRetry(scope, title, (L8.a_2) onClick, composer, changed & 0xe);
      String progressTitle = F2.c_2.H0(new IntPair(753, 0), new Object[0]);
      // This format takes two arguments: the goal's amount formatted as grams and the target
      // converted by karat, filled in just below.
      IntPair progressFormat = new IntPair(754, 2);
      Object[] deadlineArgs = new Object[1];
      Object[] progressArgs = new Object[2];
      GoldGoal detail = this.detail;
      AppLocale context = this.context;
      progressArgs[0] = PricingScreensKt.formatGrams(detail, context);
      Money target = detail.target;
      Intrinsics.checkNotNullParameter(target, "u");
      Set formatSet = NumberLocalizerKt.arabicDigitLanguages;
      // The same karat is used three times: for the progress target, and later by formatKarat for
      // both the target row and the suggestion row.
      int karat = detail.karat;
      // The target is scaled by the karat's purity factor and divided by 10^12 (as formatGrams and
      // formatHoldingSummary do) before localized formatting.
      progressArgs[1] =
          NumberLocalizerKt.formatNumber(
              GoldPurity.applyKaratToMassScaled(target, karat).divide(DecimalFactory.pow(12)),
              1,
              0,
              context,
              12);
      String progressText = F2.c_2.H0(progressFormat, progressArgs);
      IntPair deadlineFormat = new IntPair(755, 1);
      deadlineArgs[0] = detail.deadline;
      String deadlineText = F2.c_2.H0(deadlineFormat, deadlineArgs);
      IconName calendarIcon = IconName.Calendar;
      Money saved = detail.saved;
      // When the goal has no saved amount, null is passed instead of a formatted amount, so the
      // row gets no amount text.
      CoinWidgets.TokenRow(
          progressTitle,
          progressText,
          null,
          saved != null ? AmountFormatter.formatAmountDefault(saved) : null,
          PricingScreensKt.formatPercentShare(detail),
          deadlineText,
          calendarIcon,
          false,
          null,
          composer,
          1572864,
          388);
      G0.m_2 modifier = G0.m_2.U;
      boolean notifyEnabled = this.notifyEnabled;
      String reminderText = detail.nextReminder;
      boolean reminderEnabled = detail.reminder;
      // The notice needs all of these together: notifications on, the goal's reminder flag on, a
      // non-empty next-reminder text, and a permission other than GRANTED. For example, with ASK
      // and reminders set, it shows the denied title and body with the ask action wired to
      // onEnable.
      if (notifyEnabled && reminderEnabled && reminderText.length() > 0) {
        AccessState granted = AccessState.GRANTED;
        AccessState permission = this.permission;
        if (permission != granted) {
          composer.startReplaceGroup(2146784005);
          WColorRole role = WColorRole.WA;
          IconName bellIcon = IconName.BellSlash;
          String deniedTitle = AppStrings.formatWithCurrentLocale(AppStrings.goldReminderDeniedTitle, new Object[0]);
          AckItemRow.Notice(
              role,
              bellIcon,
              deniedTitle,
              AppStrings.formatWithCurrentLocale(AppStrings.goldReminderDeniedBody, new Object[0]),
              androidx.compose.ui.platform.a_2.a(modifier, "goal-notify"),
              AppStrings.formatWithCurrentLocale(
                  permission == AccessState.ASK
                      ? AppStrings.goldReminderAskAction
                      : AppStrings.goldReminderDeniedAction,
                  new Object[0]),
              this.onEnable,
              composer,
              24630,
              0);
          composer.endReplaceGroup();
        } else {
          // Opens an empty group with the same key as the no-notice branch below, so
          // recompositions that switch branches keep matching group positions.
          composer.startReplaceGroup(2119408463);
          composer.endReplaceGroup();
        }
      } else {
        composer.startReplaceGroup(2119408463);
        composer.endReplaceGroup();
      }
      // Defaults to empty, so when targetToman is null the target row shows only the
      // karat-formatted amount.
      String targetSuffix = "";
      Money suggested = detail.suggestedUnits;
      String suggestedText;
      // Builds text such as the karat amount plus a space and the toman amount. With no toman
      // value it is just the karat amount, and with no suggested units it is an em dash.
      if (suggested != null) {
        String suggestedBase = PricingScreensKt.formatKarat(suggested, karat, context);
        Money suggestedValue = detail.suggestedToman;
        String suggestedSuffix;
        if (suggestedValue == null
            || (suggestedSuffix = Strings.concat(" ", AmountFormatter.formatAmountDefault(suggestedValue))) == null) {
          suggestedSuffix = "";
        }
        suggestedText = suggestedBase.concat(suggestedSuffix);
        if (suggestedText == null) {
          suggestedText = "\u2014";
        }
      } else {
        suggestedText = "\u2014";
      }
      String targetLabel = F2.c_2.H0(new IntPair(760, 0), new Object[0]);
      String targetText = PricingScreensKt.formatKarat(target, karat, context);
      Money targetValue = detail.targetToman;
      if (targetValue != null) {
        String suffix = Strings.concat(" ", AmountFormatter.formatAmountDefault(targetValue));
        if (suffix != null) {
          targetSuffix = suffix;
        }
      }
      String targetFull = targetText.concat(targetSuffix);
      KeyValue targetRow = new KeyValue(targetLabel, targetFull, false, null, 12);
      String deadlineLabel = F2.c_2.H0(new IntPair(762, 0), new Object[0]);
      String deadline = detail.deadline;
      KeyValue deadlineRow = new KeyValue(deadlineLabel, deadline, false, null, 12);
      String timeLeft = detail.timeLeft;
      KeyValue timeLeftRow;
      if (timeLeft != null) {
        String timeLeftLabel = AppStrings.formatWithCurrentLocale(AppStrings.goalTimeLeft, new Object[0]);
        timeLeftRow = new KeyValue(timeLeftLabel, timeLeft, false, null, 12);
      } else {
        timeLeftRow = null;
      }
      // A WEEKLY cadence uses the weekly suggestion label; every other cadence uses the label
      // built from IntPair(756, 0).
      Cadence weekly = Cadence.WEEKLY;
      String suggestionLabel;
      if (detail.cadence == weekly) {
        suggestionLabel = AppStrings.formatWithCurrentLocale(AppStrings.goalWeeklySuggestion, new Object[0]);
      } else {
        suggestionLabel = F2.c_2.H0(new IntPair(756, 0), new Object[0]);
      }
      KeyValue suggestionRow = new KeyValue(suggestionLabel, suggestedText, false, null, 12);
      KeyValue reminderRow;
      // There are four cases. Notifications off gives no row. Reminder off gives the "off" text.
      // Reminder on with a non-empty next reminder shows that text. Reminder on with empty text
      // gives no row.
      if (notifyEnabled) {
        if (!reminderEnabled) {
          String reminderLabel = F2.c_2.H0(new IntPair(758, 0), new Object[0]);
          String reminderOff = AppStrings.formatWithCurrentLocale(AppStrings.goldReminderOff, new Object[0]);
          reminderRow = new KeyValue(reminderLabel, reminderOff, false, null, 12);
        } else if (reminderText.length() != 0) {
          String reminderLabel = F2.c_2.H0(new IntPair(758, 0), new Object[0]);
          String reminder = detail.nextReminder;
          reminderRow = new KeyValue(reminderLabel, reminder, false, null, 12);
        } else {
          reminderRow = null;
        }
      } else {
        reminderRow = null;
      }
      // filterNotNull drops the absent time-left and reminder rows, so the list always has between
      // three and five rows in this order.
      Collections2.KeyValueList(
          0,
          null,
          ArraysKt.filterNotNull(
              new KeyValue[] {targetRow, deadlineRow, timeLeftRow, suggestionRow, reminderRow}),
          composer);
      Function0 onEdit = this.onEdit;
      // The edit button appears only when onEdit is given. Both branches leave a group open, and
      // the shared endReplaceGroup after the if closes it.
      if (onEdit != null) {
        composer.startReplaceGroup(207851907);
        GoldButtonKt.GoldPrimaryButton(
            AppStrings.formatWithCurrentLocale(AppStrings.goalEdit, new Object[0]),
            onEdit,
            androidx.compose.foundation.layout.a_2.e(modifier, 1.0F),
            ButtonVariant.Secondary,
            IconName.PencilSimple,
            title == null,
            null,
            false,
            composer,
            28032,
            192);
      } else {
        composer.startReplaceGroup(2119408463);
      }
      composer.endReplaceGroup();
      // A note is drawn only when no onPrimary callback was supplied.
      if (onPrimary == null) {
        AckItemRow.Note(
            F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, 207857524, 2239, 0), new Object[0]),
            null,
            composer,
            0,
            2);
      } else {
        composer.startReplaceGroup(2119408463);
      }
      composer.endReplaceGroup();
      // The closing note appears only when both notifications and the goal's reminder are on,
      // which is the same condition the reminder row starts from.
      if (notifyEnabled && reminderEnabled) {
        AckItemRow.Note(
            F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, 207862348, 750, 0), new Object[0]),
            null,
            composer,
            0,
            2);
      } else {
        composer.startReplaceGroup(2119408463);
      }
      composer.endReplaceGroup();
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
