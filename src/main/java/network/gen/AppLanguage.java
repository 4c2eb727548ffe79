package network.gen;

import java.lang.annotation.Annotation;

/**
 * A language of the app as the API names it: each constant is written as the tag of the
 * app.locale.Language of the same name, the tag the app sends for a language.
 */
public enum AppLanguage {
    EN,
    FA,
    TR,
    AR,
    ES,
    PT,
    RU,
    AZ,
    HY,
    PS,
    UR,
    FA_AF;

    public static final AppLanguageCompanion Companion = new AppLanguageCompanion();

    /** Built on first use and shared after that, as the other enums of the API do. */
    public static final Object serializerLazy = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            AppLanguage[] values = values();
            String[] names = new String[values.length];
            for (int i = 0; i < values.length; i++) {
                names[i] = app.locale.Language.valueOf(values[i].name()).code;
            }
            return q9.N_2.d("network.gen.AppLanguage", values, names, new Annotation[values.length][]);
        }
    });
}
