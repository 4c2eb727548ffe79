/*
 * Maps a fixed index to one navigation request: invoke passes a single value to the navigator
 * callback and returns Unit. Indices 0 to 9 send SettingsSection values, 10 to 13 fixed address
 * strings, and 14 a FAQ address built from the current language. Indices 15 to 26 and 28 send
 * singleton INSTANCE objects, 27 goes through ComponentLib.openStatus, and any other index sends
 * HelpAction. The navigator therefore receives sections, strings and objects through the same
 * callback.
 */
package app.settings;

import kotlin.Unit;
import app.checkout.flow.BackAction;
import app.checkout.flow.ConfirmAction;
import app.checkout.flow.HelpAction;
import app.checkout.flow.ResetAction;
import app.checkout.flow.RetryAction;
import app.checkout.flow.SubmitAction;
import app.components.ComponentLib;
import intrinsics.Intrinsics;
import app.locale.Language;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.screen.TradeStatus;
import app.assets.Allowlist;
import app.assets.BatchApi;
import app.assets.ChainInfoCompanionClass;
import app.assets.ChainInfoSerializer;
import app.assets.SendState;
import app.assets.StatusCheck;
import app.assets.TradeStyle;
import app.dispatch.Strings;
import c9.U_2;

import java.util.Locale;

public final class NavigationLambda implements L8.a_2 {
    /**
     * Set once in the constructor; values outside 0 to 28, negative ones included, reach the
     * default branch.
     */
    public final int index;
    /**
     * Its implementation has to handle every kind of value the switch sends, since the cases mix
     * enum values, strings and objects.
     */
    public final L8.c_2 navigator;

    public NavigationLambda(int i, L8.c_2 valueCallback) {
        this.index = i;
        this.navigator = valueCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.navigator.invoke(SettingsSection.SUPPORT);
                break;
            case 1:
                this.navigator.invoke(SettingsSection.ABOUT);
                break;
            case 2:
                this.navigator.invoke(SettingsSection.BANKS);
                break;
            case 3:
                this.navigator.invoke(SettingsSection.LIMITS);
                break;
            case 4:
                this.navigator.invoke(SettingsSection.P2P_REP);
                break;
            case 5:
                this.navigator.invoke(SettingsSection.HANDLE);
                break;
            case 6:
                this.navigator.invoke(SettingsSection.TOKENS);
                break;
            case 7:
                this.navigator.invoke(SettingsSection.CONTACTS);
                break;
            case 8:
                this.navigator.invoke(SettingsSection.EXCHANGES);
                break;
            case 9:
                this.navigator.invoke(SettingsSection.BACKUP_PHRASE);
                break;
            case 10:
                this.navigator.invoke("https://app.example/terms");
                break;
            case 11:
                this.navigator.invoke("mailto:support@app.example");
                break;
            case 12:
                this.navigator.invoke("https://app.example");
                break;
            case 13:
                this.navigator.invoke("https://app.example/privacy");
                break;
            case 14:
                U_2 localeFlow = LocaleProvider.localeFlow;
                Language language = LocaleState.getLocale().language;
                // Throws if the current locale carries no language, before any address is built.
                Intrinsics.checkNotNullParameter("language", language);
                // English FAQ lives at the root, other languages under their code
                String path = "/";
                // English uses the root path. Any other language uses its code lowercased with
                // Locale.ROOT, so the result does not depend on the device locale; for example, a
                // code of DE gives /de/.
                if (language != Language.EN) {
                    String code = language.code;
                    Locale locale = Locale.ROOT;
                    String str = code.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", str);
                    path = "/" + str + "/";
                }
                // The base address, the computed path and the #faq fragment are passed to
                // Strings.join as three separate parts.
                this.navigator.invoke(Strings.join("https://app.example", path, "#faq"));
                break;
            case 15:
                this.navigator.invoke(ChainInfoCompanionClass.INSTANCE);
                break;
            case 16:
                this.navigator.invoke(SendState.INSTANCE);
                break;
            case 17:
                this.navigator.invoke(TradeStyle.INSTANCE);
                break;
            case 18:
                this.navigator.invoke(BatchApi.INSTANCE);
                break;
            case 19:
                this.navigator.invoke(Allowlist.INSTANCE);
                break;
            case 20:
                this.navigator.invoke(StatusCheck.INSTANCE);
                break;
            case 21:
                this.navigator.invoke(ChainInfoSerializer.INSTANCE);
                break;
            case 22:
                this.navigator.invoke(ResetAction.INSTANCE);
                break;
            case 23:
                this.navigator.invoke(BackAction.INSTANCE);
                break;
            case 24:
                this.navigator.invoke(RetryAction.INSTANCE);
                break;
            case 25:
                // Sends the same BackAction as case 23.
                this.navigator.invoke(BackAction.INSTANCE);
                break;
            case 26:
                this.navigator.invoke(ConfirmAction.INSTANCE);
                break;
            case 27:
                // The only case that does not call the navigator directly: the navigator is handed
                // to ComponentLib.openStatus along with the KYC_SELFIE status.
                ComponentLib.openStatus(this.navigator, TradeStatus.KYC_SELFIE);
                break;
            case 28:
                this.navigator.invoke(SubmitAction.INSTANCE);
                break;
            // Covers index 29 and every value not listed above.
            default:
                this.navigator.invoke(HelpAction.INSTANCE);
                break;
        }
        // Every case breaks to this return, so each call yields Unit after exactly one request.
        return Unit.INSTANCE;
    }
}
