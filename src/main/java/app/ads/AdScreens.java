package app.ads;

import app.calendar.names.NumberLocalizerKt;
import app.data.style.IconName;
import app.locale.LocaleProvider;
import app.trade.SendState;
import app.trade.TradeQuote;
import app.ui.screens2.ScreenContentLambda2;
import app.ui4.KycScreens;

/**
 * The send steps of an ad: the form and the quote review. Each shows its state through
 * KycScreens.VerificationScreen (back and retry there) and lays its own fields and actions in the
 * content slot. Texts shown are the flow's own data; actions are icon buttons.
 */
public final class AdScreens {
    private AdScreens() {
    }

    /**
     * The amount field with its submit (disabled while not enabled or busy) and second action;
     * onBack and onRetry go to the state screen.
     */
    public static final void SendForm(SendState state, boolean enabled, String text, L8.c_2 onText, L8.a_2 onSubmit,
            L8.a_2 onSecondary, L8.a_2 onBack, L8.a_2 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("text", text);
        M8.l_2.e("onText", onText);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(-1310458112);
        C0.h_2 content = C0.n_2.d(-1310458111, new AdScreenContent(text, onText, null, enabled, onSubmit, onSecondary, 0), composer);
        KycScreens.VerificationScreen(null, state, onBack, onRetry, null, null, null, null, null, false, null, content, composer, 0, 0, 2032);
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(state, enabled, text, onText, onSubmit, onSecondary, onBack, onRetry, 2);
        }
    }

    /**
     * The quote to send on: its toman amount and price, confirm (disabled while not enabled or
     * busy) and the second action. An expired quote replaces confirm with a refresh that hands the
     * expired quote's id to onExpired.
     */
    public static final void SendReview(SendState state, TradeQuote quote, L8.c_2 onExpired, boolean enabled, L8.a_2 onConfirm,
            L8.a_2 onSecondary, L8.a_2 onBack, L8.a_2 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("quote", quote);
        M8.l_2.e("onExpired", onExpired);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(1853077760);
        C0.h_2 content = C0.n_2.d(1853077761, new AdScreenContent(null, onExpired, quote, enabled, onConfirm, onSecondary, 1), composer);
        KycScreens.VerificationScreen(null, state, onBack, onRetry, null, null, null, null, null, false, null, content, composer, 0, 0, 2032);
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(state, quote, onExpired, enabled, onConfirm, onSecondary, onBack, onRetry, 3);
        }
    }

    /** The toman amount and price of a quote, in the digits of the current locale. */
    static String quoteLine(app.money.Money amount) {
        return amount == null ? null : NumberLocalizerKt.formatNumber(amount, 0, 0, LocaleProvider.currentLocale(), 0);
    }

    static void action(IconName icon, L8.a_2 onClick, boolean enabled, androidx.compose.runtime.Composer composer) {
        // 16L is Color.Unspecified: the icon keeps the theme's tint.
        app.ui4.UiComponents.IconButton(icon, null, 16L, onClick, enabled, composer, 0);
    }
}
