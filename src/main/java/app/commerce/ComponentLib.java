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

    /**
     * The @handle screen for state (PaymentState of the handle owner): under the title, the
     * handle's info when loaded (PayScreenLambda variant 0: the handle field onEdit, the claim
     * onClaim, the links section onReviewAll/onReviewAddress when enabled, the release step
     * onConfirmRelease, onRelease and onCancelRelease, the last button onBack); the loading,
     * offline and retry (onRetry) bodies otherwise. A review of links (state.review) is confirmed
     * with onConfirmReview or dismissed with onDismissReview.
     */
    public static void PayContent(PaymentState state, boolean enabled, L8.c_2 onEdit, L8.a_2 onClaim, L8.a_2 onBack, L8.a_2 onRetry, L8.a_2 onReviewAll, L8.c_2 onReviewAddress, L8.a_2 onConfirmRelease, L8.c_2 onConfirmReview, L8.a_2 onDismissReview, L8.a_2 onRelease, L8.a_2 onCancelRelease, Composer composer, int changed) {
        composer.startReplaceGroup(-1563925214);
        module.ActionSheet.show(F2.c_2.H0(new app.i18n.IntPair(2248, 0), new Object[0]), state.info, onRetry, onBack, null, null, false,
                C0.n_2.d(-1563925213, new app.payment2.PayScreenLambda(state, onEdit, onClaim, enabled, onReviewAll, onReviewAddress, onRelease, onCancelRelease, onConfirmRelease, onBack), composer),
                composer, 0, 112);
        final app.payment2.Review review = state.review;
        if (review != null) {
            app.components.ComponentLib.ReviewContent(review, new L8.a_2() {
                @Override
                public Object b() {
                    return onConfirmReview.f(review);
                }
            }, onDismissReview, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** The section listing a handle's network links; disabled while locked, busy or stale. */
    public static void linkSection(HandleNetworkLinks links, Object linking, boolean disabled, L8.a_2 onConfirm, L8.c_2 onLinkChange, Composer composer, int changed) {
        composer.startReplaceGroup(1085062311);
        composer.endReplaceGroup();
    }
}
