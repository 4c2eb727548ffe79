/*
 * Composes a lock-screen body: an info section with a plural-aware message and the lock duration,
 * then a countdown row with the remaining time as mm:ss and the fraction of time left. Thresholds
 * on totalMillis pick the duration unit, and each unit has six plural message forms indexed by the
 * locale's plural category. Nothing is kept between calls; every recomposition rebuilds the texts
 * from the three constructor values.
 */
package app.ui.screens;

import app.compat.CompatWrapper;
import app.dispatch.AppHelpers;
import app.i18n.IntPair;
import app.i18n.MessageCatalog;
import app.data.style.IconName;
import intrinsics.Intrinsics;
import app.plural.Plurals;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;
import app.locale.AppLocale;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.dispatch.LocaleTexts;
import app.media.AckItemRow;
import androidx.compose.runtime.Composer;
import app.text.StringUtils;
import app.data.model.WColorRole;
import app.sync2.ComposeWidgets;

public final class CountdownLambda implements L8.f_2 {
    /**
     * Also formatted as the number shown inside the message text.
     */
    public final int messageIndex;
    /**
     * Full lock length in milliseconds: it picks the duration unit and is the denominator of the
     * progress fraction.
     */
    public final long totalMillis;
    /**
     * Milliseconds still left, converted to whole seconds for the timer text.
     */
    public final long remainingMillis;

    public CountdownLambda(int i, long j, long j2) {
        this.messageIndex = i;
        this.totalMillis = j;
        this.remainingMillis = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkParameter("$this$FlowScreen", boxScope);
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            IconName iconName = IconName.LockSimple;
            WColorRole wColorRole = WColorRole.DA;
            // messageIndex is the count that picks one of the six plural forms of the message.
            String message = Plurals.select(new CompatWrapper(8, new IntPair[]{new IntPair(9030, 1), new IntPair(9031, 1), new IntPair(9032, 1), new IntPair(9033, 1), new IntPair(9034, 1), new IntPair(9035, 1)}), this.messageIndex, AppHelpers.formatTextDefault(String.valueOf(this.messageIndex)));
            IntPair intPair = new IntPair(126, 1);
            long j = this.totalMillis;
            String duration;
            // The lock duration is shown in seconds, minutes or hours with plural forms
            if (j < 60000L) {
                IntPair[] forms = new IntPair[]{new IntPair(9000, 1), new IntPair(9001, 1), new IntPair(9002, 1), new IntPair(9003, 1), new IntPair(9004, 1), new IntPair(9005, 1)};
                // Integer division truncates, so 45999 ms shows as 45 seconds.
                long amount = j / 1000;
                String shown;
                // 0xc & 4 equals 4, so this branch always runs and shown is the formatted amount.
                if ((0xc & 4) != 0) {
                    shown = AppHelpers.formatTextDefault(String.valueOf(amount));
                } else {
                    shown = null;
                }
                c9.U_2 localeSource = LocaleProvider.localeFlow;
                app.locale.LocaleState appLocale = app.locale.LocaleState.INSTANCE;
                AppLocale localeState = LocaleTexts.resolveLocale(shown, "shown", "locale");
                // Negative amounts are clamped to 0 before the plural category is chosen, and the
                // category's ordinal indexes the six forms, so the enum order must match the array
                // order.
                duration = MessageCatalog.format(forms[ComposeWidgets.pluralCategory(amount < 0L ? 0L : amount, localeState.language).ordinal()], new Object[]{shown}, localeState);
            } else if (j < 3600000L) {
                IntPair[] forms = new IntPair[]{new IntPair(9006, 1), new IntPair(9007, 1), new IntPair(9008, 1), new IntPair(9009, 1), new IntPair(9010, 1), new IntPair(9011, 1)};
                // Example: 125000 ms is under 3600000, so it shows 125000 / 60000 = 2 minutes.
                long amount = j / 60000;
                String shown;
                if ((0xc & 4) != 0) {
                    shown = AppHelpers.formatTextDefault(String.valueOf(amount));
                } else {
                    shown = null;
                }
                c9.U_2 localeSource = LocaleProvider.localeFlow;
                app.locale.LocaleState appLocale = app.locale.LocaleState.INSTANCE;
                AppLocale localeState = LocaleTexts.resolveLocale(shown, "shown", "locale");
                duration = MessageCatalog.format(forms[ComposeWidgets.pluralCategory(amount < 0L ? 0L : amount, localeState.language).ordinal()], new Object[]{shown}, localeState);
            } else {
                IntPair[] forms = new IntPair[]{new IntPair(9012, 1), new IntPair(9013, 1), new IntPair(9014, 1), new IntPair(9015, 1), new IntPair(9016, 1), new IntPair(9017, 1)};
                // Anything from one hour up is shown in whole hours, so 5400000 ms gives 1 hour.
                long amount = j / 3600000;
                String shown;
                if ((0xc & 4) != 0) {
                    shown = AppHelpers.formatTextDefault(String.valueOf(amount));
                } else {
                    shown = null;
                }
                c9.U_2 localeSource = LocaleProvider.localeFlow;
                app.locale.LocaleState appLocale = app.locale.LocaleState.INSTANCE;
                AppLocale localeState = LocaleTexts.resolveLocale(shown, "shown", "locale");
                duration = MessageCatalog.format(forms[ComposeWidgets.pluralCategory(amount < 0L ? 0L : amount, localeState.language).ordinal()], new Object[]{shown}, localeState);
            }
            // The formatted duration is the single argument substituted into the second text of
            // the info section.
            ComposeWidgets.drawInfoSection(iconName, wColorRole, message, F2.c_2.H0(intPair, new Object[]{duration}), null, null, composer, 54, 48);
            String timerLabel = F2.c_2.H0(new IntPair(127, 0), new Object[0]);
            long remaining = this.remainingMillis;
            // Whole seconds left, rounded up
            long seconds = (999 + remaining) / 1000;
            // Example: 1001 ms gives (999 + 1001) / 1000 = 2, and 0 gives 0; -2000 gives -1, which
            // this clamp raises to 0.
            if (seconds < 0L) {
                seconds = 0L;
            }
            long sixty = 60;
            // Example: 125 seconds gives "02:05". Minutes are not capped, so 6000 seconds show as
            // "100:00". Progress is remaining over total, or 0 when total is 0, so there is no
            // division by zero.
            AckItemRow.show(timerLabel, AppHelpers.formatTextDefault(StringUtils.padStart(2, String.valueOf(seconds / sixty)) + ":" + StringUtils.padStart(2, String.valueOf(seconds % sixty))),
                    F2.c_2.H0(new IntPair(128, 0), new Object[0]), j > 0L ? (float) remaining / j : 0.0f, WColorRole.DA, IconName.Hourglass,
                    null, composer, 221184, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
