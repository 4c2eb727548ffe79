/*
 * Resolves the locale, picks the light or dark WColors and builds four five-weight font families.
 * It chooses among those families by language and digit set to make a WType, then hands colors,
 * type, locale, layout direction and text selection colors to content through composition locals.
 * The WType is remembered in the composer and rebuilt only when a family, the language or the
 * digit set changes. Colors and families are recomputed on every run, and a restart scope keeps
 * the arguments so the function can rerun by itself.
 */
package app.data.model;

import app.locale.AppLocale;
import app.locale.DigitSet;
import app.locale.Language;
import app.locale.LocaleProvider;
import app.locale.LocaleState;

import lang.Checks;
import support.Helpers;

import graphics.ColorValues;




import restart.ProvideWTypographyLambda;

import content.LocalTextSelectionColors;
import content.TextSelectionColors;

import typeface.TypefaceFamily;
import typeface.TypefaceFile;
import typeface.TypefaceWeight;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionKey;
import u0.l0_2;




import theme.FontResources;
import theme.ResourceSupplier;


import paragraph.ParagraphSpec;

import B1.LayoutDirection;



public abstract class WTypographyTheme {
    /**
     * The three keys take their defaults from ResourceSupplier 22, 23 and 24; ProvideWTypography
     * overrides all three for its content.
     */
    public static final CompositionKey LocalWLocale = new CompositionKey(new ResourceSupplier(22));
    public static final CompositionKey<WColors> LocalWColors = new CompositionKey(new ResourceSupplier(23));
    public static final CompositionKey<WType> LocalWType = new CompositionKey(new ResourceSupplier(24));

    /**
     * Supplies colors, type, locale, layout direction and content color to content. Bit 2 of
     * defaults means locale was omitted, and LocaleProvider.currentLocale() is used in its place.
     */
    public static final void ProvideWTypography(boolean dark, AppLocale locale, C0.h_2 content, Composer composer, int changed, int defaults) {
        // Opened here and closed by endRestartGroup at the end; both the running and the skipping
        // path reach that close.
        composer = composer.startRestartGroup(672118861);
        // When the caller hasn't settled dark's bits (changed & 6 is 0), the composer is asked: 4
        // means changed and 2 unchanged.
        int dirty = (changed & 6) == 0 ? changed | (composer.changedBoolean(dark) ? 4 : 2) : changed;
        int localeDirty;
        AppLocale currentLocale;
        // An explicit locale counts as 32 if the composer sees a new instance, else 16; an omitted
        // one counts as 16, since its value is resolved later.
        if ((defaults & 2) == 0) {
            currentLocale = locale;
            if (composer.changedInstance(locale)) {
                localeDirty = 32;
            } else {
                localeDirty = 16;
            }
        } else {
            currentLocale = locale;
            localeDirty = 16;
        }
        int dirtyAll = dirty | localeDirty;
        // Masked with 0x93, the flags are compared with 146. Changed 128 with dark and locale
        // unchanged gives 146, the only case here that can skip, while changed 0 gives 18 and the
        // body runs.
        if (composer.shouldRun(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composer.startDefaults();
            // Defaults are kept from the last run when the caller set bit 1 and they are still
            // valid; otherwise an omitted locale is read from LocaleProvider.currentLocale().
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaults & 2) != 0) {
                c9.U_2 localeState = LocaleState.localeFlowWrapper;
                LocaleProvider provider = LocaleProvider.INSTANCE;
                currentLocale = LocaleProvider.currentLocale();
            }
            composer.endDefaults();
            c9.U_2 localeState = LocaleState.localeFlowWrapper;
            LocaleProvider provider = LocaleProvider.INSTANCE;
            // A locale that differs from the provider's current one is written into LocaleState,
            // so this mainly acts on explicitly passed locales.
            if (!Checks.areEqual(LocaleProvider.currentLocale(), currentLocale)) {
                Checks.checkParam("locale", currentLocale);
                LocaleState.setLocale(currentLocale);
            }
            WColors colors;
            // Colors are chosen afresh on each run from dark and are not remembered.
            if (dark) {
                colors = WColorDefaults.dark;
            } else {
                colors = WColorDefaults.light;
            }
            ParagraphSpec paragraph = TextStyles.defaultParagraph;
            // Every family lists Normal, Medium, SemiBold, Bold and ExtraBold in that order. The
            // latin, urdu and alt sets reuse one file for several weights; for example, latinBold
            // serves both Bold and ExtraBold.
            TypefaceFile[] persianFonts = new TypefaceFile[5];
            S9.f_2 persianRegular = (S9.f_2) FontResources.vazirmatnRegular.getValue();
            TypefaceWeight normal = TypefaceWeight.Normal;
            persianFonts[0] = Helpers.font(persianRegular, normal, composer);
            S9.f_2 persianMedium = (S9.f_2) FontResources.vazirmatnMedium.getValue();
            TypefaceWeight medium = TypefaceWeight.Medium;
            persianFonts[1] = Helpers.font(persianMedium, medium, composer);
            S9.f_2 persianSemiBold = (S9.f_2) FontResources.vazirmatnSemibold.getValue();
            TypefaceWeight semiBold = TypefaceWeight.SemiBold;
            persianFonts[2] = Helpers.font(persianSemiBold, semiBold, composer);
            S9.f_2 persianBold = (S9.f_2) FontResources.vazirmatnBold.getValue();
            TypefaceWeight bold = TypefaceWeight.Bold;
            persianFonts[3] = Helpers.font(persianBold, bold, composer);
            S9.f_2 persianExtraBold = (S9.f_2) FontResources.vazirmatnExtrabold.getValue();
            TypefaceWeight extraBold = TypefaceWeight.ExtraBold;
            persianFonts[4] = Helpers.font(persianExtraBold, extraBold, composer);
            TypefaceFamily persianFamily = new TypefaceFamily(kotlin.collections.ArraysKt.toList(persianFonts));
            TypefaceFile latinRegularFont = Helpers.font((S9.f_2) FontResources.interRegular.getValue(), normal, composer);
            TypefaceFile latinMediumFont = Helpers.font((S9.f_2) FontResources.interMedium.getValue(), medium, composer);
            TypefaceFile latinSemiBoldFont = Helpers.font((S9.f_2) FontResources.interSemibold.getValue(), semiBold, composer);
            kotlin.Lazy latinBold = FontResources.interBold;
            TypefaceFile[] latinFonts = {latinRegularFont, latinMediumFont, latinSemiBoldFont, Helpers.font((S9.f_2) latinBold.getValue(), bold, composer),
                    Helpers.font((S9.f_2) latinBold.getValue(), extraBold, composer)};
            TypefaceFamily latinFamily = new TypefaceFamily(kotlin.collections.ArraysKt.toList(latinFonts));
            kotlin.Lazy urduRegular = FontResources.notoSansArabicRegular;
            TypefaceFile urduRegularFont = Helpers.font((S9.f_2) urduRegular.getValue(), normal, composer);
            TypefaceFile urduMediumFont = Helpers.font((S9.f_2) urduRegular.getValue(), medium, composer);
            TypefaceFile urduSemiBoldFont = Helpers.font((S9.f_2) FontResources.notoSansArabicSemibold.getValue(), semiBold, composer);
            kotlin.Lazy urduBold = FontResources.notoSansArabicBold;
            TypefaceFile[] urduFonts = {urduRegularFont, urduMediumFont, urduSemiBoldFont, Helpers.font((S9.f_2) urduBold.getValue(), bold, composer),
                    Helpers.font((S9.f_2) urduBold.getValue(), extraBold, composer)};
            TypefaceFamily urduFamily = new TypefaceFamily(kotlin.collections.ArraysKt.toList(urduFonts));
            kotlin.Lazy altRegular = FontResources.notoSansArmenianRegular;
            TypefaceFile[] altFonts = {Helpers.font((S9.f_2) altRegular.getValue(), normal, composer), Helpers.font((S9.f_2) altRegular.getValue(), medium, composer),
                    Helpers.font((S9.f_2) FontResources.notoSansArmenianBold.getValue(), semiBold, composer), Helpers.font((S9.f_2) FontResources.notoSansArmenianBold.getValue(), bold, composer), Helpers.font((S9.f_2) FontResources.notoSansArmenianBold.getValue(), extraBold, composer)};
            TypefaceFamily mainFamily = new TypefaceFamily(kotlin.collections.ArraysKt.toList(altFonts));
            Language language = currentLocale.language;
            // 1 for FA, FA_AF and PS, whose second family then stays persianFamily whatever the
            // digit set.
            int persianScript = language != Language.FA && language != Language.FA_AF && language != Language.PS ? 0 : 1;
            // The freshly built families, the language ordinal and the digit ordinal are compared
            // against the last run to decide whether the remembered WType can be reused.
            boolean fontsChanged = composer.changedValue(persianFamily) | composer.changedValue(latinFamily) | composer.changedValue(urduFamily) | composer.changedValue(mainFamily) | composer.changedInt(language.ordinal());
            DigitSet digits = currentLocale.digits;
            boolean anyChanged = fontsChanged | composer.changedInt(digits.ordinal());
            Object remembered = composer.rememberedValue();
            Language localeLanguage = currentLocale.language;
            // ComposerConstants.empty marks a slot with nothing remembered yet, so the first run
            // always builds a WType.
            if (anyChanged || remembered == ComposerConstants.empty) {
                // Main family follows the language, the second family follows the digit set.
                int ordinal = language.ordinal();
                // Language ordinal 5 keeps the family built from altFonts and 7 takes urduFamily.
                // Any other takes persianFamily when isRtl and latinFamily otherwise.
                if (ordinal != 5) {
                    if (ordinal != 7) {
                        if (localeLanguage.isRtl) {
                            mainFamily = persianFamily;
                        } else {
                            mainFamily = latinFamily;
                        }
                    } else {
                        mainFamily = urduFamily;
                    }
                }
                // For other languages, Latin digits switch the second family to latinFamily, and
                // this check comes before the language test, so UR with Latin digits gets
                // latinFamily. UR with other digits gets urduFamily, and the rest keep
                // persianFamily.
                if (persianScript == 0) {
                    if (digits != DigitSet.LATIN) {
                        if (language == Language.UR) {
                            persianFamily = urduFamily;
                        }
                    } else {
                        persianFamily = latinFamily;
                    }
                }
                // mainFamily becomes fontFamily and the digit-driven second family becomes
                // WType.latinFamily. latinFamily becomes code, the family mono is built on.
                remembered = new WType(mainFamily, persianFamily, latinFamily);
                composer.updateRememberedValue(remembered);
            }
            WType type = (WType) remembered;
            long accent;
            // All five values are provided at once around content; the layout direction is Rtl
            // exactly when the language isRtl, and selection uses the accent plus the accent at
            // 0.3 alpha.
            u0.b_2.b(new u0.k0_2[]{LocalWColors.provides(colors), LocalWType.provides(type), LocalWLocale.provides(currentLocale), f1.CompositionLocalsKt.LocalLayoutDirection.provides(localeLanguage.isRtl ? LayoutDirection.Rtl : LayoutDirection.Ltr),
                    LocalTextSelectionColors.local.provides(new TextSelectionColors(accent = colors.accent, ColorValues.withAlpha(0.3F, accent)))}, content, composer, 56);
        } else {
            // Skipping leaves the previous composition's provided values in place.
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda carries the resolved currentLocale with the original changed and
            // defaults, so a rerun repeats this call on its own.
            scope.block = new ProvideWTypographyLambda(dark, currentLocale, content, changed, defaults);
        }
    }
}
