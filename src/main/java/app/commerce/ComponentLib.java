package app.commerce;

import androidx.compose.runtime.Composer;
import app.calendar.names.DateTimeFormatting;
import app.locale.AppLocale;
import app.locale.LocaleState;
import app.payment2.PaymentState;

/**
 * The pay feature's shared pieces: the pay screen body, the handle-links section, and date and
 * time texts in the app locale. Drawing is inert in this build, so the composables only take
 * their place in the composition.
 */
public final class ComponentLib {
    private ComponentLib() {
    }

    /**
     * The local date of millis in the locale's calendar. mask bit 2 means no locale was passed (the
     * current app locale is used), bit 4 that the year is shown, as by default.
     */
    public static String formatDate(long millis, AppLocale locale, int mask) {
        AppLocale shown = (mask & 2) != 0 || locale == null ? LocaleState.getLocale() : locale;
        return DateTimeFormatting.formatDate(millis, shown, true);
    }

    /** The local time of millis as hours and minutes in the current app locale. */
    public static String formatTime(long millis) {
        return DateTimeFormatting.formatTime(millis, LocaleState.getLocale());
    }

    /** The pay screen body for state; the callbacks are wired to its fields and buttons. */
    public static void PayContent(PaymentState state, boolean enabled, L8.c_2 onInputChange, L8.a_2 onConfirm, L8.a_2 onCancel, L8.a_2 onCheck, L8.a_2 onInput, L8.c_2 onLinkChange, L8.a_2 onChains, L8.c_2 onSelect, L8.a_2 onInfo, L8.a_2 onItems, L8.a_2 onSelected, Composer composer, int changed) {
        composer.startReplaceGroup(-1563925214);
        composer.endReplaceGroup();
    }

    /** The section listing a handle's network links; disabled while locked, busy or stale. */
    public static void linkSection(HandleNetworkLinks links, Object linking, boolean disabled, L8.a_2 onConfirm, L8.c_2 onLinkChange, Composer composer, int changed) {
        composer.startReplaceGroup(1085062311);
        composer.endReplaceGroup();
    }
}
