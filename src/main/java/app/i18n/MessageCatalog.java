/*
 * Turns a numeric catalogue key and its positional arguments into display text for one app locale.
 * The method first checks that the argument count equals the count carried by the key. It then
 * picks a template by key block and language: most blocks go to separate lookup methods, while
 * keys 7200–7206 and 9000–9078 are written inline as nested switches on the language ordinal.
 * Finally it scans the template for {n} tokens, passes the literal text between them through
 * NumberLocalizerKt.delocalizeDigits with the locale, and replaces each token with the string form
 * of the matching argument. The only shared state is the static placeholder pattern.
 */
package app.i18n;

import app.dispatch.AppHelpers;

import components.ComponentLib;

import app.locale.AppLocale;
import app.locale.Language;

import M8.l_2;

import app.calendar.names.NumberLocalizerKt;

import app.platform.PlatformException;

import V8.k_2;
import V8.m_2;

import accounts.AccountLookup;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.measurement.h2_2;

import app.media.AckItemRow;
import app.media.CommonUtils;

import app.sync2.ComposeWidgets;

import app.compose2.ComposeUtilsKt;

import module.ActionSheet;

import app.wallet6.AddressFormatter;

import app.compose.Collections2;
import app.compose.ComposeHelpersKt;

import catalogue.CatalogueTexts;



/**
 * The class is declared abstract and has only static members, so callers use MessageCatalog.format
 * without ever creating an instance.
 */
public abstract class MessageCatalog {

    /**
     * The pattern text is an opening brace, one or more digits 0–9, and a closing brace, with the
     * digits as group 1; format parses that group as the argument index. Text like {} or {a} does
     * not fit the pattern and is copied literally, and {01} resolves to args[1] because parseInt
     * drops the leading zero.
     */
    public static final m_2 PLACEHOLDER_PATTERN = new m_2("\\{([0-9]+)\\}");

    /**
     * Formats a catalogue message by catalogue IntPair, handling localization and argument interpolation.
     *
     * @param key The catalogue entry key.
     * @param args The arguments to insert into the message placeholders.
     * @param locale The app locale to localize the message and digits for.
     * @return The localized, interpolated message string.
     * @throws IllegalArgumentException If the number of arguments does not match the expected count.
     * @throws IllegalStateException If the key is unknown.
     */
    public static final String format(IntPair key, Object[] args, AppLocale locale) {
        l_2.e("key", key);
        l_2.e("values", args);
        l_2.e("locale", locale);
        // This is the only argument check, and it needs an exact match: extra arguments are
        // rejected as well as missing ones. For key (9078, 2), a one-element array fails here, and
        // an empty array passes only when key.second is 0. It never compares the count against the
        // {n} indices in the template. Because it runs before the lookup, a wrong count is
        // reported even for an unknown key.
        if (args.length != key.second) {
            // The message names key.first, so key 9078 gives "Invalid catalogue argument count for
            // 9078". Calling toString on an already built String returns the same text.
            throw new IllegalArgumentException(("Invalid catalogue argument count for " + key.first).toString());
        }
        // The language is read once and passed to every lookup below. So the language of the
        // template and the locale later given to delocalizeDigits come from the same AppLocale.
        Language language = locale.language;
        // Only key.first chooses the template; key.second has no further use after the count check
        // above.
        int i = key.first;
        // This is declared without a value. Java's definite-assignment rule then forces every
        // branch of the switch below to assign it or throw, so a new case that forgets to set it
        // fails to compile instead of reaching the interpolation loop.
        String localize;
        // Keys are grouped in blocks of 150; most blocks are resolved by a separate lookup class.
        switch (i / 150) {
            case 0: {
                // Case 0 covers keys 0–149. Like every delegating case, it passes the full key i
                // rather than an offset inside the block, so the called method sees the caller's
                // number unchanged.
                localize = ComposeUtilsKt.getCatalogueText(i, language);
                break;
            }
            case 1: {
                // Keys 150–299. Whatever the called method does for a key in this range that it
                // does not know is what format returns or throws, since format adds no check of
                // its own after a delegated lookup.
                localize = CommonUtils.getCatalogueText(i, language);
                break;
            }
            case 2: {
                // Keys 300–449.
                localize = AckItemRow.getCatalogueText(i, language);
                break;
            }
            case 3: {
                // Keys 450–599.
                localize = ComposeWidgets.getCatalogueText(i, language);
                break;
            }
            case 4: {
                // Keys 600–749.
                localize = ActionSheet.getCatalogueText(i, language);
                break;
            }
            case 5: {
                // Keys 750–899.
                localize = AddressFormatter.getCatalogueText(i, language);
                break;
            }
            case 6: {
                // Keys 900–1049.
                localize = AppHelpers.getCatalogueText(i, language);
                break;
            }
            case 7: {
                // Keys 1050–1199.
                localize = Collections2.getCatalogueText(i, language);
                break;
            }
            case 8: {
                // Keys 1200–1349.
                localize = ComposeHelpersKt.getCatalogueText(i, language);
                break;
            }
            case 9: {
                // Keys 1350–1499.
                localize = ComponentLib.getCatalogueText(i, language);
                break;
            }
            case 10: {
                // Keys 1500–1649.
                localize = AccountLookup.getCatalogueText(i, language);
                break;
            }
            case 11: {
                // Keys 1650–1799. The next block, 1800–1949, has no case and goes to default.
                localize = C1_2.g(i, language);
                break;
            }
            // Keys 9000–9149 are answered inline, but only 9000 through 9078 have templates;
            // 9079–9149 reach the final else and throw IllegalStateException. Each language switch
            // inside lists ordinals 0–11, with some ordinals sharing one string, and any other
            // ordinal throws PlatformException built with no argument.
            case 60: {
                l_2.e("language", language);
                // Keys 9000–9005 form a group of six seconds templates. format never chooses among
                // them and never looks at an argument's value to do so; the caller passes the
                // exact key it wants. In ordinal 0's text, offset 1 (9001) is the singular "{0}
                // second" and the other five offsets are plural.
                if (i == 9000) {
                    // The switch is on Language.ordinal(), so these branches depend on the
                    // declaration order of the Language constants. Reordering the constants would
                    // give each language another language's text instead of failing. Here ordinals
                    // 1 and 8 share one entry, ordinal 9 gets "segundos" and ordinal 10 gets
                    // "segundo".
                    switch (language.ordinal()) {
                        // With ordinal 0 and args {3}, the loop finds one token spanning 0..2. It
                        // copies the empty prefix, appends "3", then copies " seconds", giving "3
                        // seconds".
                        case 0: localize = "{0} seconds"; break;
                        case 1: case 8: localize = "{0} \u062b\u0627\u0646\u06cc\u0647"; break;
                        case 2: localize = "{0} saniye"; break;
                        case 3: localize = "{0} \u062b\u0627\u0646\u064a\u0629"; break;
                        case 4: localize = "{0} saniy\u0259"; break;
                        case 5: localize = "{0} \u057e\u0561\u0575\u0580\u056f\u0575\u0561\u0576"; break;
                        case 6: localize = "{0} \u062b\u0627\u0646\u06cc\u06d0"; break;
                        case 7: localize = "{0} \u0633\u06cc\u06a9\u0646\u0688"; break;
                        case 9: localize = "{0} segundos"; break;
                        case 10: localize = "{0} segundo"; break;
                        case 11: localize = "{0} \u0441\u0435\u043a\u0443\u043d\u0434"; break;
                        // This is reached for an ordinal of 12 or more. The lookup fails before
                        // interpolation starts, so no partial text is ever returned.
                        default: throw new PlatformException();
                    }
                } else if (i == 9001) {
                    // Offset 1 of the seconds group. Ordinals 1, 6 and 8 share one entry here,
                    // whereas 9000 gives ordinal 6 its own, and ordinals 9 and 10 share "{0}
                    // segundo".
                    switch (language.ordinal()) {
                        case 0: localize = "{0} second"; break;
                        case 1: case 6: case 8: localize = "{0} \u062b\u0627\u0646\u06cc\u0647"; break;
                        case 2: localize = "{0} saniye"; break;
                        // This ordinal 3 entry has no {0} token. With args of length 1, the loop
                        // finds no match, args[0] is never read, and the result is this text alone
                        // after delocalizeDigits.
                        case 3: localize = "\u062b\u0627\u0646\u064a\u0629 \u0648\u0627\u062d\u062f\u0629"; break;
                        case 4: localize = "{0} saniy\u0259"; break;
                        case 5: localize = "{0} \u057e\u0561\u0575\u0580\u056f\u0575\u0561\u0576"; break;
                        case 7: localize = "{0} \u0633\u06cc\u06a9\u0646\u0688"; break;
                        case 9: case 10: localize = "{0} segundo"; break;
                        case 11: localize = "{0} \u0441\u0435\u043a\u0443\u043d\u0434\u0430"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9002) {
                    // Offset 2. Ordinal 3 again lacks {0}, ordinal 6 again has its own entry, and
                    // ordinals 9 and 10 share "{0} segundos".
                    switch (language.ordinal()) {
                        case 0: localize = "{0} seconds"; break;
                        case 1: case 8: localize = "{0} \u062b\u0627\u0646\u06cc\u0647"; break;
                        case 2: localize = "{0} saniye"; break;
                        case 3: localize = "\u062b\u0627\u0646\u064a\u062a\u0627\u0646"; break;
                        case 4: localize = "{0} saniy\u0259"; break;
                        case 5: localize = "{0} \u057e\u0561\u0575\u0580\u056f\u0575\u0561\u0576"; break;
                        case 6: localize = "{0} \u062b\u0627\u0646\u06cc\u06d0"; break;
                        case 7: localize = "{0} \u0633\u06cc\u06a9\u0646\u0688"; break;
                        case 9: case 10: localize = "{0} segundos"; break;
                        case 11: localize = "{0} \u0441\u0435\u043a\u0443\u043d\u0434"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9003) {
                    // Offset 3. Every entry here contains {0}, and the texts for ordinals 3 and 11
                    // differ from those at 9002.
                    switch (language.ordinal()) {
                        case 0: localize = "{0} seconds"; break;
                        case 1: case 8: localize = "{0} \u062b\u0627\u0646\u06cc\u0647"; break;
                        case 2: localize = "{0} saniye"; break;
                        case 3: localize = "{0} \u062b\u0648\u0627\u0646\u064d"; break;
                        case 4: localize = "{0} saniy\u0259"; break;
                        case 5: localize = "{0} \u057e\u0561\u0575\u0580\u056f\u0575\u0561\u0576"; break;
                        case 6: localize = "{0} \u062b\u0627\u0646\u06cc\u06d0"; break;
                        case 7: localize = "{0} \u0633\u06cc\u06a9\u0646\u0688"; break;
                        case 9: case 10: localize = "{0} segundos"; break;
                        case 11: localize = "{0} \u0441\u0435\u043a\u0443\u043d\u0434\u044b"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9004) {
                    // Offsets 4 and 5 (9004 and 9005) hold identical entries. They match 9000
                    // except that ordinal 10 reads "{0} segundos" instead of "{0} segundo".
                    switch (language.ordinal()) {
                        case 0: localize = "{0} seconds"; break;
                        case 1: case 8: localize = "{0} \u062b\u0627\u0646\u06cc\u0647"; break;
                        case 2: localize = "{0} saniye"; break;
                        case 3: localize = "{0} \u062b\u0627\u0646\u064a\u0629"; break;
                        case 4: localize = "{0} saniy\u0259"; break;
                        case 5: localize = "{0} \u057e\u0561\u0575\u0580\u056f\u0575\u0561\u0576"; break;
                        case 6: localize = "{0} \u062b\u0627\u0646\u06cc\u06d0"; break;
                        case 7: localize = "{0} \u0633\u06cc\u06a9\u0646\u0688"; break;
                        case 9: case 10: localize = "{0} segundos"; break;
                        case 11: localize = "{0} \u0441\u0435\u043a\u0443\u043d\u0434"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9005) {
                    // The strings are the same as in 9004, so editing one key without the other
                    // makes the two keys render differently for that language.
                    switch (language.ordinal()) {
                        case 0: localize = "{0} seconds"; break;
                        case 1: case 8: localize = "{0} \u062b\u0627\u0646\u06cc\u0647"; break;
                        case 2: localize = "{0} saniye"; break;
                        case 3: localize = "{0} \u062b\u0627\u0646\u064a\u0629"; break;
                        case 4: localize = "{0} saniy\u0259"; break;
                        case 5: localize = "{0} \u057e\u0561\u0575\u0580\u056f\u0575\u0561\u0576"; break;
                        case 6: localize = "{0} \u062b\u0627\u0646\u06cc\u06d0"; break;
                        case 7: localize = "{0} \u0633\u06cc\u06a9\u0646\u0688"; break;
                        case 9: case 10: localize = "{0} segundos"; break;
                        case 11: localize = "{0} \u0441\u0435\u043a\u0443\u043d\u0434"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9006) {
                    switch (language.ordinal()) {
                        // Keys 9006–9011 repeat the seconds layout for minutes. At offset 0,
                        // ordinal 9 has "minutos" and ordinal 10 "minuto". Ordinals 1, 6 and 8
                        // share at offset 1, ordinal 3 lacks {0} at offsets 1 and 2, and offsets 4
                        // and 5 are identical.
                        case 0: localize = "{0} minutes"; break;
                        case 1: case 8: localize = "{0} \u062f\u0642\u06cc\u0642\u0647"; break;
                        case 2: localize = "{0} dakika"; break;
                        case 3: localize = "{0} \u062f\u0642\u064a\u0642\u0629"; break;
                        case 4: localize = "{0} d\u0259qiq\u0259"; break;
                        case 5: localize = "{0} \u0580\u0578\u057a\u0565"; break;
                        case 6: localize = "{0} \u062f\u0642\u06cc\u0642\u06d0"; break;
                        case 7: localize = "{0} \u0645\u0646\u0679"; break;
                        case 9: localize = "{0} minutos"; break;
                        case 10: localize = "{0} minuto"; break;
                        case 11: localize = "{0} \u043c\u0438\u043d\u0443\u0442"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9007) {
                    switch (language.ordinal()) {
                        // Singular offset of the minutes group: ordinal 0 reads "{0} minute", and
                        // ordinals 9 and 10 share "{0} minuto".
                        case 0: localize = "{0} minute"; break;
                        case 1: case 6: case 8: localize = "{0} \u062f\u0642\u06cc\u0642\u0647"; break;
                        case 2: localize = "{0} dakika"; break;
                        // This ordinal 3 entry omits {0}, so the number passed in args[0] does not
                        // appear in the output for this key and language.
                        case 3: localize = "\u062f\u0642\u064a\u0642\u0629 \u0648\u0627\u062d\u062f\u0629"; break;
                        case 4: localize = "{0} d\u0259qiq\u0259"; break;
                        case 5: localize = "{0} \u0580\u0578\u057a\u0565"; break;
                        case 7: localize = "{0} \u0645\u0646\u0679"; break;
                        case 9: case 10: localize = "{0} minuto"; break;
                        case 11: localize = "{0} \u043c\u0438\u043d\u0443\u0442\u0430"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9008) {
                    switch (language.ordinal()) {
                        // Offset 2. Ordinal 3 again has no token, and ordinal 6 has its own entry
                        // rather than sharing with 1 and 8.
                        case 0: localize = "{0} minutes"; break;
                        case 1: case 8: localize = "{0} \u062f\u0642\u06cc\u0642\u0647"; break;
                        case 2: localize = "{0} dakika"; break;
                        case 3: localize = "\u062f\u0642\u064a\u0642\u062a\u0627\u0646"; break;
                        case 4: localize = "{0} d\u0259qiq\u0259"; break;
                        case 5: localize = "{0} \u0580\u0578\u057a\u0565"; break;
                        case 6: localize = "{0} \u062f\u0642\u06cc\u0642\u06d0"; break;
                        case 7: localize = "{0} \u0645\u0646\u0679"; break;
                        case 9: case 10: localize = "{0} minutos"; break;
                        case 11: localize = "{0} \u043c\u0438\u043d\u0443\u0442"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9009) {
                    switch (language.ordinal()) {
                        // Offset 3. Ordinals 3 and 11 differ from 9008, and all entries carry {0}.
                        case 0: localize = "{0} minutes"; break;
                        case 1: case 8: localize = "{0} \u062f\u0642\u06cc\u0642\u0647"; break;
                        case 2: localize = "{0} dakika"; break;
                        case 3: localize = "{0} \u062f\u0642\u0627\u0626\u0642"; break;
                        case 4: localize = "{0} d\u0259qiq\u0259"; break;
                        case 5: localize = "{0} \u0580\u0578\u057a\u0565"; break;
                        case 6: localize = "{0} \u062f\u0642\u06cc\u0642\u06d0"; break;
                        case 7: localize = "{0} \u0645\u0646\u0679"; break;
                        case 9: case 10: localize = "{0} minutos"; break;
                        case 11: localize = "{0} \u043c\u0438\u043d\u0443\u0442\u044b"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9010) {
                    switch (language.ordinal()) {
                        // 9010 and 9011 have the same entries, in the same way as 9004 and 9005 in
                        // the seconds group.
                        case 0: localize = "{0} minutes"; break;
                        case 1: case 8: localize = "{0} \u062f\u0642\u06cc\u0642\u0647"; break;
                        case 2: localize = "{0} dakika"; break;
                        case 3: localize = "{0} \u062f\u0642\u064a\u0642\u0629"; break;
                        case 4: localize = "{0} d\u0259qiq\u0259"; break;
                        case 5: localize = "{0} \u0580\u0578\u057a\u0565"; break;
                        case 6: localize = "{0} \u062f\u0642\u06cc\u0642\u06d0"; break;
                        case 7: localize = "{0} \u0645\u0646\u0679"; break;
                        case 9: case 10: localize = "{0} minutos"; break;
                        case 11: localize = "{0} \u043c\u0438\u043d\u0443\u0442"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9011) {
                    switch (language.ordinal()) {
                        case 0: localize = "{0} minutes"; break;
                        case 1: case 8: localize = "{0} \u062f\u0642\u06cc\u0642\u0647"; break;
                        case 2: localize = "{0} dakika"; break;
                        case 3: localize = "{0} \u062f\u0642\u064a\u0642\u0629"; break;
                        case 4: localize = "{0} d\u0259qiq\u0259"; break;
                        case 5: localize = "{0} \u0580\u0578\u057a\u0565"; break;
                        case 6: localize = "{0} \u062f\u0642\u06cc\u0642\u06d0"; break;
                        case 7: localize = "{0} \u0645\u0646\u0679"; break;
                        case 9: case 10: localize = "{0} minutos"; break;
                        case 11: localize = "{0} \u043c\u0438\u043d\u0443\u0442"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9012) {
                    switch (language.ordinal()) {
                        // Keys 9012–9017 are the hours group. In all six keys, ordinals 2 and 4
                        // share "{0} saat", unlike the seconds and minutes groups where they have
                        // separate entries. At offset 0, ordinal 9 has "horas" and ordinal 10
                        // "hora".
                        case 0: localize = "{0} hours"; break;
                        case 1: case 8: localize = "{0} \u0633\u0627\u0639\u062a"; break;
                        case 2: case 4: localize = "{0} saat"; break;
                        case 3: localize = "{0} \u0633\u0627\u0639\u0629"; break;
                        case 5: localize = "{0} \u056a\u0561\u0574"; break;
                        case 6: localize = "{0} \u0633\u0627\u0639\u062a\u0647"; break;
                        case 7: localize = "{0} \u06af\u06be\u0646\u0679\u06d2"; break;
                        case 9: localize = "{0} horas"; break;
                        case 10: localize = "{0} hora"; break;
                        case 11: localize = "{0} \u0447\u0430\u0441\u043e\u0432"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9013) {
                    switch (language.ordinal()) {
                        // Singular offset. Ordinals 1, 6 and 8 share an entry, ordinal 3 has no
                        // {0}, and ordinals 9 and 10 share "{0} hora".
                        case 0: localize = "{0} hour"; break;
                        case 1: case 6: case 8: localize = "{0} \u0633\u0627\u0639\u062a"; break;
                        case 2: case 4: localize = "{0} saat"; break;
                        case 3: localize = "\u0633\u0627\u0639\u0629 \u0648\u0627\u062d\u062f\u0629"; break;
                        case 5: localize = "{0} \u056a\u0561\u0574"; break;
                        case 7: localize = "{0} \u06af\u06be\u0646\u0679\u06c1"; break;
                        case 9: case 10: localize = "{0} hora"; break;
                        case 11: localize = "{0} \u0447\u0430\u0441"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9014) {
                    switch (language.ordinal()) {
                        // Offset 2. Ordinal 3 has no token, and ordinals 9 and 10 share "{0}
                        // horas".
                        case 0: localize = "{0} hours"; break;
                        case 1: case 8: localize = "{0} \u0633\u0627\u0639\u062a"; break;
                        case 2: case 4: localize = "{0} saat"; break;
                        case 3: localize = "\u0633\u0627\u0639\u062a\u0627\u0646"; break;
                        case 5: localize = "{0} \u056a\u0561\u0574"; break;
                        case 6: localize = "{0} \u0633\u0627\u0639\u062a\u0647"; break;
                        case 7: localize = "{0} \u06af\u06be\u0646\u0679\u06d2"; break;
                        case 9: case 10: localize = "{0} horas"; break;
                        case 11: localize = "{0} \u0447\u0430\u0441\u043e\u0432"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9015) {
                    switch (language.ordinal()) {
                        // Offset 3. Ordinals 3 and 11 differ from 9014, and every entry keeps {0}.
                        case 0: localize = "{0} hours"; break;
                        case 1: case 8: localize = "{0} \u0633\u0627\u0639\u062a"; break;
                        case 2: case 4: localize = "{0} saat"; break;
                        case 3: localize = "{0} \u0633\u0627\u0639\u0627\u062a"; break;
                        case 5: localize = "{0} \u056a\u0561\u0574"; break;
                        case 6: localize = "{0} \u0633\u0627\u0639\u062a\u0647"; break;
                        case 7: localize = "{0} \u06af\u06be\u0646\u0679\u06d2"; break;
                        case 9: case 10: localize = "{0} horas"; break;
                        case 11: localize = "{0} \u0447\u0430\u0441\u0430"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9016) {
                    switch (language.ordinal()) {
                        // 9016 and 9017 are identical, like the last two offsets of the groups
                        // before them.
                        case 0: localize = "{0} hours"; break;
                        case 1: case 8: localize = "{0} \u0633\u0627\u0639\u062a"; break;
                        case 2: case 4: localize = "{0} saat"; break;
                        case 3: localize = "{0} \u0633\u0627\u0639\u0629"; break;
                        case 5: localize = "{0} \u056a\u0561\u0574"; break;
                        case 6: localize = "{0} \u0633\u0627\u0639\u062a\u0647"; break;
                        case 7: localize = "{0} \u06af\u06be\u0646\u0679\u06d2"; break;
                        case 9: case 10: localize = "{0} horas"; break;
                        case 11: localize = "{0} \u0447\u0430\u0441\u043e\u0432"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9017) {
                    switch (language.ordinal()) {
                        case 0: localize = "{0} hours"; break;
                        case 1: case 8: localize = "{0} \u0633\u0627\u0639\u062a"; break;
                        case 2: case 4: localize = "{0} saat"; break;
                        case 3: localize = "{0} \u0633\u0627\u0639\u0629"; break;
                        case 5: localize = "{0} \u056a\u0561\u0574"; break;
                        case 6: localize = "{0} \u0633\u0627\u0639\u062a\u0647"; break;
                        case 7: localize = "{0} \u06af\u06be\u0646\u0679\u06d2"; break;
                        case 9: case 10: localize = "{0} horas"; break;
                        case 11: localize = "{0} \u0447\u0430\u0441\u043e\u0432"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9018) {
                    switch (language.ordinal()) {
                        // Keys 9018–9023 are a days group in which ordinals 2 and 4 share. At
                        // offset 0, ordinal 10 reads "{0} dia", and it switches to "{0} dias" only
                        // from 9020 on.
                        case 0: localize = "{0} days"; break;
                        case 1: case 8: localize = "{0} \u0631\u0648\u0632"; break;
                        case 2: case 4: localize = "{0} g\u00fcn"; break;
                        case 3: localize = "{0} \u064a\u0648\u0645"; break;
                        case 5: localize = "{0} \u0585\u0580"; break;
                        case 6: localize = "{0} \u0648\u0631\u0681\u06d0"; break;
                        case 7: localize = "{0} \u062f\u0646"; break;
                        case 9: localize = "{0} d\u00edas"; break;
                        case 10: localize = "{0} dia"; break;
                        case 11: localize = "{0} \u0434\u043d\u0435\u0439"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9019) {
                    switch (language.ordinal()) {
                        // At this singular offset only ordinals 1 and 8 share, so ordinal 6 keeps
                        // its own entry. This differs from the seconds, minutes and hours groups,
                        // where 6 joins 1 and 8. Ordinal 3 has no {0}.
                        case 0: localize = "{0} day"; break;
                        case 1: case 8: localize = "{0} \u0631\u0648\u0632"; break;
                        case 2: case 4: localize = "{0} g\u00fcn"; break;
                        case 3: localize = "\u064a\u0648\u0645 \u0648\u0627\u062d\u062f"; break;
                        case 5: localize = "{0} \u0585\u0580"; break;
                        case 6: localize = "{0} \u0648\u0631\u0681"; break;
                        case 7: localize = "{0} \u062f\u0646"; break;
                        case 9: localize = "{0} d\u00eda"; break;
                        case 10: localize = "{0} dia"; break;
                        case 11: localize = "{0} \u0434\u0435\u043d\u044c"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9020) {
                    switch (language.ordinal()) {
                        // Offset 2. Ordinal 3 has no token, and ordinal 10 changes to "{0} dias".
                        case 0: localize = "{0} days"; break;
                        case 1: case 8: localize = "{0} \u0631\u0648\u0632"; break;
                        case 2: case 4: localize = "{0} g\u00fcn"; break;
                        case 3: localize = "\u064a\u0648\u0645\u0627\u0646"; break;
                        case 5: localize = "{0} \u0585\u0580"; break;
                        case 6: localize = "{0} \u0648\u0631\u0681\u06d0"; break;
                        case 7: localize = "{0} \u062f\u0646"; break;
                        case 9: localize = "{0} d\u00edas"; break;
                        case 10: localize = "{0} dias"; break;
                        case 11: localize = "{0} \u0434\u043d\u0435\u0439"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9021) {
                    switch (language.ordinal()) {
                        // Offset 3. Ordinals 3 and 11 differ from 9020.
                        case 0: localize = "{0} days"; break;
                        case 1: case 8: localize = "{0} \u0631\u0648\u0632"; break;
                        case 2: case 4: localize = "{0} g\u00fcn"; break;
                        case 3: localize = "{0} \u0623\u064a\u0627\u0645"; break;
                        case 5: localize = "{0} \u0585\u0580"; break;
                        case 6: localize = "{0} \u0648\u0631\u0681\u06d0"; break;
                        case 7: localize = "{0} \u062f\u0646"; break;
                        case 9: localize = "{0} d\u00edas"; break;
                        case 10: localize = "{0} dias"; break;
                        case 11: localize = "{0} \u0434\u043d\u044f"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9022) {
                    switch (language.ordinal()) {
                        // 9022 and 9023 differ only in the ordinal 3 text; every other ordinal has
                        // the same string in both keys.
                        case 0: localize = "{0} days"; break;
                        case 1: case 8: localize = "{0} \u0631\u0648\u0632"; break;
                        case 2: case 4: localize = "{0} g\u00fcn"; break;
                        case 3: localize = "{0} \u064a\u0648\u0645\u0627\u064b"; break;
                        case 5: localize = "{0} \u0585\u0580"; break;
                        case 6: localize = "{0} \u0648\u0631\u0681\u06d0"; break;
                        case 7: localize = "{0} \u062f\u0646"; break;
                        case 9: localize = "{0} d\u00edas"; break;
                        case 10: localize = "{0} dias"; break;
                        case 11: localize = "{0} \u0434\u043d\u0435\u0439"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9023) {
                    switch (language.ordinal()) {
                        case 0: localize = "{0} days"; break;
                        case 1: case 8: localize = "{0} \u0631\u0648\u0632"; break;
                        case 2: case 4: localize = "{0} g\u00fcn"; break;
                        case 3: localize = "{0} \u064a\u0648\u0645"; break;
                        case 5: localize = "{0} \u0585\u0580"; break;
                        case 6: localize = "{0} \u0648\u0631\u0681\u06d0"; break;
                        case 7: localize = "{0} \u062f\u0646"; break;
                        case 9: localize = "{0} d\u00edas"; break;
                        case 10: localize = "{0} dias"; break;
                        case 11: localize = "{0} \u0434\u043d\u0435\u0439"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9024) {
                    // Keys 9024–9029 are a second days group. Compared key by key with 9018–9023,
                    // the entry shared by ordinals 1 and 8 differs in all six keys, and at 9026
                    // ordinal 3 also differs. Every other entry is the same. Which of the two
                    // groups is used is decided by the caller's key, not here.
                    switch (language.ordinal()) {
                        case 0: localize = "{0} days"; break;
                        case 1: case 8: localize = "{0} \u0631\u0648\u0632\u0647"; break;
                        case 2: case 4: localize = "{0} g\u00fcn"; break;
                        case 3: localize = "{0} \u064a\u0648\u0645"; break;
                        case 5: localize = "{0} \u0585\u0580"; break;
                        case 6: localize = "{0} \u0648\u0631\u0681\u06d0"; break;
                        case 7: localize = "{0} \u062f\u0646"; break;
                        case 9: localize = "{0} d\u00edas"; break;
                        case 10: localize = "{0} dia"; break;
                        case 11: localize = "{0} \u0434\u043d\u0435\u0439"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9025) {
                    switch (language.ordinal()) {
                        case 0: localize = "{0} day"; break;
                        // Singular offset of the second days group: ordinal 0 reads "{0} day", and
                        // ordinal 6 again has its own entry.
                        case 1: case 8: localize = "{0} \u0631\u0648\u0632\u0647"; break;
                        case 2: case 4: localize = "{0} g\u00fcn"; break;
                        case 3: localize = "\u064a\u0648\u0645 \u0648\u0627\u062d\u062f"; break;
                        case 5: localize = "{0} \u0585\u0580"; break;
                        case 6: localize = "{0} \u0648\u0631\u0681"; break;
                        case 7: localize = "{0} \u062f\u0646"; break;
                        case 9: localize = "{0} d\u00eda"; break;
                        case 10: localize = "{0} dia"; break;
                        case 11: localize = "{0} \u0434\u0435\u043d\u044c"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9026) {
                    switch (language.ordinal()) {
                        case 0: localize = "{0} days"; break;
                        case 1: case 8: localize = "{0} \u0631\u0648\u0632\u0647"; break;
                        case 2: case 4: localize = "{0} g\u00fcn"; break;
                        // This ordinal 3 entry has no {0}. Apart from ordinals 1 and 8, it is the
                        // one place where this group's text differs from its 9018–9023
                        // counterpart.
                        case 3: localize = "\u064a\u0648\u0645\u064a\u0646"; break;
                        case 5: localize = "{0} \u0585\u0580"; break;
                        case 6: localize = "{0} \u0648\u0631\u0681\u06d0"; break;
                        case 7: localize = "{0} \u062f\u0646"; break;
                        case 9: localize = "{0} d\u00edas"; break;
                        case 10: localize = "{0} dias"; break;
                        case 11: localize = "{0} \u0434\u043d\u0435\u0439"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9027) {
                    switch (language.ordinal()) {
                        case 0: localize = "{0} days"; break;
                        case 1: case 8: localize = "{0} \u0631\u0648\u0632\u0647"; break;
                        case 2: case 4: localize = "{0} g\u00fcn"; break;
                        case 3: localize = "{0} \u0623\u064a\u0627\u0645"; break;
                        case 5: localize = "{0} \u0585\u0580"; break;
                        case 6: localize = "{0} \u0648\u0631\u0681\u06d0"; break;
                        case 7: localize = "{0} \u062f\u0646"; break;
                        case 9: localize = "{0} d\u00edas"; break;
                        case 10: localize = "{0} dias"; break;
                        case 11: localize = "{0} \u0434\u043d\u044f"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9028) {
                    // 9028 and 9029 differ only at ordinal 3, in the same way as 9022 and 9023.
                    switch (language.ordinal()) {
                        case 0: localize = "{0} days"; break;
                        case 1: case 8: localize = "{0} \u0631\u0648\u0632\u0647"; break;
                        case 2: case 4: localize = "{0} g\u00fcn"; break;
                        case 3: localize = "{0} \u064a\u0648\u0645\u0627\u064b"; break;
                        case 5: localize = "{0} \u0585\u0580"; break;
                        case 6: localize = "{0} \u0648\u0631\u0681\u06d0"; break;
                        case 7: localize = "{0} \u062f\u0646"; break;
                        case 9: localize = "{0} d\u00edas"; break;
                        case 10: localize = "{0} dias"; break;
                        case 11: localize = "{0} \u0434\u043d\u0435\u0439"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9029) {
                    switch (language.ordinal()) {
                        case 0: localize = "{0} days"; break;
                        case 1: case 8: localize = "{0} \u0631\u0648\u0632\u0647"; break;
                        case 2: case 4: localize = "{0} g\u00fcn"; break;
                        case 3: localize = "{0} \u064a\u0648\u0645"; break;
                        case 5: localize = "{0} \u0585\u0580"; break;
                        case 6: localize = "{0} \u0648\u0631\u0681\u06d0"; break;
                        case 7: localize = "{0} \u062f\u0646"; break;
                        case 9: localize = "{0} d\u00edas"; break;
                        case 10: localize = "{0} dias"; break;
                        case 11: localize = "{0} \u0434\u043d\u0435\u0439"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9030) {
                    switch (language.ordinal()) {
                        // Keys 9030–9035 hold incorrect-attempt counts. Ordinals 2 and 4 have
                        // separate entries again. At offset 0, ordinal 9 reads "{0} intentos
                        // incorrectos" while ordinal 10 reads "{0} tentativa incorreta".
                        case 0: localize = "{0} incorrect attempts"; break;
                        case 1: case 8: localize = "{0} \u062a\u0644\u0627\u0634 \u0627\u0634\u062a\u0628\u0627\u0647"; break;
                        case 2: localize = "{0} hatal\u0131 deneme"; break;
                        case 3: localize = "{0} \u0645\u062d\u0627\u0648\u0644\u0629 \u062e\u0627\u0637\u0626\u0629"; break;
                        case 4: localize = "{0} yanl\u0131\u015f c\u0259hd"; break;
                        case 5: localize = "{0} \u057d\u056d\u0561\u056c \u0583\u0578\u0580\u0571"; break;
                        case 6: localize = "{0} \u0646\u0627\u0633\u0645\u06d0 \u0647\u0685\u06d0"; break;
                        case 7: localize = "{0} \u063a\u0644\u0637 \u06a9\u0648\u0634\u0634\u06cc\u06ba"; break;
                        case 9: localize = "{0} intentos incorrectos"; break;
                        case 10: localize = "{0} tentativa incorreta"; break;
                        case 11: localize = "{0} \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0445 \u043f\u043e\u043f\u044b\u0442\u043e\u043a"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9031) {
                    // Singular offset: ordinal 0 reads "{0} incorrect attempt", and only ordinals
                    // 1 and 8 share. Ordinal 6 has its own entry that differs from 9030's, and
                    // ordinal 3 has no {0}.
                    switch (language.ordinal()) {
                        case 0: localize = "{0} incorrect attempt"; break;
                        case 1: case 8: localize = "{0} \u062a\u0644\u0627\u0634 \u0627\u0634\u062a\u0628\u0627\u0647"; break;
                        case 2: localize = "{0} hatal\u0131 deneme"; break;
                        case 3: localize = "\u0645\u062d\u0627\u0648\u0644\u0629 \u062e\u0627\u0637\u0626\u0629 \u0648\u0627\u062d\u062f\u0629"; break;
                        case 4: localize = "{0} yanl\u0131\u015f c\u0259hd"; break;
                        case 5: localize = "{0} \u057d\u056d\u0561\u056c \u0583\u0578\u0580\u0571"; break;
                        case 6: localize = "{0} \u0646\u0627\u0633\u0645\u0647 \u0647\u0685\u0647"; break;
                        case 7: localize = "{0} \u063a\u0644\u0637 \u06a9\u0648\u0634\u0634"; break;
                        case 9: localize = "{0} intento incorrecto"; break;
                        case 10: localize = "{0} tentativa incorreta"; break;
                        case 11: localize = "{0} \u043d\u0435\u0432\u0435\u0440\u043d\u0430\u044f \u043f\u043e\u043f\u044b\u0442\u043a\u0430"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9032) {
                    // Offset 2. Ordinal 3 has no token, and ordinal 10 changes to "{0} tentativas
                    // incorretas".
                    switch (language.ordinal()) {
                        case 0: localize = "{0} incorrect attempts"; break;
                        case 1: case 8: localize = "{0} \u062a\u0644\u0627\u0634 \u0627\u0634\u062a\u0628\u0627\u0647"; break;
                        case 2: localize = "{0} hatal\u0131 deneme"; break;
                        case 3: localize = "\u0645\u062d\u0627\u0648\u0644\u062a\u0627\u0646 \u062e\u0627\u0637\u0626\u062a\u0627\u0646"; break;
                        case 4: localize = "{0} yanl\u0131\u015f c\u0259hd"; break;
                        case 5: localize = "{0} \u057d\u056d\u0561\u056c \u0583\u0578\u0580\u0571"; break;
                        case 6: localize = "{0} \u0646\u0627\u0633\u0645\u06d0 \u0647\u0685\u06d0"; break;
                        case 7: localize = "{0} \u063a\u0644\u0637 \u06a9\u0648\u0634\u0634\u06cc\u06ba"; break;
                        case 9: localize = "{0} intentos incorrectos"; break;
                        case 10: localize = "{0} tentativas incorretas"; break;
                        case 11: localize = "{0} \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0445 \u043f\u043e\u043f\u044b\u0442\u043e\u043a"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9033) {
                    // Offset 3. The ordinal 11 text differs from 9032, and the ordinal 3 text
                    // carries {0} again.
                    switch (language.ordinal()) {
                        case 0: localize = "{0} incorrect attempts"; break;
                        case 1: case 8: localize = "{0} \u062a\u0644\u0627\u0634 \u0627\u0634\u062a\u0628\u0627\u0647"; break;
                        case 2: localize = "{0} hatal\u0131 deneme"; break;
                        case 3: localize = "{0} \u0645\u062d\u0627\u0648\u0644\u0627\u062a \u062e\u0627\u0637\u0626\u0629"; break;
                        case 4: localize = "{0} yanl\u0131\u015f c\u0259hd"; break;
                        case 5: localize = "{0} \u057d\u056d\u0561\u056c \u0583\u0578\u0580\u0571"; break;
                        case 6: localize = "{0} \u0646\u0627\u0633\u0645\u06d0 \u0647\u0685\u06d0"; break;
                        case 7: localize = "{0} \u063a\u0644\u0637 \u06a9\u0648\u0634\u0634\u06cc\u06ba"; break;
                        case 9: localize = "{0} intentos incorrectos"; break;
                        case 10: localize = "{0} tentativas incorretas"; break;
                        case 11: localize = "{0} \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0435 \u043f\u043e\u043f\u044b\u0442\u043a\u0438"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9034) {
                    // 9034 and 9035 hold identical entries.
                    switch (language.ordinal()) {
                        case 0: localize = "{0} incorrect attempts"; break;
                        case 1: case 8: localize = "{0} \u062a\u0644\u0627\u0634 \u0627\u0634\u062a\u0628\u0627\u0647"; break;
                        case 2: localize = "{0} hatal\u0131 deneme"; break;
                        case 3: localize = "{0} \u0645\u062d\u0627\u0648\u0644\u0629 \u062e\u0627\u0637\u0626\u0629"; break;
                        case 4: localize = "{0} yanl\u0131\u015f c\u0259hd"; break;
                        case 5: localize = "{0} \u057d\u056d\u0561\u056c \u0583\u0578\u0580\u0571"; break;
                        case 6: localize = "{0} \u0646\u0627\u0633\u0645\u06d0 \u0647\u0685\u06d0"; break;
                        case 7: localize = "{0} \u063a\u0644\u0637 \u06a9\u0648\u0634\u0634\u06cc\u06ba"; break;
                        case 9: localize = "{0} intentos incorrectos"; break;
                        case 10: localize = "{0} tentativas incorretas"; break;
                        case 11: localize = "{0} \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0445 \u043f\u043e\u043f\u044b\u0442\u043e\u043a"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9035) {
                    switch (language.ordinal()) {
                        case 0: localize = "{0} incorrect attempts"; break;
                        case 1: case 8: localize = "{0} \u062a\u0644\u0627\u0634 \u0627\u0634\u062a\u0628\u0627\u0647"; break;
                        case 2: localize = "{0} hatal\u0131 deneme"; break;
                        case 3: localize = "{0} \u0645\u062d\u0627\u0648\u0644\u0629 \u062e\u0627\u0637\u0626\u0629"; break;
                        case 4: localize = "{0} yanl\u0131\u015f c\u0259hd"; break;
                        case 5: localize = "{0} \u057d\u056d\u0561\u056c \u0583\u0578\u0580\u0571"; break;
                        case 6: localize = "{0} \u0646\u0627\u0633\u0645\u06d0 \u0647\u0685\u06d0"; break;
                        case 7: localize = "{0} \u063a\u0644\u0637 \u06a9\u0648\u0634\u0634\u06cc\u06ba"; break;
                        case 9: localize = "{0} intentos incorrectos"; break;
                        case 10: localize = "{0} tentativas incorretas"; break;
                        case 11: localize = "{0} \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0445 \u043f\u043e\u043f\u044b\u0442\u043e\u043a"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9036) {
                    // In keys 9036–9041, several languages put the token mid-sentence, for example
                    // ordinal 0 "After {0} minutes" and ordinal 9 "Tras {0} minutos". With ordinal
                    // 0 and args {5}, the token spans 6..8. So "After " is copied first, then "5",
                    // then " minutes", giving "After 5 minutes".
                    switch (language.ordinal()) {
                        case 0: localize = "After {0} minutes"; break;
                        case 1: case 8: localize = "\u0628\u0639\u062f \u0627\u0632 {0} \u062f\u0642\u06cc\u0642\u0647"; break;
                        case 2: localize = "{0} dakika sonra"; break;
                        case 3: localize = "\u0628\u0639\u062f {0} \u062f\u0642\u064a\u0642\u0629"; break;
                        case 4: localize = "{0} d\u0259qiq\u0259d\u0259n sonra"; break;
                        case 5: localize = "{0} \u0580\u0578\u057a\u0565 \u0561\u0576\u0581"; break;
                        case 6: localize = "{0} \u062f\u0642\u06cc\u0642\u06d0 \u0648\u0631\u0648\u0633\u062a\u0647"; break;
                        case 7: localize = "{0} \u0645\u0646\u0679 \u0628\u0639\u062f"; break;
                        case 9: localize = "Tras {0} minutos"; break;
                        case 10: localize = "Ap\u00f3s {0} minuto"; break;
                        case 11: localize = "\u0427\u0435\u0440\u0435\u0437 {0} \u043c\u0438\u043d\u0443\u0442"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9037) {
                    // Singular offset: ordinal 0 reads "After {0} minute", ordinals 1 and 8 share,
                    // ordinal 6 has its own entry, and ordinal 3 has no token.
                    switch (language.ordinal()) {
                        case 0: localize = "After {0} minute"; break;
                        case 1: case 8: localize = "\u0628\u0639\u062f \u0627\u0632 {0} \u062f\u0642\u06cc\u0642\u0647"; break;
                        case 2: localize = "{0} dakika sonra"; break;
                        case 3: localize = "\u0628\u0639\u062f \u062f\u0642\u064a\u0642\u0629 \u0648\u0627\u062d\u062f\u0629"; break;
                        case 4: localize = "{0} d\u0259qiq\u0259d\u0259n sonra"; break;
                        case 5: localize = "{0} \u0580\u0578\u057a\u0565 \u0561\u0576\u0581"; break;
                        case 6: localize = "{0} \u062f\u0642\u06cc\u0642\u0647 \u0648\u0631\u0648\u0633\u062a\u0647"; break;
                        case 7: localize = "{0} \u0645\u0646\u0679 \u0628\u0639\u062f"; break;
                        case 9: localize = "Tras {0} minuto"; break;
                        case 10: localize = "Ap\u00f3s {0} minuto"; break;
                        case 11: localize = "\u0427\u0435\u0440\u0435\u0437 {0} \u043c\u0438\u043d\u0443\u0442\u0443"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9038) {
                    switch (language.ordinal()) {
                        case 0: localize = "After {0} minutes"; break;
                        case 1: case 8: localize = "\u0628\u0639\u062f \u0627\u0632 {0} \u062f\u0642\u06cc\u0642\u0647"; break;
                        case 2: localize = "{0} dakika sonra"; break;
                        case 3: localize = "\u0628\u0639\u062f \u062f\u0642\u064a\u0642\u062a\u064a\u0646"; break;
                        case 4: localize = "{0} d\u0259qiq\u0259d\u0259n sonra"; break;
                        case 5: localize = "{0} \u0580\u0578\u057a\u0565 \u0561\u0576\u0581"; break;
                        case 6: localize = "{0} \u062f\u0642\u06cc\u0642\u06d0 \u0648\u0631\u0648\u0633\u062a\u0647"; break;
                        case 7: localize = "{0} \u0645\u0646\u0679 \u0628\u0639\u062f"; break;
                        case 9: localize = "Tras {0} minutos"; break;
                        case 10: localize = "Ap\u00f3s {0} minutos"; break;
                        case 11: localize = "\u0427\u0435\u0440\u0435\u0437 {0} \u043c\u0438\u043d\u0443\u0442"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9039) {
                    // Offset 3. Ordinals 3 and 11 differ from 9040 and 9041, which follow.
                    switch (language.ordinal()) {
                        case 0: localize = "After {0} minutes"; break;
                        case 1: case 8: localize = "\u0628\u0639\u062f \u0627\u0632 {0} \u062f\u0642\u06cc\u0642\u0647"; break;
                        case 2: localize = "{0} dakika sonra"; break;
                        case 3: localize = "\u0628\u0639\u062f {0} \u062f\u0642\u0627\u0626\u0642"; break;
                        case 4: localize = "{0} d\u0259qiq\u0259d\u0259n sonra"; break;
                        case 5: localize = "{0} \u0580\u0578\u057a\u0565 \u0561\u0576\u0581"; break;
                        case 6: localize = "{0} \u062f\u0642\u06cc\u0642\u06d0 \u0648\u0631\u0648\u0633\u062a\u0647"; break;
                        case 7: localize = "{0} \u0645\u0646\u0679 \u0628\u0639\u062f"; break;
                        case 9: localize = "Tras {0} minutos"; break;
                        case 10: localize = "Ap\u00f3s {0} minutos"; break;
                        case 11: localize = "\u0427\u0435\u0440\u0435\u0437 {0} \u043c\u0438\u043d\u0443\u0442\u044b"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9040) {
                    // 9040 and 9041 hold identical entries.
                    switch (language.ordinal()) {
                        case 0: localize = "After {0} minutes"; break;
                        case 1: case 8: localize = "\u0628\u0639\u062f \u0627\u0632 {0} \u062f\u0642\u06cc\u0642\u0647"; break;
                        case 2: localize = "{0} dakika sonra"; break;
                        case 3: localize = "\u0628\u0639\u062f {0} \u062f\u0642\u064a\u0642\u0629"; break;
                        case 4: localize = "{0} d\u0259qiq\u0259d\u0259n sonra"; break;
                        case 5: localize = "{0} \u0580\u0578\u057a\u0565 \u0561\u0576\u0581"; break;
                        case 6: localize = "{0} \u062f\u0642\u06cc\u0642\u06d0 \u0648\u0631\u0648\u0633\u062a\u0647"; break;
                        case 7: localize = "{0} \u0645\u0646\u0679 \u0628\u0639\u062f"; break;
                        case 9: localize = "Tras {0} minutos"; break;
                        case 10: localize = "Ap\u00f3s {0} minutos"; break;
                        case 11: localize = "\u0427\u0435\u0440\u0435\u0437 {0} \u043c\u0438\u043d\u0443\u0442"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9041) {
                    switch (language.ordinal()) {
                        case 0: localize = "After {0} minutes"; break;
                        case 1: case 8: localize = "\u0628\u0639\u062f \u0627\u0632 {0} \u062f\u0642\u06cc\u0642\u0647"; break;
                        case 2: localize = "{0} dakika sonra"; break;
                        case 3: localize = "\u0628\u0639\u062f {0} \u062f\u0642\u064a\u0642\u0629"; break;
                        case 4: localize = "{0} d\u0259qiq\u0259d\u0259n sonra"; break;
                        case 5: localize = "{0} \u0580\u0578\u057a\u0565 \u0561\u0576\u0581"; break;
                        case 6: localize = "{0} \u062f\u0642\u06cc\u0642\u06d0 \u0648\u0631\u0648\u0633\u062a\u0647"; break;
                        case 7: localize = "{0} \u0645\u0646\u0679 \u0628\u0639\u062f"; break;
                        case 9: localize = "Tras {0} minutos"; break;
                        case 10: localize = "Ap\u00f3s {0} minutos"; break;
                        case 11: localize = "\u0427\u0435\u0440\u0435\u0437 {0} \u043c\u0438\u043d\u0443\u0442"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9042) {
                    switch (language.ordinal()) {
                        // In keys 9042–9047, ordinal 9 puts the token after a leading word
                        // ("Quedan {0} ..."). Ordinal 10 reads "{0} dia restante" at offsets 0 and
                        // 1 and "{0} dias restantes" at offsets 2–5.
                        case 0: localize = "{0} days left"; break;
                        case 1: case 8: localize = "{0} \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647"; break;
                        case 2: localize = "{0} g\u00fcn kald\u0131"; break;
                        case 3: localize = "\u064a\u062a\u0628\u0642\u0649 {0} \u064a\u0648\u0645"; break;
                        case 4: localize = "{0} g\u00fcn qal\u0131b"; break;
                        case 5: localize = "\u0544\u0576\u0561\u0581 {0} \u0585\u0580"; break;
                        case 6: localize = "{0} \u0648\u0631\u0681\u06d0 \u067e\u0627\u062a\u06d0"; break;
                        case 7: localize = "{0} \u062f\u0646 \u0628\u0627\u0642\u06cc"; break;
                        case 9: localize = "Quedan {0} d\u00edas"; break;
                        case 10: localize = "{0} dia restante"; break;
                        case 11: localize = "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c {0} \u0434\u043d\u0435\u0439"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9043) {
                    switch (language.ordinal()) {
                        // Singular offset: ordinal 0 reads "{0} day left", ordinal 9 switches to
                        // "Queda {0} ...", and ordinal 3 has no {0}.
                        case 0: localize = "{0} day left"; break;
                        case 1: case 8: localize = "{0} \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647"; break;
                        case 2: localize = "{0} g\u00fcn kald\u0131"; break;
                        case 3: localize = "\u064a\u062a\u0628\u0642\u0649 \u064a\u0648\u0645 \u0648\u0627\u062d\u062f"; break;
                        case 4: localize = "{0} g\u00fcn qal\u0131b"; break;
                        case 5: localize = "\u0544\u0576\u0561\u0581 {0} \u0585\u0580"; break;
                        case 6: localize = "{0} \u0648\u0631\u0681 \u067e\u0627\u062a\u06d0"; break;
                        case 7: localize = "{0} \u062f\u0646 \u0628\u0627\u0642\u06cc"; break;
                        case 9: localize = "Queda {0} d\u00eda"; break;
                        case 10: localize = "{0} dia restante"; break;
                        case 11: localize = "\u041e\u0441\u0442\u0430\u043b\u0441\u044f {0} \u0434\u0435\u043d\u044c"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9044) {
                    switch (language.ordinal()) {
                        // Offset 2. Ordinal 3 has no token.
                        case 0: localize = "{0} days left"; break;
                        case 1: case 8: localize = "{0} \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647"; break;
                        case 2: localize = "{0} g\u00fcn kald\u0131"; break;
                        case 3: localize = "\u064a\u062a\u0628\u0642\u0649 \u064a\u0648\u0645\u0627\u0646"; break;
                        case 4: localize = "{0} g\u00fcn qal\u0131b"; break;
                        case 5: localize = "\u0544\u0576\u0561\u0581 {0} \u0585\u0580"; break;
                        case 6: localize = "{0} \u0648\u0631\u0681\u06d0 \u067e\u0627\u062a\u06d0"; break;
                        case 7: localize = "{0} \u062f\u0646 \u0628\u0627\u0642\u06cc"; break;
                        case 9: localize = "Quedan {0} d\u00edas"; break;
                        case 10: localize = "{0} dias restantes"; break;
                        case 11: localize = "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c {0} \u0434\u043d\u0435\u0439"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9045) {
                    switch (language.ordinal()) {
                        // Offset 3. Ordinal 3 has {0} in the middle of its text, and ordinal 11
                        // differs from 9044.
                        case 0: localize = "{0} days left"; break;
                        case 1: case 8: localize = "{0} \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647"; break;
                        case 2: localize = "{0} g\u00fcn kald\u0131"; break;
                        case 3: localize = "\u062a\u062a\u0628\u0642\u0649 {0} \u0623\u064a\u0627\u0645"; break;
                        case 4: localize = "{0} g\u00fcn qal\u0131b"; break;
                        case 5: localize = "\u0544\u0576\u0561\u0581 {0} \u0585\u0580"; break;
                        case 6: localize = "{0} \u0648\u0631\u0681\u06d0 \u067e\u0627\u062a\u06d0"; break;
                        case 7: localize = "{0} \u062f\u0646 \u0628\u0627\u0642\u06cc"; break;
                        case 9: localize = "Quedan {0} d\u00edas"; break;
                        case 10: localize = "{0} dias restantes"; break;
                        case 11: localize = "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c {0} \u0434\u043d\u044f"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9046) {
                    switch (language.ordinal()) {
                        // 9046 and 9047 differ only in the ordinal 3 text.
                        case 0: localize = "{0} days left"; break;
                        case 1: case 8: localize = "{0} \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647"; break;
                        case 2: localize = "{0} g\u00fcn kald\u0131"; break;
                        case 3: localize = "\u064a\u062a\u0628\u0642\u0649 {0} \u064a\u0648\u0645\u0627\u064b"; break;
                        case 4: localize = "{0} g\u00fcn qal\u0131b"; break;
                        case 5: localize = "\u0544\u0576\u0561\u0581 {0} \u0585\u0580"; break;
                        case 6: localize = "{0} \u0648\u0631\u0681\u06d0 \u067e\u0627\u062a\u06d0"; break;
                        case 7: localize = "{0} \u062f\u0646 \u0628\u0627\u0642\u06cc"; break;
                        case 9: localize = "Quedan {0} d\u00edas"; break;
                        case 10: localize = "{0} dias restantes"; break;
                        case 11: localize = "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c {0} \u0434\u043d\u0435\u0439"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9047) {
                    switch (language.ordinal()) {
                        case 0: localize = "{0} days left"; break;
                        case 1: case 8: localize = "{0} \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647"; break;
                        case 2: localize = "{0} g\u00fcn kald\u0131"; break;
                        case 3: localize = "\u064a\u062a\u0628\u0642\u0649 {0} \u064a\u0648\u0645"; break;
                        case 4: localize = "{0} g\u00fcn qal\u0131b"; break;
                        case 5: localize = "\u0544\u0576\u0561\u0581 {0} \u0585\u0580"; break;
                        case 6: localize = "{0} \u0648\u0631\u0681\u06d0 \u067e\u0627\u062a\u06d0"; break;
                        case 7: localize = "{0} \u062f\u0646 \u0628\u0627\u0642\u06cc"; break;
                        case 9: localize = "Quedan {0} d\u00edas"; break;
                        case 10: localize = "{0} dias restantes"; break;
                        case 11: localize = "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c {0} \u0434\u043d\u0435\u0439"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9048) {
                    switch (language.ordinal()) {
                        // In keys 9048–9053, ordinals 2 and 4 share "{0} saat sonra". At offset 0,
                        // ordinal 0 reads "in {0} hours", ordinal 9 "en {0} horas" and ordinal 10
                        // "em {0} hora".
                        case 0: localize = "in {0} hours"; break;
                        case 1: case 8: localize = "{0} \u0633\u0627\u0639\u062a \u062f\u06cc\u06af\u0631"; break;
                        case 2: case 4: localize = "{0} saat sonra"; break;
                        case 3: localize = "\u0628\u0639\u062f {0} \u0633\u0627\u0639\u0629"; break;
                        case 5: localize = "{0} \u056a\u0561\u0574\u056b\u0581"; break;
                        case 6: localize = "{0} \u0633\u0627\u0639\u062a\u0647 \u0648\u0631\u0648\u0633\u062a\u0647"; break;
                        case 7: localize = "{0} \u06af\u06be\u0646\u0679\u0648\u06ba \u0645\u06cc\u06ba"; break;
                        case 9: localize = "en {0} horas"; break;
                        case 10: localize = "em {0} hora"; break;
                        case 11: localize = "\u0447\u0435\u0440\u0435\u0437 {0} \u0447\u0430\u0441\u043e\u0432"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9049) {
                    switch (language.ordinal()) {
                        // Singular offset. Only ordinals 1 and 8 share, ordinal 6 has its own
                        // entry, and ordinal 3 has no {0}.
                        case 0: localize = "in {0} hour"; break;
                        case 1: case 8: localize = "{0} \u0633\u0627\u0639\u062a \u062f\u06cc\u06af\u0631"; break;
                        case 2: case 4: localize = "{0} saat sonra"; break;
                        case 3: localize = "\u0628\u0639\u062f \u0633\u0627\u0639\u0629 \u0648\u0627\u062d\u062f\u0629"; break;
                        case 5: localize = "{0} \u056a\u0561\u0574\u056b\u0581"; break;
                        case 6: localize = "{0} \u0633\u0627\u0639\u062a \u0648\u0631\u0648\u0633\u062a\u0647"; break;
                        case 7: localize = "{0} \u06af\u06be\u0646\u0679\u06d2 \u0645\u06cc\u06ba"; break;
                        case 9: localize = "en {0} hora"; break;
                        case 10: localize = "em {0} hora"; break;
                        case 11: localize = "\u0447\u0435\u0440\u0435\u0437 {0} \u0447\u0430\u0441"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9050) {
                    switch (language.ordinal()) {
                        // Offset 2. Ordinal 3 has no token, and ordinal 10 changes to "em {0}
                        // horas".
                        case 0: localize = "in {0} hours"; break;
                        case 1: case 8: localize = "{0} \u0633\u0627\u0639\u062a \u062f\u06cc\u06af\u0631"; break;
                        case 2: case 4: localize = "{0} saat sonra"; break;
                        case 3: localize = "\u0628\u0639\u062f \u0633\u0627\u0639\u062a\u064a\u0646"; break;
                        case 5: localize = "{0} \u056a\u0561\u0574\u056b\u0581"; break;
                        case 6: localize = "{0} \u0633\u0627\u0639\u062a\u0647 \u0648\u0631\u0648\u0633\u062a\u0647"; break;
                        case 7: localize = "{0} \u06af\u06be\u0646\u0679\u0648\u06ba \u0645\u06cc\u06ba"; break;
                        case 9: localize = "en {0} horas"; break;
                        case 10: localize = "em {0} horas"; break;
                        case 11: localize = "\u0447\u0435\u0440\u0435\u0437 {0} \u0447\u0430\u0441\u043e\u0432"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9051) {
                    switch (language.ordinal()) {
                        // Offset 3. Ordinals 3 and 11 differ from 9050.
                        case 0: localize = "in {0} hours"; break;
                        case 1: case 8: localize = "{0} \u0633\u0627\u0639\u062a \u062f\u06cc\u06af\u0631"; break;
                        case 2: case 4: localize = "{0} saat sonra"; break;
                        case 3: localize = "\u0628\u0639\u062f {0} \u0633\u0627\u0639\u0627\u062a"; break;
                        case 5: localize = "{0} \u056a\u0561\u0574\u056b\u0581"; break;
                        case 6: localize = "{0} \u0633\u0627\u0639\u062a\u0647 \u0648\u0631\u0648\u0633\u062a\u0647"; break;
                        case 7: localize = "{0} \u06af\u06be\u0646\u0679\u0648\u06ba \u0645\u06cc\u06ba"; break;
                        case 9: localize = "en {0} horas"; break;
                        case 10: localize = "em {0} horas"; break;
                        case 11: localize = "\u0447\u0435\u0440\u0435\u0437 {0} \u0447\u0430\u0441\u0430"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9052) {
                    switch (language.ordinal()) {
                        // 9052 and 9053 hold identical entries.
                        case 0: localize = "in {0} hours"; break;
                        case 1: case 8: localize = "{0} \u0633\u0627\u0639\u062a \u062f\u06cc\u06af\u0631"; break;
                        case 2: case 4: localize = "{0} saat sonra"; break;
                        case 3: localize = "\u0628\u0639\u062f {0} \u0633\u0627\u0639\u0629"; break;
                        case 5: localize = "{0} \u056a\u0561\u0574\u056b\u0581"; break;
                        case 6: localize = "{0} \u0633\u0627\u0639\u062a\u0647 \u0648\u0631\u0648\u0633\u062a\u0647"; break;
                        case 7: localize = "{0} \u06af\u06be\u0646\u0679\u0648\u06ba \u0645\u06cc\u06ba"; break;
                        case 9: localize = "en {0} horas"; break;
                        case 10: localize = "em {0} horas"; break;
                        case 11: localize = "\u0447\u0435\u0440\u0435\u0437 {0} \u0447\u0430\u0441\u043e\u0432"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9053) {
                    switch (language.ordinal()) {
                        case 0: localize = "in {0} hours"; break;
                        case 1: case 8: localize = "{0} \u0633\u0627\u0639\u062a \u062f\u06cc\u06af\u0631"; break;
                        case 2: case 4: localize = "{0} saat sonra"; break;
                        case 3: localize = "\u0628\u0639\u062f {0} \u0633\u0627\u0639\u0629"; break;
                        case 5: localize = "{0} \u056a\u0561\u0574\u056b\u0581"; break;
                        case 6: localize = "{0} \u0633\u0627\u0639\u062a\u0647 \u0648\u0631\u0648\u0633\u062a\u0647"; break;
                        case 7: localize = "{0} \u06af\u06be\u0646\u0679\u0648\u06ba \u0645\u06cc\u06ba"; break;
                        case 9: localize = "en {0} horas"; break;
                        case 10: localize = "em {0} horas"; break;
                        case 11: localize = "\u0447\u0435\u0440\u0435\u0437 {0} \u0447\u0430\u0441\u043e\u0432"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9054) {
                    switch (language.ordinal()) {
                        // Keys 9054–9059 count recipients, with ordinals 2 and 4 sharing. At
                        // offset 0, ordinal 9 reads "{0} destinatarios", and ordinal 10's text is
                        // the same as at offset 1.
                        case 0: localize = "{0} recipients"; break;
                        case 1: case 8: localize = "{0} \u06af\u06cc\u0631\u0646\u062f\u0647"; break;
                        case 2: case 4: localize = "{0} al\u0131c\u0131"; break;
                        case 3: localize = "{0} \u0645\u0633\u062a\u0644\u0645"; break;
                        case 5: localize = "{0} \u057d\u057f\u0561\u0581\u0578\u0572"; break;
                        case 6: localize = "{0} \u062a\u0631\u0644\u0627\u0633\u0647 \u06a9\u0648\u0648\u0646\u06a9\u064a"; break;
                        case 7: localize = "{0} \u0648\u0635\u0648\u0644 \u06a9\u0646\u0646\u062f\u06af\u0627\u0646"; break;
                        case 9: localize = "{0} destinatarios"; break;
                        case 10: localize = "{0} destinat\u00e1rio"; break;
                        case 11: localize = "{0} \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u0435\u0439"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9055) {
                    switch (language.ordinal()) {
                        // Singular offset. Ordinal 3 has no {0}, ordinal 6's entry differs from
                        // the one in 9054, and ordinal 9 reads "{0} destinatario".
                        case 0: localize = "{0} recipient"; break;
                        case 1: case 8: localize = "{0} \u06af\u06cc\u0631\u0646\u062f\u0647"; break;
                        case 2: case 4: localize = "{0} al\u0131c\u0131"; break;
                        case 3: localize = "\u0645\u0633\u062a\u0644\u0645 \u0648\u0627\u062d\u062f"; break;
                        case 5: localize = "{0} \u057d\u057f\u0561\u0581\u0578\u0572"; break;
                        case 6: localize = "{0} \u062a\u0631\u0644\u0627\u0633\u0647 \u06a9\u0648\u0648\u0646\u06a9\u06cc"; break;
                        case 7: localize = "{0} \u0648\u0635\u0648\u0644 \u06a9\u0646\u0646\u062f\u06c1"; break;
                        case 9: localize = "{0} destinatario"; break;
                        case 10: localize = "{0} destinat\u00e1rio"; break;
                        case 11: localize = "{0} \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9056) {
                    switch (language.ordinal()) {
                        // Offset 2. Ordinal 3 has no token, and ordinal 10 takes its plural form
                        // from here on.
                        case 0: localize = "{0} recipients"; break;
                        case 1: case 8: localize = "{0} \u06af\u06cc\u0631\u0646\u062f\u0647"; break;
                        case 2: case 4: localize = "{0} al\u0131c\u0131"; break;
                        case 3: localize = "\u0645\u0633\u062a\u0644\u0645\u0627\u0646"; break;
                        case 5: localize = "{0} \u057d\u057f\u0561\u0581\u0578\u0572"; break;
                        case 6: localize = "{0} \u062a\u0631\u0644\u0627\u0633\u0647 \u06a9\u0648\u0648\u0646\u06a9\u064a"; break;
                        case 7: localize = "{0} \u0648\u0635\u0648\u0644 \u06a9\u0646\u0646\u062f\u06af\u0627\u0646"; break;
                        case 9: localize = "{0} destinatarios"; break;
                        case 10: localize = "{0} destinat\u00e1rios"; break;
                        case 11: localize = "{0} \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u0435\u0439"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9057) {
                    switch (language.ordinal()) {
                        // Offset 3. Ordinals 3 and 11 differ from 9056.
                        case 0: localize = "{0} recipients"; break;
                        case 1: case 8: localize = "{0} \u06af\u06cc\u0631\u0646\u062f\u0647"; break;
                        case 2: case 4: localize = "{0} al\u0131c\u0131"; break;
                        case 3: localize = "{0} \u0645\u0633\u062a\u0644\u0645\u064a\u0646"; break;
                        case 5: localize = "{0} \u057d\u057f\u0561\u0581\u0578\u0572"; break;
                        case 6: localize = "{0} \u062a\u0631\u0644\u0627\u0633\u0647 \u06a9\u0648\u0648\u0646\u06a9\u064a"; break;
                        case 7: localize = "{0} \u0648\u0635\u0648\u0644 \u06a9\u0646\u0646\u062f\u06af\u0627\u0646"; break;
                        case 9: localize = "{0} destinatarios"; break;
                        case 10: localize = "{0} destinat\u00e1rios"; break;
                        case 11: localize = "{0} \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044f"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9058) {
                    switch (language.ordinal()) {
                        // 9058 and 9059 differ only in the ordinal 3 text.
                        case 0: localize = "{0} recipients"; break;
                        case 1: case 8: localize = "{0} \u06af\u06cc\u0631\u0646\u062f\u0647"; break;
                        case 2: case 4: localize = "{0} al\u0131c\u0131"; break;
                        case 3: localize = "{0} \u0645\u0633\u062a\u0644\u0645\u0627\u064b"; break;
                        case 5: localize = "{0} \u057d\u057f\u0561\u0581\u0578\u0572"; break;
                        case 6: localize = "{0} \u062a\u0631\u0644\u0627\u0633\u0647 \u06a9\u0648\u0648\u0646\u06a9\u064a"; break;
                        case 7: localize = "{0} \u0648\u0635\u0648\u0644 \u06a9\u0646\u0646\u062f\u06af\u0627\u0646"; break;
                        case 9: localize = "{0} destinatarios"; break;
                        case 10: localize = "{0} destinat\u00e1rios"; break;
                        case 11: localize = "{0} \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u0435\u0439"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9059) {
                    switch (language.ordinal()) {
                        case 0: localize = "{0} recipients"; break;
                        case 1: case 8: localize = "{0} \u06af\u06cc\u0631\u0646\u062f\u0647"; break;
                        case 2: case 4: localize = "{0} al\u0131c\u0131"; break;
                        case 3: localize = "{0} \u0645\u0633\u062a\u0644\u0645"; break;
                        case 5: localize = "{0} \u057d\u057f\u0561\u0581\u0578\u0572"; break;
                        case 6: localize = "{0} \u062a\u0631\u0644\u0627\u0633\u0647 \u06a9\u0648\u0648\u0646\u06a9\u064a"; break;
                        case 7: localize = "{0} \u0648\u0635\u0648\u0644 \u06a9\u0646\u0646\u062f\u06af\u0627\u0646"; break;
                        case 9: localize = "{0} destinatarios"; break;
                        case 10: localize = "{0} destinat\u00e1rios"; break;
                        case 11: localize = "{0} \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u0435\u0439"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9060) {
                    switch (language.ordinal()) {
                        // In keys 9060–9065, ordinals 2 and 4 have separate entries. At offset 0,
                        // ordinal 9 reads "{0} personas" and ordinal 10 "{0} pessoa".
                        case 0: localize = "{0} people"; break;
                        case 1: case 8: localize = "{0} \u0646\u0641\u0631"; break;
                        case 2: localize = "{0} ki\u015fi"; break;
                        case 3: localize = "{0} \u0634\u062e\u0635"; break;
                        case 4: localize = "{0} n\u0259f\u0259r"; break;
                        case 5: localize = "{0} \u0574\u0561\u0580\u0564"; break;
                        case 6: localize = "{0} \u06a9\u0633\u0627\u0646"; break;
                        case 7: localize = "{0} \u0627\u0641\u0631\u0627\u062f"; break;
                        case 9: localize = "{0} personas"; break;
                        case 10: localize = "{0} pessoa"; break;
                        case 11: localize = "{0} \u0447\u0435\u043b\u043e\u0432\u0435\u043a"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9061) {
                    switch (language.ordinal()) {
                        // Singular offset. Ordinal 3 has no {0}, ordinals 6 and 7 have entries
                        // that differ from 9060's, and ordinal 9 reads "{0} persona".
                        case 0: localize = "{0} person"; break;
                        case 1: case 8: localize = "{0} \u0646\u0641\u0631"; break;
                        case 2: localize = "{0} ki\u015fi"; break;
                        case 3: localize = "\u0634\u062e\u0635 \u0648\u0627\u062d\u062f"; break;
                        case 4: localize = "{0} n\u0259f\u0259r"; break;
                        case 5: localize = "{0} \u0574\u0561\u0580\u0564"; break;
                        case 6: localize = "{0} \u06a9\u0633"; break;
                        case 7: localize = "{0} \u0641\u0631\u062f"; break;
                        case 9: localize = "{0} persona"; break;
                        case 10: localize = "{0} pessoa"; break;
                        case 11: localize = "{0} \u0447\u0435\u043b\u043e\u0432\u0435\u043a"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9062) {
                    switch (language.ordinal()) {
                        // Offset 2. Ordinal 3 has no token, and ordinal 10 changes to "{0}
                        // pessoas".
                        case 0: localize = "{0} people"; break;
                        case 1: case 8: localize = "{0} \u0646\u0641\u0631"; break;
                        case 2: localize = "{0} ki\u015fi"; break;
                        case 3: localize = "\u0634\u062e\u0635\u0627\u0646"; break;
                        case 4: localize = "{0} n\u0259f\u0259r"; break;
                        case 5: localize = "{0} \u0574\u0561\u0580\u0564"; break;
                        case 6: localize = "{0} \u06a9\u0633\u0627\u0646"; break;
                        case 7: localize = "{0} \u0627\u0641\u0631\u0627\u062f"; break;
                        case 9: localize = "{0} personas"; break;
                        case 10: localize = "{0} pessoas"; break;
                        case 11: localize = "{0} \u0447\u0435\u043b\u043e\u0432\u0435\u043a"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9063) {
                    switch (language.ordinal()) {
                        // Offset 3. Ordinals 3 and 11 differ from 9062.
                        case 0: localize = "{0} people"; break;
                        case 1: case 8: localize = "{0} \u0646\u0641\u0631"; break;
                        case 2: localize = "{0} ki\u015fi"; break;
                        case 3: localize = "{0} \u0623\u0634\u062e\u0627\u0635"; break;
                        case 4: localize = "{0} n\u0259f\u0259r"; break;
                        case 5: localize = "{0} \u0574\u0561\u0580\u0564"; break;
                        case 6: localize = "{0} \u06a9\u0633\u0627\u0646"; break;
                        case 7: localize = "{0} \u0627\u0641\u0631\u0627\u062f"; break;
                        case 9: localize = "{0} personas"; break;
                        case 10: localize = "{0} pessoas"; break;
                        case 11: localize = "{0} \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u0430"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9064) {
                    switch (language.ordinal()) {
                        // 9064 and 9065 differ only in the ordinal 3 text.
                        case 0: localize = "{0} people"; break;
                        case 1: case 8: localize = "{0} \u0646\u0641\u0631"; break;
                        case 2: localize = "{0} ki\u015fi"; break;
                        case 3: localize = "{0} \u0634\u062e\u0635\u0627\u064b"; break;
                        case 4: localize = "{0} n\u0259f\u0259r"; break;
                        case 5: localize = "{0} \u0574\u0561\u0580\u0564"; break;
                        case 6: localize = "{0} \u06a9\u0633\u0627\u0646"; break;
                        case 7: localize = "{0} \u0627\u0641\u0631\u0627\u062f"; break;
                        case 9: localize = "{0} personas"; break;
                        case 10: localize = "{0} pessoas"; break;
                        case 11: localize = "{0} \u0447\u0435\u043b\u043e\u0432\u0435\u043a"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9065) {
                    switch (language.ordinal()) {
                        case 0: localize = "{0} people"; break;
                        case 1: case 8: localize = "{0} \u0646\u0641\u0631"; break;
                        case 2: localize = "{0} ki\u015fi"; break;
                        case 3: localize = "{0} \u0634\u062e\u0635"; break;
                        case 4: localize = "{0} n\u0259f\u0259r"; break;
                        case 5: localize = "{0} \u0574\u0561\u0580\u0564"; break;
                        case 6: localize = "{0} \u06a9\u0633\u0627\u0646"; break;
                        case 7: localize = "{0} \u0627\u0641\u0631\u0627\u062f"; break;
                        case 9: localize = "{0} personas"; break;
                        case 10: localize = "{0} pessoas"; break;
                        case 11: localize = "{0} \u0447\u0435\u043b\u043e\u0432\u0435\u043a"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9066) {
                    switch (language.ordinal()) {
                        // In keys 9066–9071, ordinals 2 and 4 have separate entries. At offset 0,
                        // ordinal 9 reads "{0} redes" and ordinal 10 "{0} rede".
                        case 0: localize = "{0} networks"; break;
                        case 1: case 8: localize = "{0} \u0634\u0628\u06a9\u0647"; break;
                        case 2: localize = "{0} a\u011f"; break;
                        case 3: localize = "{0} \u0634\u0628\u0643\u0629"; break;
                        case 4: localize = "{0} \u015f\u0259b\u0259k\u0259"; break;
                        case 5: localize = "{0} \u0581\u0561\u0576\u0581"; break;
                        case 6: localize = "{0} \u0634\u0628\u06a9\u06d0"; break;
                        case 7: localize = "{0} \u0646\u06cc\u0679 \u0648\u0631\u06a9\u0633"; break;
                        case 9: localize = "{0} redes"; break;
                        case 10: localize = "{0} rede"; break;
                        case 11: localize = "{0} \u0441\u0435\u0442\u0435\u0439"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9067) {
                    switch (language.ordinal()) {
                        // Singular offset. Ordinals 1, 6 and 8 share, ordinal 3 has no {0}, and
                        // ordinal 9 reads "{0} red".
                        case 0: localize = "{0} network"; break;
                        case 1: case 6: case 8: localize = "{0} \u0634\u0628\u06a9\u0647"; break;
                        case 2: localize = "{0} a\u011f"; break;
                        case 3: localize = "\u0634\u0628\u0643\u0629 \u0648\u0627\u062d\u062f\u0629"; break;
                        case 4: localize = "{0} \u015f\u0259b\u0259k\u0259"; break;
                        case 5: localize = "{0} \u0581\u0561\u0576\u0581"; break;
                        case 7: localize = "{0} \u0646\u06cc\u0679 \u0648\u0631\u06a9"; break;
                        case 9: localize = "{0} red"; break;
                        case 10: localize = "{0} rede"; break;
                        case 11: localize = "{0} \u0441\u0435\u0442\u044c"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9068) {
                    switch (language.ordinal()) {
                        // Offset 2. Ordinal 3 has no token, and ordinals 9 and 10 now share "{0}
                        // redes".
                        case 0: localize = "{0} networks"; break;
                        case 1: case 8: localize = "{0} \u0634\u0628\u06a9\u0647"; break;
                        case 2: localize = "{0} a\u011f"; break;
                        case 3: localize = "\u0634\u0628\u0643\u062a\u0627\u0646"; break;
                        case 4: localize = "{0} \u015f\u0259b\u0259k\u0259"; break;
                        case 5: localize = "{0} \u0581\u0561\u0576\u0581"; break;
                        case 6: localize = "{0} \u0634\u0628\u06a9\u06d0"; break;
                        case 7: localize = "{0} \u0646\u06cc\u0679 \u0648\u0631\u06a9\u0633"; break;
                        case 9: case 10: localize = "{0} redes"; break;
                        case 11: localize = "{0} \u0441\u0435\u0442\u0435\u0439"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9069) {
                    switch (language.ordinal()) {
                        // Offset 3. Ordinals 3 and 11 differ from 9068.
                        case 0: localize = "{0} networks"; break;
                        case 1: case 8: localize = "{0} \u0634\u0628\u06a9\u0647"; break;
                        case 2: localize = "{0} a\u011f"; break;
                        case 3: localize = "{0} \u0634\u0628\u0643\u0627\u062a"; break;
                        case 4: localize = "{0} \u015f\u0259b\u0259k\u0259"; break;
                        case 5: localize = "{0} \u0581\u0561\u0576\u0581"; break;
                        case 6: localize = "{0} \u0634\u0628\u06a9\u06d0"; break;
                        case 7: localize = "{0} \u0646\u06cc\u0679 \u0648\u0631\u06a9\u0633"; break;
                        case 9: case 10: localize = "{0} redes"; break;
                        case 11: localize = "{0} \u0441\u0435\u0442\u0438"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9070) {
                    switch (language.ordinal()) {
                        // 9070 and 9071 hold identical entries.
                        case 0: localize = "{0} networks"; break;
                        case 1: case 8: localize = "{0} \u0634\u0628\u06a9\u0647"; break;
                        case 2: localize = "{0} a\u011f"; break;
                        case 3: localize = "{0} \u0634\u0628\u0643\u0629"; break;
                        case 4: localize = "{0} \u015f\u0259b\u0259k\u0259"; break;
                        case 5: localize = "{0} \u0581\u0561\u0576\u0581"; break;
                        case 6: localize = "{0} \u0634\u0628\u06a9\u06d0"; break;
                        case 7: localize = "{0} \u0646\u06cc\u0679 \u0648\u0631\u06a9\u0633"; break;
                        case 9: case 10: localize = "{0} redes"; break;
                        case 11: localize = "{0} \u0441\u0435\u0442\u0435\u0439"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9071) {
                    switch (language.ordinal()) {
                        case 0: localize = "{0} networks"; break;
                        case 1: case 8: localize = "{0} \u0634\u0628\u06a9\u0647"; break;
                        case 2: localize = "{0} a\u011f"; break;
                        case 3: localize = "{0} \u0634\u0628\u0643\u0629"; break;
                        case 4: localize = "{0} \u015f\u0259b\u0259k\u0259"; break;
                        case 5: localize = "{0} \u0581\u0561\u0576\u0581"; break;
                        case 6: localize = "{0} \u0634\u0628\u06a9\u06d0"; break;
                        case 7: localize = "{0} \u0646\u06cc\u0679 \u0648\u0631\u06a9\u0633"; break;
                        case 9: case 10: localize = "{0} redes"; break;
                        case 11: localize = "{0} \u0441\u0435\u0442\u0435\u0439"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9072) {
                    switch (language.ordinal()) {
                        // Keys 9072–9077 are the only group in this block where ordinals 1 and 8
                        // get separate entries. Here ordinals 2 and 4 share instead. At offset 0,
                        // ordinal 9 reads "{0} tiendas" and ordinal 10 "{0} loja".
                        case 0: localize = "{0} shops"; break;
                        case 1: localize = "{0} \u0641\u0631\u0648\u0634\u06af\u0627\u0647"; break;
                        case 2: case 4: localize = "{0} ma\u011faza"; break;
                        case 3: localize = "{0} \u0645\u062a\u062c\u0631"; break;
                        case 5: localize = "{0} \u056d\u0561\u0576\u0578\u0582\u0569"; break;
                        case 6: localize = "{0} \u0647\u067c\u06cd"; break;
                        case 7: localize = "{0} \u062f\u06a9\u0627\u0646\u06cc\u06ba"; break;
                        case 8: localize = "{0} \u062f\u0648\u06a9\u0627\u0646"; break;
                        case 9: localize = "{0} tiendas"; break;
                        case 10: localize = "{0} loja"; break;
                        case 11: localize = "{0} \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u043e\u0432"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9073) {
                    switch (language.ordinal()) {
                        // Singular offset. Ordinal 3 has no {0}, and ordinal 9 reads "{0} tienda".
                        case 0: localize = "{0} shop"; break;
                        case 1: localize = "{0} \u0641\u0631\u0648\u0634\u06af\u0627\u0647"; break;
                        case 2: case 4: localize = "{0} ma\u011faza"; break;
                        case 3: localize = "\u0645\u062a\u062c\u0631 \u0648\u0627\u062d\u062f"; break;
                        case 5: localize = "{0} \u056d\u0561\u0576\u0578\u0582\u0569"; break;
                        case 6: localize = "{0} \u0647\u067c\u06cd"; break;
                        case 7: localize = "{0} \u062f\u06a9\u0627\u0646"; break;
                        case 8: localize = "{0} \u062f\u0648\u06a9\u0627\u0646"; break;
                        case 9: localize = "{0} tienda"; break;
                        case 10: localize = "{0} loja"; break;
                        case 11: localize = "{0} \u043c\u0430\u0433\u0430\u0437\u0438\u043d"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9074) {
                    switch (language.ordinal()) {
                        // Offset 2. Ordinal 3 has no token, and ordinal 10 changes to "{0} lojas".
                        case 0: localize = "{0} shops"; break;
                        case 1: localize = "{0} \u0641\u0631\u0648\u0634\u06af\u0627\u0647"; break;
                        case 2: case 4: localize = "{0} ma\u011faza"; break;
                        case 3: localize = "\u0645\u062a\u062c\u0631\u0627\u0646"; break;
                        case 5: localize = "{0} \u056d\u0561\u0576\u0578\u0582\u0569"; break;
                        case 6: localize = "{0} \u0647\u067c\u06cd"; break;
                        case 7: localize = "{0} \u062f\u06a9\u0627\u0646\u06cc\u06ba"; break;
                        case 8: localize = "{0} \u062f\u0648\u06a9\u0627\u0646"; break;
                        case 9: localize = "{0} tiendas"; break;
                        case 10: localize = "{0} lojas"; break;
                        case 11: localize = "{0} \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u043e\u0432"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9075) {
                    switch (language.ordinal()) {
                        // Offset 3. Ordinals 3 and 11 differ from 9074.
                        case 0: localize = "{0} shops"; break;
                        case 1: localize = "{0} \u0641\u0631\u0648\u0634\u06af\u0627\u0647"; break;
                        case 2: case 4: localize = "{0} ma\u011faza"; break;
                        case 3: localize = "{0} \u0645\u062a\u0627\u062c\u0631"; break;
                        case 5: localize = "{0} \u056d\u0561\u0576\u0578\u0582\u0569"; break;
                        case 6: localize = "{0} \u0647\u067c\u06cd"; break;
                        case 7: localize = "{0} \u062f\u06a9\u0627\u0646\u06cc\u06ba"; break;
                        case 8: localize = "{0} \u062f\u0648\u06a9\u0627\u0646"; break;
                        case 9: localize = "{0} tiendas"; break;
                        case 10: localize = "{0} lojas"; break;
                        case 11: localize = "{0} \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u0430"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9076) {
                    switch (language.ordinal()) {
                        // 9076 and 9077 differ only in the ordinal 3 text.
                        case 0: localize = "{0} shops"; break;
                        case 1: localize = "{0} \u0641\u0631\u0648\u0634\u06af\u0627\u0647"; break;
                        case 2: case 4: localize = "{0} ma\u011faza"; break;
                        case 3: localize = "{0} \u0645\u062a\u062c\u0631\u0627\u064b"; break;
                        case 5: localize = "{0} \u056d\u0561\u0576\u0578\u0582\u0569"; break;
                        case 6: localize = "{0} \u0647\u067c\u06cd"; break;
                        case 7: localize = "{0} \u062f\u06a9\u0627\u0646\u06cc\u06ba"; break;
                        case 8: localize = "{0} \u062f\u0648\u06a9\u0627\u0646"; break;
                        case 9: localize = "{0} tiendas"; break;
                        case 10: localize = "{0} lojas"; break;
                        case 11: localize = "{0} \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u043e\u0432"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9077) {
                    switch (language.ordinal()) {
                        case 0: localize = "{0} shops"; break;
                        case 1: localize = "{0} \u0641\u0631\u0648\u0634\u06af\u0627\u0647"; break;
                        case 2: case 4: localize = "{0} ma\u011faza"; break;
                        case 3: localize = "{0} \u0645\u062a\u062c\u0631"; break;
                        case 5: localize = "{0} \u056d\u0561\u0576\u0578\u0582\u0569"; break;
                        case 6: localize = "{0} \u0647\u067c\u06cd"; break;
                        case 7: localize = "{0} \u062f\u06a9\u0627\u0646\u06cc\u06ba"; break;
                        case 8: localize = "{0} \u062f\u0648\u06a9\u0627\u0646"; break;
                        case 9: localize = "{0} tiendas"; break;
                        case 10: localize = "{0} lojas"; break;
                        case 11: localize = "{0} \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u043e\u0432"; break;
                        default: throw new PlatformException();
                    }
                } else if (i == 9078) {
                    switch (language.ordinal()) {
                        // This is the only inline template with two tokens, so a caller needs
                        // key.second of 2 and two arguments. With ordinal 0 and args {"A", "B"},
                        // {0} spans 0..2 and {1} spans 8..10. The output is the empty prefix, "A",
                        // " and ", "B" and the empty tail, i.e. "A and B".
                        case 0: localize = "{0} and {1}"; break;
                        case 1: case 8: localize = "{0} \u0648 {1}"; break;
                        case 2: localize = "{0} ve {1}"; break;
                        case 3: localize = "{0} \u0648{1}"; break;
                        // Ordinal 4 joins the two values with a single space and no word between
                        // them.
                        case 4: localize = "{0} {1}"; break;
                        case 5: localize = "{0} \u0587 {1}"; break;
                        case 6: localize = "{0} \u0627\u0648 {1}"; break;
                        case 7: localize = "{0} \u0627\u0648\u0631 {1}"; break;
                        case 9: localize = "{0} y {1}"; break;
                        case 10: localize = "{0} e {1}"; break;
                        case 11: localize = "{0} \u0438 {1}"; break;
                        default: throw new PlatformException();
                    }
                } else {
                    // Keys 9079–9149 end here. The count check has already passed, so an unknown
                    // key with a matching count surfaces as IllegalStateException rather than
                    // IllegalArgumentException.
                    throw new IllegalStateException("Unknown catalogue key");
                }
                break;
            }
            case 13: {
                // Keys 1950–2099.
                localize = F1_2.v(i, language);
                break;
            }
            case 14: {
                // Keys 2100–2249.
                localize = M1_2.l(i, language);
                break;
            }
            case 15: {
                // Keys 2250–2399. Blocks 16–39, keys 2400–5999, have no case and go to default.
                localize = h2_2.i(i, language);
                break;
            }
            case 40: {
                // Keys 6000–6149.
                localize = CatalogueTexts.getCatalogueText(i, language);
                break;
            }
            case 48: {
                // Keys 7200–7349 are answered inline, but only 7200–7206 have templates, so the
                // other 143 keys reach the else and throw. An unknown ordinal here throws
                // PlatformException built with 0, where block 60 uses the no-argument constructor.
                l_2.e("language", language);
                if (i == 7200) {
                    // Each language has one long text and no entry contains a {n} token. The count
                    // check still applies, but the arguments that pass it are never read. The loop
                    // body never runs, and the whole string goes through delocalizeDigits once as
                    // the trailing segment. Ordinals 1 and 8 share.
                    switch (language.ordinal()) {
                        case 0:
                            // This text contains no braces, so the scan finds nothing to
                            // substitute.
                            localize = "When enabled, hides content in recent apps. On Android, also blocks screenshots and screen recording, including QR codes and receipts.";
                            break;
                        case 1:
                        case 8:
                            localize = "\u0648\u0642\u062a\u06cc \u0631\u0648\u0634\u0646 \u0627\u0633\u062a\u060c \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0631\u0627 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631 \u067e\u0646\u0647\u0627\u0646 \u0645\u06cc\u200c\u06a9\u0646\u062f. \u062f\u0631 \u0627\u0646\u062f\u0631\u0648\u06cc\u062f\u060c \u0627\u0633\u06a9\u0631\u06cc\u0646\u200c\u0634\u0627\u062a \u0648 \u0636\u0628\u0637 \u0635\u0641\u062d\u0647\u060c \u062d\u062a\u06cc \u0628\u0631\u0627\u06cc QR \u0648 \u0631\u0633\u06cc\u062f\u060c \u0647\u0645 \u0628\u0633\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.";
                            break;
                        case 2:
                            localize = "A\u00e7\u0131kken son uygulamalarda i\u00e7eri\u011fi gizler. Android\u2019de QR kodlar\u0131 ve makbuzlar dahil ekran g\u00f6r\u00fcnt\u00fclerini ve ekran kayd\u0131n\u0131 da engeller.";
                            break;
                        case 3:
                            localize = "\u0639\u0646\u062f \u062a\u0641\u0639\u064a\u0644\u0647\u060c \u064a\u062e\u0641\u064a \u0627\u0644\u0645\u062d\u062a\u0648\u0649 \u0641\u064a \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0627\u0644\u0623\u062e\u064a\u0631\u0629. \u0648\u0641\u064a \u0623\u0646\u062f\u0631\u0648\u064a\u062f \u064a\u0645\u0646\u0639 \u0623\u064a\u0636\u0627\u064b \u0644\u0642\u0637\u0627\u062a \u0627\u0644\u0634\u0627\u0634\u0629 \u0648\u062a\u0633\u062c\u064a\u0644\u0647\u0627\u060c \u0628\u0645\u0627 \u0641\u064a \u0630\u0644\u0643 \u0631\u0645\u0648\u0632 QR \u0648\u0627\u0644\u0625\u064a\u0635\u0627\u0644\u0627\u062a.";
                            break;
                        case 4:
                            localize = "Aktiv olduqda son t\u0259tbiql\u0259rd\u0259 m\u0259zmunu gizl\u0259dir. Android-d\u0259 QR kodlar\u0131 v\u0259 q\u0259bzl\u0259r daxil olmaqla ekran \u015f\u0259kill\u0259rini v\u0259 ekran yaz\u0131s\u0131n\u0131 da bloklay\u0131r.";
                            break;
                        case 5:
                            localize = "\u0544\u056b\u0561\u0581\u057e\u0561\u056e \u057e\u056b\u0573\u0561\u056f\u0578\u0582\u0574 \u0569\u0561\u0584\u0581\u0576\u0578\u0582\u0574 \u0567 \u0562\u0578\u057e\u0561\u0576\u0564\u0561\u056f\u0578\u0582\u0569\u0575\u0578\u0582\u0576\u0568 \u057e\u0565\u0580\u057b\u056b\u0576 \u0570\u0561\u057e\u0565\u056c\u057e\u0561\u056e\u0576\u0565\u0580\u0578\u0582\u0574\u0589 Android-\u0578\u0582\u0574 \u0576\u0561\u0587 \u0561\u0580\u0563\u0565\u056c\u0578\u0582\u0574 \u0567 \u057d\u0584\u0580\u056b\u0576\u0577\u0578\u0569\u0565\u0580\u0576 \u0578\u0582 \u0567\u056f\u0580\u0561\u0576\u056b \u0571\u0561\u0575\u0576\u0561\u0563\u0580\u0578\u0582\u0574\u0568\u055d \u0576\u0565\u0580\u0561\u057c\u0575\u0561\u056c QR \u056f\u0578\u0564\u0565\u0580\u0576 \u0578\u0582 \u0561\u0576\u0564\u0578\u0580\u0580\u0561\u0563\u0580\u0565\u0580\u0568\u0589";
                            break;
                        case 6:
                            localize = "\u06a9\u0644\u0647 \u0686\u06d0 \u0686\u0627\u0644\u0627\u0646 \u0648\u064a\u060c \u067e\u0647 \u0648\u0631\u0648\u0633\u062a\u06cc\u0648 \u0627\u067e\u0648\u0646\u0648 \u06a9\u06d0 \u0645\u0646\u0681\u067e\u0627\u0646\u06ab\u0647 \u067e\u067c\u0648\u064a. \u067e\u0647 Android \u06a9\u06d0 \u0633\u06a9\u0631\u06cc\u0646\u200c\u0634\u0627\u067c \u0627\u0648 \u062f \u067e\u0631\u062f\u06d0 \u062b\u0628\u062a \u0647\u0645 \u0628\u0646\u062f\u0648\u064a\u060c \u062f QR \u06a9\u0648\u0689\u0648\u0646\u0648 \u0627\u0648 \u0631\u0633\u06cc\u062f\u0648\u0646\u0648 \u067e\u0647 \u06ab\u0689\u0648\u0646.";
                            break;
                        case 7:
                            localize = "\u0641\u0639\u0627\u0644 \u06c1\u0648\u0646\u06d2 \u067e\u0631 \u062d\u0627\u0644\u06cc\u06c1 \u0627\u06cc\u067e\u0633 \u0645\u06cc\u06ba \u0645\u0648\u0627\u062f \u0686\u06be\u067e\u0627\u062a\u0627 \u06c1\u06d2\u06d4 Android \u067e\u0631 QR \u06a9\u0648\u0688 \u0627\u0648\u0631 \u0631\u0633\u06cc\u062f \u0633\u0645\u06cc\u062a \u0627\u0633\u06a9\u0631\u06cc\u0646 \u0634\u0627\u0679 \u0627\u0648\u0631 \u0627\u0633\u06a9\u0631\u06cc\u0646 \u0631\u06cc\u06a9\u0627\u0631\u0688\u0646\u06af \u0628\u06be\u06cc \u0631\u0648\u06a9\u062a\u0627 \u06c1\u06d2\u06d4";
                            break;
                        case 9:
                            localize = "Al activarse, oculta el contenido en las apps recientes. En Android tambi\u00e9n bloquea capturas y grabaciones de pantalla, incluidos c\u00f3digos QR y recibos.";
                            break;
                        case 10:
                            localize = "Quando ativada, oculta o conte\u00fado nos apps recentes. No Android, tamb\u00e9m bloqueia capturas e grava\u00e7\u00f5es de tela, incluindo c\u00f3digos QR e recibos.";
                            break;
                        case 11:
                            localize = "\u041f\u0440\u0438 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0438 \u0441\u043a\u0440\u044b\u0432\u0430\u0435\u0442 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0435 \u0432 \u043d\u0435\u0434\u0430\u0432\u043d\u0438\u0445 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f\u0445. \u041d\u0430 Android \u0442\u0430\u043a\u0436\u0435 \u0431\u043b\u043e\u043a\u0438\u0440\u0443\u0435\u0442 \u0441\u043d\u0438\u043c\u043a\u0438 \u0438 \u0437\u0430\u043f\u0438\u0441\u044c \u044d\u043a\u0440\u0430\u043d\u0430, \u0432\u043a\u043b\u044e\u0447\u0430\u044f QR-\u043a\u043e\u0434\u044b \u0438 \u043a\u0432\u0438\u0442\u0430\u043d\u0446\u0438\u0438.";
                            break;
                        default: throw new PlatformException(0);
                    }
                } else if (i == 7201) {
                    switch (language.ordinal()) {
                        // Keys 7201–7206 form a six-key wallets group after the standalone 7200.
                        // Unlike the groups in block 60, ordinal 3's entry lacks {0} already at
                        // offset 0. It also lacks it at offsets 1 and 2, and only 7204–7206
                        // contain it.
                        case 0: localize = "{0} wallets"; break;
                        case 1: case 8: localize = "{0} \u06a9\u06cc\u0641 \u067e\u0648\u0644"; break;
                        case 2: localize = "{0} c\u00fczdan"; break;
                        case 3: localize = "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u062d\u0627\u0641\u0638"; break;
                        case 4: localize = "{0} pul kis\u0259si"; break;
                        case 5: localize = "{0} \u0564\u0580\u0561\u0574\u0561\u057a\u0561\u0576\u0561\u056f"; break;
                        case 6: localize = "{0} \u0628\u067c\u0648\u06d0"; break;
                        case 7: localize = "{0} \u0648\u0627\u0644\u06cc\u0679\u0633"; break;
                        case 9: localize = "{0} billeteras"; break;
                        case 10: localize = "{0} carteira"; break;
                        case 11: localize = "{0} \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u043e\u0432"; break;
                        default: throw new PlatformException(0);
                    }
                } else if (i == 7202) {
                    switch (language.ordinal()) {
                        // Singular offset: ordinal 0 reads "{0} wallet", ordinal 9 "{0}
                        // billetera", and ordinal 10 keeps the "{0} carteira" text from 7201.
                        case 0: localize = "{0} wallet"; break;
                        case 1: case 8: localize = "{0} \u06a9\u06cc\u0641 \u067e\u0648\u0644"; break;
                        case 2: localize = "{0} c\u00fczdan"; break;
                        case 3: localize = "\u0645\u062d\u0641\u0638\u0629 \u0648\u0627\u062d\u062f\u0629"; break;
                        case 4: localize = "{0} pul kis\u0259si"; break;
                        case 5: localize = "{0} \u0564\u0580\u0561\u0574\u0561\u057a\u0561\u0576\u0561\u056f"; break;
                        case 6: localize = "{0} \u0628\u067c\u0648\u0647"; break;
                        case 7: localize = "{0} \u0648\u0627\u0644\u06cc\u0679"; break;
                        case 9: localize = "{0} billetera"; break;
                        case 10: localize = "{0} carteira"; break;
                        case 11: localize = "{0} \u043a\u043e\u0448\u0435\u043b\u0451\u043a"; break;
                        default: throw new PlatformException(0);
                    }
                } else if (i == 7203) {
                    switch (language.ordinal()) {
                        // Offset 2. Ordinal 10 changes to "{0} carteiras", and ordinal 3 still has
                        // no token.
                        case 0: localize = "{0} wallets"; break;
                        case 1: case 8: localize = "{0} \u06a9\u06cc\u0641 \u067e\u0648\u0644"; break;
                        case 2: localize = "{0} c\u00fczdan"; break;
                        case 3: localize = "\u0645\u062d\u0641\u0638\u062a\u0627\u0646"; break;
                        case 4: localize = "{0} pul kis\u0259si"; break;
                        case 5: localize = "{0} \u0564\u0580\u0561\u0574\u0561\u057a\u0561\u0576\u0561\u056f"; break;
                        case 6: localize = "{0} \u0628\u067c\u0648\u06d0"; break;
                        case 7: localize = "{0} \u0648\u0627\u0644\u06cc\u0679\u0633"; break;
                        case 9: localize = "{0} billeteras"; break;
                        case 10: localize = "{0} carteiras"; break;
                        case 11: localize = "{0} \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u043e\u0432"; break;
                        default: throw new PlatformException(0);
                    }
                } else if (i == 7204) {
                    switch (language.ordinal()) {
                        // Offset 3. Ordinal 3 is the first entry in this group that carries {0},
                        // and ordinal 11 differs from 7203.
                        case 0: localize = "{0} wallets"; break;
                        case 1: case 8: localize = "{0} \u06a9\u06cc\u0641 \u067e\u0648\u0644"; break;
                        case 2: localize = "{0} c\u00fczdan"; break;
                        case 3: localize = "{0} \u0645\u062d\u0627\u0641\u0638"; break;
                        case 4: localize = "{0} pul kis\u0259si"; break;
                        case 5: localize = "{0} \u0564\u0580\u0561\u0574\u0561\u057a\u0561\u0576\u0561\u056f"; break;
                        case 6: localize = "{0} \u0628\u067c\u0648\u06d0"; break;
                        case 7: localize = "{0} \u0648\u0627\u0644\u06cc\u0679\u0633"; break;
                        case 9: localize = "{0} billeteras"; break;
                        case 10: localize = "{0} carteiras"; break;
                        case 11: localize = "{0} \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u0430"; break;
                        default: throw new PlatformException(0);
                    }
                } else if (i == 7205) {
                    switch (language.ordinal()) {
                        // 7205 and 7206 hold identical entries. Both differ from 7204 at ordinals
                        // 3 and 11.
                        case 0: localize = "{0} wallets"; break;
                        case 1: case 8: localize = "{0} \u06a9\u06cc\u0641 \u067e\u0648\u0644"; break;
                        case 2: localize = "{0} c\u00fczdan"; break;
                        case 3: localize = "{0} \u0645\u062d\u0641\u0638\u0629"; break;
                        case 4: localize = "{0} pul kis\u0259si"; break;
                        case 5: localize = "{0} \u0564\u0580\u0561\u0574\u0561\u057a\u0561\u0576\u0561\u056f"; break;
                        case 6: localize = "{0} \u0628\u067c\u0648\u06d0"; break;
                        case 7: localize = "{0} \u0648\u0627\u0644\u06cc\u0679\u0633"; break;
                        case 9: localize = "{0} billeteras"; break;
                        case 10: localize = "{0} carteiras"; break;
                        case 11: localize = "{0} \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u043e\u0432"; break;
                        default: throw new PlatformException(0);
                    }
                } else if (i == 7206) {
                    switch (language.ordinal()) {
                        case 0: localize = "{0} wallets"; break;
                        case 1: case 8: localize = "{0} \u06a9\u06cc\u0641 \u067e\u0648\u0644"; break;
                        case 2: localize = "{0} c\u00fczdan"; break;
                        case 3: localize = "{0} \u0645\u062d\u0641\u0638\u0629"; break;
                        case 4: localize = "{0} pul kis\u0259si"; break;
                        case 5: localize = "{0} \u0564\u0580\u0561\u0574\u0561\u057a\u0561\u0576\u0561\u056f"; break;
                        case 6: localize = "{0} \u0628\u067c\u0648\u06d0"; break;
                        case 7: localize = "{0} \u0648\u0627\u0644\u06cc\u0679\u0633"; break;
                        case 9: localize = "{0} billeteras"; break;
                        case 10: localize = "{0} carteiras"; break;
                        case 11: localize = "{0} \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u043e\u0432"; break;
                        default: throw new PlatformException(0);
                    }
                } else {
                    // Keys 7207–7349 end here, after the argument count has already been accepted.
                    throw new IllegalStateException("Unknown catalogue key");
                }
                break;
            }
            default: {
                // This is reached for quotients 12, 16–39, 41–47, 49–59, 61 and up, and for
                // negative quotients. For example, key 1800 gives 12 and key 9150 gives 61.
                throw new IllegalStateException("Unknown catalogue key");
            }
        }
        StringBuilder sb = new StringBuilder();
        // The shared static pattern is the only object this method reuses between calls.
        m_2 regex = PLACEHOLDER_PATTERN;
        // The returned Sequence is walked once through its iterator. The loop relies on its
        // elements coming in ascending position order, because each copied substring starts where
        // the previous element ended.
        kotlin.sequences.Sequence matches = m_2.b(regex, localize);
        // This is the index of the first template character not yet copied. It starts at 0 and,
        // after each token, moves just past that token's closing brace.
        int i2 = 0;
        java.util.Iterator iterator = matches.iterator();
        // Copy the text between placeholders and substitute each {n} with args[n].
        while (iterator.hasNext()) {
            // Each element is cast to k_2. The loop uses its b() as the token's character span and
            // its a() as a list of captured texts.
            k_2 match = (k_2) iterator.next();
            // This copies the literal text from the end of the previous token up to this token's
            // first character. For adjacent tokens such as {0}{1}, it is the empty string.
            String substring = localize.substring(i2, match.b().getFirst());
            l_2.d("substring(...)", substring);
            // Only literal template text goes through delocalizeDigits with the locale.
            // Substituted argument text is appended without that call, so digits inside arguments
            // reach the output exactly as String.valueOf produced them.
            sb.append(NumberLocalizerKt.delocalizeDigits(locale, substring));
            // Element 1 of a() is the digit run from group 1, so {1} becomes index 1, and a token
            // that appears twice is substituted both times. A null argument becomes "null" through
            // String.valueOf. An index at or beyond args.length throws
            // ArrayIndexOutOfBoundsException, and a digit run too large for an int throws
            // NumberFormatException.
            sb.append(String.valueOf(args[Integer.parseInt((String) ((java.util.List) match.a()).get(1))]));
            // getLast() is treated as inclusive, hence the +1: for {0} at 0..2, the next copy
            // starts at index 3.
            i2 = match.b().getLast() + 1;
        }
        // This is the text after the last token, or the whole template when there were no tokens.
        // For example, it is " seconds" for "{0} seconds".
        String substring2 = localize.substring(i2);
        l_2.d("substring(...)", substring2);
        // The trailing segment gets the same delocalizeDigits treatment as the earlier ones before
        // the builder becomes the result.
        String sb2 = sb.append(NumberLocalizerKt.delocalizeDigits(locale, substring2)).toString();
        l_2.d("toString(...)", sb2);
        return sb2;
    }
}
