package app.media;

import app.dispatch.AppHelpers;
import app.locale.CountryOption;
import app.locale.Language;
import app.ui.helpers.ComposeHelpers;
import java.util.List;

public final class ActionLambda implements L8.e {
    public final int kind;
    public final WalletViewModel session;

    public ActionLambda(WalletViewModel scope, int type) {
        this.kind = type;
        this.session = scope;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer helper = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int type = u0.b_2.F(9);
                app.dispatch4.NavigationKt.WalletRootContent(session, helper, type);
                return v8.y.a;
            }
            case 1: {
                androidx.compose.runtime.Composer helper2 = (androidx.compose.runtime.Composer) obj;
                int bit = (Integer) obj2;
                if (helper2.O(bit & 1, (bit & 3) != 2)) {
                    AppHelpers.sessionScreen(session, helper2, 0);
                } else {
                    helper2.R();
                }
                return v8.y.a;
            }
            case 2: {
                CountryOption of = (CountryOption) obj;
                Language lang = (Language) obj2;
                M8.l_2.e("choice", of);
                M8.l_2.e("language", lang);
                List languages = of.languages;
                if (w8.l_2.x0(w8.l_2.Q0(CountryOption.latinLanguages, languages)).contains(lang)) {
                    session.settingsStore.setLocale(of.forLanguage(lang));
                }
                return v8.y.a;
            }
            case 3: {
                androidx.compose.runtime.Composer helper3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int type2 = u0.b_2.F(1);
                AppHelpers.sessionScreen(session, helper3, type2);
                return v8.y.a;
            }
            default: {
                androidx.compose.runtime.Composer helper4 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int type3 = u0.b_2.F(1);
                AppHelpers.sessionScreen(session, helper4, type3);
                return v8.y.a;
            }
        }
    }

    public ActionLambda(WalletViewModel session, int i, int i2) {
        this.kind = i2;
        this.session = session;
    }
}
