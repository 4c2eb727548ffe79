/*
 * Builds Compose screens as static functions. The thin ones hand callbacks and content lambdas to
 * LabelKt.TabLabel or ComponentsKt.ModalDialog. The larger ones pick a country and language,
 * search countries and show a text field. Each function first folds per-argument checks on the
 * Composer into dirty bits, three bits per parameter. It then passes composer.O a flag that is
 * false only when each check took its lower value, and ends by storing a recompose object built
 * from its arguments. ShowCountrySearch, ShowProgressRing and ShowPinDialog shift their own bits
 * into the slot positions their callees read from changed. The static slot fields are built once
 * at class load and shared by several screens.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dispatch2.DelegatingLambda1;
import app.callbacks.ItemClickLambda;
import app.chips.ChipsKt;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.dispatch.NodeModifiers;
import app.fields.FieldsKt;
import app.forms.FormColumnSlot;
import app.i18n.IntPair;
import app.lambdas.DispatchLambda;
import app.lists.ListUtils;
import app.locale.CountryOption;
import app.locale.Language;
import app.groups.StringGroups;
import app.ui.compose.ActionRunner;
import app.ui5.ComponentsKt;
import app.ui5.FieldState;
import app.ui5.LabelKt;
import app.media.AckItemRow;

import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.M1_2;

import f0.i0_2;

import f1.k0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u0.Q0_2;
import u0.R0_2;
import u0.g0_2;
import u0.l0_2;


/**
 * Declared abstract with only static members, so callers use it as a holder of screen functions
 * and shared slot values.
 */
public abstract class FormScreensKt {

    /**
     * TitleSlot feeds ShowNote, ButtonSlot feeds ShowCaption, IconSlot feeds ShowSingleAction and
     * BadgeSlot feeds ShowConfirmation, each as TabLabel's ninth argument.
     */
    public static final C0.h_2 TitleSlot;
    public static final C0.h_2 SubtitleSlot;
    public static final C0.h_2 DividerSlot;
    public static final C0.h_2 FooterSlot;
    public static final C0.h_2 SpacerSlot;
    public static final C0.h_2 ButtonSlot;
    public static final C0.h_2 IconSlot;
    public static final C0.h_2 BadgeSlot;

    // Composable slot contents shared by the screens below
    static {
        // ScreenContent and FormColumnSlot objects differ only by the int they get: 0 to 4 for
        // ScreenContent and 2 to 4 for FormColumnSlot. Each is wrapped once here with false and
        // its own constant key, so every call of a screen reuses the same static instance.
        ScreenContent titleContent = new ScreenContent(0);
        TitleSlot = new C0.h_2(titleContent, false, -1348498118);
        FormColumnSlot subtitleContent = new FormColumnSlot(2, (byte) 0);
        SubtitleSlot = new C0.h_2(subtitleContent, false, -479663417);
        FormColumnSlot dividerContent = new FormColumnSlot(3, (byte) 0);
        DividerSlot = new C0.h_2(dividerContent, false, -689740880);
        FormColumnSlot footerContent = new FormColumnSlot(4, (byte) 0);
        FooterSlot = new C0.h_2(footerContent, false, -1123704561);
        ScreenContent spacerContent = new ScreenContent(1);
        SpacerSlot = new C0.h_2(spacerContent, false, -2026891718);
        ScreenContent buttonContent = new ScreenContent(2);
        ButtonSlot = new C0.h_2(buttonContent, false, -1663079194);
        ScreenContent iconContent = new ScreenContent(3);
        IconSlot = new C0.h_2(iconContent, false, 689839110);
        ScreenContent badgeContent = new ScreenContent(4);
        BadgeSlot = new C0.h_2(badgeContent, false, -55972140);
    }

    /**
     * Shows a TabLabel with no title or back callback, a BottomBarContent built from onAction with
     * variant 1 as the seventh argument and IconSlot as the ninth.
     */
    public static final void ShowSingleAction(L8.a_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(1122522471);
        // onAction's check adds 4 or 2, so with changed = 0 dirty is 4 or 2. The test below
        // computes dirty & 3, which is 0 for 4 and 2 for 2, so O's flag is false only when the
        // check gave 2 and bit 0 of changed is clear.
        int dirty = (composer.i(onAction) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            LabelKt.TabLabel(null, null, null, false, false, false,
                    C0.n_2.d(-1463267708, new BottomBarContent(onAction, 1), composer), false, IconSlot, composer,
                    102236160, 191);
        } else {
            composer.R();
        }
        // The recompose object captures onAction and the original changed, not dirty. It is stored
        // only when a scope comes back.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SingleActionRecompose(onAction, changed, 0);
        }
    }

    /**
     * Wraps a ModalDialog over boxScope whose content is a ScreenContentLambda of enabled,
     * onChange, onSubmit and onDismiss. visible and onDismiss also go to the dialog itself.
     */
    public static final void ShowInputField(boolean visible, boolean enabled, DispatchLambda onChange, L8.a_2 onDismiss,
            L8.a_2 onSubmit, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.Y(1934522456);
        // Slots start at bit 4: visible 32/16, enabled 256/128, onChange 2048/1024, onDismiss
        // 16384/8192, onSubmit 131072/65536. The first slot is left to whatever changed carries.
        int dirty = changed | (composer.h(visible) ? 32 : 16) | (composer.h(enabled) ? 256 : 128)
                | (composer.i(onChange) ? 2048 : 1024) | (composer.i(onDismiss) ? 16384 : 8192)
                | (composer.i(onSubmit) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and bits 1, 4, 7, 10, 13 and 16. The result equals 0x12492 only when
        // bit 0 is clear, every check took its lower value and changed supplied bit 1.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // visible keeps its 0x70 position, and onDismiss's 16384/8192 shifted right by 6
            // becomes 256/128 in ModalDialog's 0x380 slot. 0xc06 sets constant bits for the other
            // slots.
            ComponentsKt.ModalDialog(boxScope, visible, onDismiss,
                    C0.n_2.d(-1868355903, new ScreenContentLambda(enabled, onChange, onSubmit, onDismiss), composer),
                    composer, dirty & 0x70 | 0xc06 | dirty >> 6 & 0x380);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InputSheetRecompose(visible, enabled, onChange, onDismiss, onSubmit, changed, 0);
        }
    }

    /**
     * Two callbacks go into a TwoActionContent with variant 1, shown with BadgeSlot. ShowNote has
     * the same shape with variant 0 and TitleSlot.
     */
    public static final void ShowConfirmation(L8.a_2 onPrimary, L8.a_2 onSecondary, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(817180115);
        int dirty = (composer.i(onPrimary) ? 4 : 2) | changed | (composer.i(onSecondary) ? 32 : 16);
        // Mask 0x13 keeps bits 0, 1 and 4. It equals 18 only when both checks gave their lower
        // values, 2 and 16, and bit 0 of changed is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            LabelKt.TabLabel(null, null, null, false, false, false,
                    C0.n_2.d(2075378582, new TwoActionContent(onPrimary, onSecondary, 1), composer), false, BadgeSlot,
                    composer, 102236160, 191);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // TwoActionRecompose is shared with ShowCaption and ShowNote and told apart by its
            // last int: 0 for ShowCaption, 1 for ShowNote, 2 here.
            scope.d = new TwoActionRecompose(onPrimary, onSecondary, changed, 2);
        }
    }

    /**
     * Country and language chooser. It keeps four values across calls: the ListUtils.sortedCopy of
     * countries, a code state seeded from selectedCode, a query state seeded with an empty string,
     * and a language state that is rebuilt whenever the resolved country id changes.
     */
    public static final void ShowCountryList(List countries, String label, L8.e onSelect, String selectedCode,
            Language selectedLanguage, L8.e onContinue, androidx.compose.runtime.Composer composer, int changed) {
        Language preferredLanguage = selectedLanguage;
        M8.l_2.e("countries", countries);
        M8.l_2.e("onContinue", onContinue);
        composer.Y(-874081142);
        // selectedLanguage enters its check by ordinal, with -1 standing for null, so null and any
        // real language give different inputs.
        int dirty = changed | (composer.i(countries) ? 4 : 2) | (composer.g(label) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128) | (composer.g(selectedCode) ? 2048 : 1024)
                | (composer.e(selectedLanguage == null ? -1 : selectedLanguage.ordinal()) ? 16384 : 8192)
                | (composer.i(onContinue) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            u0.P_2 empty = u0.k_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            }
            composer.q();
            boolean countriesChanged = composer.g(countries);
            Object cachedOptions = composer.L();
            // The options list is rebuilt only when the countries check reports true or nothing
            // was stored yet. Otherwise the earlier list is reused.
            if (countriesChanged || cachedOptions == empty) {
                cachedOptions = ListUtils.sortedCopy(countries);
                composer.h0(cachedOptions);
            }
            List options = (List) cachedOptions;
            Object cachedCode = composer.L();
            // The code state is seeded from selectedCode only when nothing was stored. A later
            // selectedCode argument does not reseed it.
            if (cachedCode == empty) {
                cachedCode = u0.b_2.w(selectedCode);
                composer.h0(cachedCode);
            }
            u0.U_2 codeState = (u0.U_2) cachedCode;
            Object cachedQuery = composer.L();
            if (cachedQuery == empty) {
                cachedQuery = u0.b_2.w("");
                composer.h0(cachedQuery);
            }
            u0.U_2 queryState = (u0.U_2) cachedQuery;
            // Find the option whose code matches the current selection
            Iterator iterator = options.iterator();
            Language language;
            Object match;
            // Each pass resets language to null, and match becomes null when the iterator runs
            // out. The loop stops at the first option whose id equals the code state's value, so
            // with duplicate ids the earlier option wins.
            do {
                boolean hasNext = iterator.hasNext();
                language = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!M8.l_2.a(((CountryOption) match).id, (String) codeState.getValue()));
            CountryOption country = (CountryOption) match;
            // When no id matches, for example when the code state holds a code absent from
            // options, the country becomes whatever w8.l_2.C0 returns for options.
            if (country == null) {
                country = (CountryOption) w8.l_2.C0(options);
            }
            // The language state is keyed on the resolved country id. Choosing a different country
            // rebuilds it, while a change to the query state alone does not.
            boolean codeChanged = composer.g(country.id);
            Object cachedLanguage = composer.L();
            if (codeChanged || cachedLanguage == empty) {
                // The language is kept only when selectedLanguage is set, country.id equals
                // selectedCode and selectedLanguage is in the collection built from
                // CountryOption.latinLanguages and the country's languages. A different country, a
                // language outside that collection, or a null selectedLanguage each end at
                // country.defaultLanguage.
                if (selectedLanguage != null) {
                    if (M8.l_2.a(country.id, selectedCode)) {
                        List languages = country.languages;
                        if (w8.l_2.x0(w8.l_2.Q0(CountryOption.latinLanguages, languages)).contains(selectedLanguage)) {
                            language = preferredLanguage;
                        }
                    }
                    if (language == null) {
                        language = country.defaultLanguage;
                    }
                } else {
                    language = country.defaultLanguage;
                }
                cachedLanguage = u0.b_2.w(language);
                composer.h0(cachedLanguage);
            }
            u0.U_2 languageState = (u0.U_2) cachedLanguage;
            // TabLabel gets a ListContent of onContinue, the country and the language state as its
            // seventh argument, true as its eighth, and a ScreenContentLambda3 of options,
            // country, query, onSelect, code and language states as its ninth. The final 63
            // differs from the usual 191 only in bit 7, the bit lined up with the eighth argument,
            // which is true here.
            LabelKt.TabLabel(null, null, null, false, false, false,
                    C0.n_2.d(-2011181081, new ListContent(onContinue, country, languageState), composer), true,
                    C0.n_2.d(-114201623,
                            new ScreenContentLambda3(options, country, queryState, onSelect, codeState, languageState),
                            composer),
                    composer, 114819072, 63);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // The recompose object gets the caller's raw arguments, including selectedLanguage
            // rather than the resolved language.
            scope.d = new CountryListRecompose(countries, label, onSelect, selectedCode, selectedLanguage, onContinue,
                    changed);
        }
    }

    /**
     * Same shape as ShowSingleAction, with a title from IntPair(133, 0), onBack as TabLabel's
     * second argument, BottomBarContent variant 0 and ButtonSlot.
     */
    public static final void ShowCaption(L8.a_2 onBack, L8.a_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-789926939);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | (composer.i(onAction) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x70 moves onBack's 4/2 to 32/16, TabLabel's second slot. The final 188
            // differs from 191 in bits 0 and 1, the bits lined up with the first two arguments,
            // which are set here and null in the 191 calls.
            LabelKt.TabLabel(F2.c_2.H0(new IntPair(133, 0), new Object[0]), onBack, null, false,
                    false, false, C0.n_2.d(468271528, new BottomBarContent(onAction, 0), composer), false, ButtonSlot,
                    composer, dirty << 3 & 0x70 | 0x6180000, 188);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TwoActionRecompose(onBack, onAction, changed, 0);
        }
    }

    /**
     * Like ShowCaption, with a title from IntPair(162, 0) and BottomBarContent variant 2. The body
     * is a ScreenContentLambda2 built around probe instead of a shared slot.
     */
    public static final void ShowPrompt(ImportProbe probe, L8.a_2 onBack, L8.a_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-1750209921);
        // probe goes through g, the check also used for strings in this class. The callbacks go
        // through i.
        int dirty = changed | (composer.g(probe) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onAction) ? 256 : 128);
        // Mask 0x93 keeps bits 0, 1, 4 and 7, so equality with 146 needs all three checks at 2, 16
        // and 128 and bit 0 clear. onBack's 32/16 already sits in TabLabel's second slot, so dirty
        // & 0x70 passes it unshifted.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            LabelKt.TabLabel(F2.c_2.H0(new IntPair(162, 0), new Object[0]), onBack, null, false,
                    false, false, C0.n_2.d(387121346, new BottomBarContent(onAction, 2), composer), false,
                    C0.n_2.d(1062281472, new ScreenContentLambda2(0, probe), composer), composer,
                    dirty & 0x70 | 0x6180000, 188);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PromptRecompose(probe, onBack, onAction, changed, 0);
        }
    }

    /**
     * Lays out a back top bar, then a weighted, padded column. That column holds a header row, an
     * optional text field and suggestion chips, the result list, a loading skeleton or a
     * delete-all row, and a notice. A footer search button follows.
     */
    public static final void ShowCountrySearch(ArrayList results, String input, Integer selectedIndex,
            boolean showInput, List suggestions, boolean loading, boolean searchEnabled, DispatchLambda onInputChange,
            L8.a_2 onInputCommitted, L8.a_2 onInputClear, DispatchLambda onSuggestionClick, DispatchLambda onResultClick,
            L8.a_2 onInputFocus, L8.a_2 onDeleteAll, L8.a_2 onBack, L8.a_2 onSearch, boolean autoFocus, L8.a_2 onImeAction,
            androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("input", input);
        M8.l_2.e("onSearch", onSearch);
        composer.Y(-1038088303);
        // There are eighteen parameters. The first ten fill dirty up to bit 29, and the other
        // eight fill dirty2 from bit 1 again. dirty2 never includes changed, so its bit 0 is
        // clear.
        int flags1 = changed | (composer.i(results) ? 4 : 2) | (composer.g(input) ? 32 : 16);
        int flags2 = flags1 | (composer.g(selectedIndex) ? 256 : 128);
        int flags3 = flags2 | (composer.h(showInput) ? 2048 : 1024);
        int flags4 = flags3 | (composer.i(suggestions) ? 16384 : 8192);
        int dirty = flags4 | (composer.h(loading) ? 131072 : 65536) | (composer.h(searchEnabled) ? 1048576 : 524288)
                | (composer.i(onInputChange) ? 8388608 : 4194304) | (composer.i(onInputCommitted) ? 67108864 : 33554432)
                | (composer.i(onInputClear) ? 536870912 : 268435456);
        // onResultClick's check is negated with the values swapped, which still yields 32 for true
        // and 16 for false. The autoFocus slot is fixed at 0x180000, and that constant sets bit
        // 19, the bit the test below needs for that slot.
        int dirty2 = (composer.i(onSuggestionClick) ? 4 : 2) | (!composer.i(onResultClick) ? 16 : 32)
                | (composer.i(onInputFocus) ? 256 : 128) | (composer.i(onDeleteAll) ? 2048 : 1024)
                | (composer.i(onBack) ? 16384 : 8192) | (composer.i(onSearch) ? 131072 : 65536) | 0x180000
                | (composer.i(onImeAction) ? 8388608 : 4194304);
        // dirty is masked with 0x12492493 against 0x12492492, and dirty2 with 0x492493 against
        // 0x492492. The flag is false only when bit 0 of dirty is clear and every slot in both
        // ints holds its lower value.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x492493) != 4793490)) {
            composer.T();
            // The caller's autoFocus survives only when bit 0 of changed is set and z() returns
            // false. On every other path it is replaced by true before use.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            } else {
                autoFocus = true;
            }
            composer.q();
            G0.m_2 modifier = G0.m_2.U;
            f0.d_2 top = f0.j.c;
            G0.f_2 start = G0.c_2.g0;
            f0.w_2 columnPolicy = f0.v_2.a(top, start, composer, 0);
            int hash = composer.P;
            g0_2 locals = composer.m();
            G0.p_2 materialized = G0.a_2.c(androidx.compose.foundation.layout.a_2.c, composer);
            e1.k_2.S.getClass();
            e1.i_2 factory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            e1.h_2 setPolicy = e1.j.f;
            u0.b_2.C(setPolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, locals, composer);
            e1.h_2 setHash = e1.j.g;
            // The hash goes to U2.a_2.u only when O is true or the value from L() differs from it.
            // Each nested container below repeats this same sequence.
            if (composer.O || !M8.l_2.a(composer.L(), hash)) {
                U2.a_2.u(hash, composer, hash, setHash);
            }
            e1.h_2 setModifier = e1.j.d;
            // The title text comes from id 154 through withNodeModifier, which also receives the
            // materialized modifier and setModifier. shapeBidiForLocale then processes it before
            // it reaches the top bar.
            String title = app.ui5.BidiTextKt.shapeBidiForLocale(F2.c_2.H0(NodeModifiers.withNodeModifier(composer, materialized, setModifier, 154, 0), new Object[0]));
            int shifted = dirty2 >> 6;
            // shifted is dirty2 >> 6, so onBack's 16384/8192 becomes 256/128 in TopBarWithBack's
            // 0x380 slot.
            ComponentsKt.TopBarWithBack(title, null, onBack, composer, shifted & 0x380, 2);
            G0.p_2 fill = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            // weight is the constant 1.0, so weightSign is 1 and neither guard that tests it
            // fires. The sign is computed once and reused for the weighted label in the header
            // row.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            G0.p_2 scrolled = E.g_2.U(fill.v0(new LayoutWeightElement(1.0F, true)), E.g_2.S(composer), true);
            float horizontal = 16;
            float gap = 12;
            // Padding is 16 on both sides, 4 on top and 12 at the bottom. The same 12 goes to
            // f0.j.g for the inner column's policy.
            G0.p_2 padded = androidx.compose.foundation.layout.a_2.p(scrolled, horizontal, 4, horizontal, gap);
            f0.w_2 innerPolicy = f0.v_2.a(f0.j.g(gap), start, composer, 6);
            int innerHash = composer.P;
            g0_2 innerLocals = composer.m();
            G0.p_2 innerModifier = G0.a_2.c(padded, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, innerPolicy, composer);
            u0.b_2.C(setLocals, innerLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), innerHash)) {
                U2.a_2.u(innerHash, composer, innerHash, setHash);
            }
            u0.b_2.C(setModifier, innerModifier, composer);
            G0.g_2 centerVertically = G0.c_2.e0;
            // The header row is centered vertically. Its label gets weight 1, and the count text
            // follows it at the end of the row.
            i0_2 rowPolicy = f0.g0_2.a(f0.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            g0_2 rowLocals = composer.m();
            G0.p_2 rowModifier = G0.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, rowPolicy, composer);
            u0.b_2.C(setLocals, rowLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), rowHash)) {
                U2.a_2.u(rowHash, composer, rowHash, setHash);
            }
            String label = F2.c_2.H0(NodeModifiers.withNodeModifier(composer, rowModifier, setModifier, 155, 0), new Object[0]);
            R0_2 typographyLocal = WTypographyTheme.LocalWType;
            p1.L_2 captionStyle = ((app.data.model.WType) composer.k(typographyLocal)).meta;
            R0_2 colorsLocal = WTypographyTheme.LocalWColors;
            long labelColor = ((WColors) composer.k(colorsLocal)).muted;
            if (weightSign <= 0) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            app.ui5.BidiTextKt.BidiText(label, captionStyle, new LayoutWeightElement(1.0F, true), labelColor, null, 0, 0, composer,
                    0, 112);
            // The count text formats IntPair(158, 1) with results.size() as its only argument. It
            // uses the faint color, while the label above uses muted; both use the meta style.
            app.ui5.BidiTextKt.BidiText(E.g_2.w(F2.c_2.H0(new IntPair(158, 1), new Object[]{results.size()})),
                    ((app.data.model.WType) composer.k(typographyLocal)).meta, null,
                    ((WColors) composer.k(colorsLocal)).faint, null, 0, 0, composer, 0, 116);
            composer.p(true);
            // The text field and chips appear only when showInput is true and loading is false.
            // While loading, the input part is hidden even if showInput is true.
            if (showInput && !loading) {
                composer.X(-482465346);
                boolean hasSelection = selectedIndex != null;
                boolean empty = results.isEmpty();
                int shiftedDirty = dirty >> 6;
                // The flag remapping works like this: input's 32/16 >> 3 gives 4/2, and
                // onInputChange's 8388608/4194304 >> 9 gives 16384/8192. onImeAction in dirty2 >>
                // 6 lands on 131072/65536, and onInputCommitted and onInputClear in dirty >> 6
                // land on 1048576/524288 and 8388608/4194304. onInputFocus's 256/128 << 18 gives
                // 67108864/33554432. 0xc00 fixes the autoFocus slot, and hasSelection and isEmpty
                // get no bits, so TextField checks those two itself.
                TextField(input, hasSelection, empty, autoFocus, onInputChange, onImeAction, onInputCommitted,
                        onInputClear, onInputFocus, composer,
                        dirty >> 3 & 0xe | 0xc00 | dirty >> 9 & 0xe000 | shifted & 0x70000 | 0x380000 & shiftedDirty
                        | shiftedDirty & 0x1c00000 | dirty2 << 18 & 0xe000000);
                if (!suggestions.isEmpty()) {
                    composer.X(-1816672654);
                    // sameClickHandler is true when onSuggestionClick's check gave 4. Together
                    // with the suggestions check it decides whether a new ItemClickLambda(2,
                    // onSuggestionClick, suggestions) replaces the stored one.
                    boolean sameClickHandler = (dirty2 & 0xe) == 4;
                    boolean clickKeyChanged = composer.i(suggestions) | sameClickHandler;
                    Object clickHandler = composer.L();
                    if (clickKeyChanged || clickHandler == u0.k_2.a) {
                        clickHandler = new ItemClickLambda(2, onSuggestionClick, suggestions);
                        composer.h0(clickHandler);
                    }
                    // dirty >> 12 & 0xe moves suggestions' 16384/8192 to 4/2, ChipRow's first
                    // slot.
                    ChipsKt.ChipRow(suggestions, null, null, true, false, (L8.c_2) clickHandler, composer,
                            dirty >> 12 & 0xe | 0xc00, 22);
                    composer.p(false);
                } else {
                    composer.X(-498278787);
                    composer.p(false);
                }
            } else {
                composer.X(-498278787);
            }
            // Both showInput branches call X once before this p(false), so each path makes the
            // same sequence of X and p calls. Every empty branch in this method uses the key
            // -498278787.
            composer.p(false);
            // The list is enabled only when not loading. results' bits pass as they are,
            // selectedIndex's 256/128 >> 3 becomes 32/16, and onResultClick's 32/16 << 6 becomes
            // 2048/1024. The enabled slot is left for ResultList to check.
            ResultList(results, selectedIndex, !loading, onResultClick, composer,
                    dirty & 0xe | dirty >> 3 & 0x70 | dirty2 << 6 & 0x1c00);
            // While loading, a Skeleton with the values 56 and 112 replaces the delete-all row.
            // That row appears only when not loading and results is non-empty.
            if (loading) {
                composer.X(-482083612);
                AckItemRow.Skeleton(ChipsKt.listOfValues(new Integer[]{56, 112}), null, composer, 6, 2);
                composer.p(false);
            } else {
                if (!results.isEmpty()) {
                    composer.X(-481991821);
                    G0.p_2 actionsFill = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
                    i0_2 actionsPolicy = f0.g0_2.a(f0.j.b, G0.c_2.d0, composer, 6);
                    int actionsHash = composer.P;
                    g0_2 actionsLocals = composer.m();
                    G0.p_2 actionsModifier = G0.a_2.c(actionsFill, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    u0.b_2.C(setPolicy, actionsPolicy, composer);
                    u0.b_2.C(setLocals, actionsLocals, composer);
                    if (composer.O || !M8.l_2.a(composer.L(), actionsHash)) {
                        U2.a_2.u(actionsHash, composer, actionsHash, setHash);
                    }
                    // dirty2 >> 3 & 0x380 carries onDeleteAll's 2048/1024 as 256/128 into the
                    // third slot. The text comes from id 18, with the Trash icon and 40.
                    M1_2.e(F2.c_2.H0(NodeModifiers.withNodeModifier(composer, actionsModifier, setModifier, 18, 0), new Object[0]), ((WColors) composer.k(colorsLocal)).muted, onDeleteAll, null,
                            IconName.Trash, 40, composer, dirty2 >> 3 & 0x380 | 0x36000, 8);
                    composer.p(true);
                } else {
                    composer.X(-498278787);
                }
                composer.p(false);
            }
            // The notice is drawn whenever the body runs, after the loading or delete-all part.
            // Its two texts come from IntPair 159 and 160.
            AckItemRow.Notice(WColorRole.AC, IconName.Info,
                    F2.c_2.H0(new IntPair(159, 0), new Object[0]),
                    F2.c_2.H0(new IntPair(160, 0), new Object[0]), null, null, null, composer, 54, 112);
            composer.p(true);
            // The footer uses its own full-width modifier with 16 at the sides, 8 on top and 20 at
            // the bottom, separate from the weighted scrolling chain.
            G0.p_2 footerPadding = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), horizontal, 8, horizontal, 20);
            f0.w_2 footerPolicy = f0.v_2.a(top, start, composer, 0);
            int footerHash = composer.P;
            g0_2 footerLocals = composer.m();
            G0.p_2 footerModifier = G0.a_2.c(footerPadding, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, footerPolicy, composer);
            u0.b_2.C(setLocals, footerLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), footerHash)) {
                U2.a_2.u(footerHash, composer, footerHash, setHash);
            }
            // The button is enabled when searchEnabled or loading is true, so it stays enabled
            // during loading, and loading is also passed as the eighth argument. onSearch's
            // 131072/65536 >> 12 becomes 32/16, and loading's 131072/65536 << 6 becomes
            // 8388608/4194304, that eighth slot.
            M1_2.i(F2.c_2.H0(NodeModifiers.withNodeModifier(composer, footerModifier, setModifier, 157, 0), new Object[0]), onSearch, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), null,
                    IconName.MagnifyingGlass, searchEnabled || loading, null, loading, composer,
                    dirty2 >> 12 & 0x70 | 0x6180 | dirty << 6 & 0x1c00000, 72);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // The recompose object receives autoFocus after any reset to true above, together with
            // the original changed.
            scope.d = new CountrySearchRecompose(results, input, selectedIndex, showInput, suggestions, loading,
                    searchEnabled, onInputChange, onInputCommitted, onInputClear, onSuggestionClick, onResultClick,
                    onInputFocus, onDeleteAll, onBack, onSearch, autoFocus, onImeAction, changed);
        }
    }

    /**
     * Puts a TabLabel inside a box, with a ButtonGridLambda of closeEnabled and onClose below and
     * a CountdownLambda of progress, elapsed and total as body. ConfirmDialog follows in the same
     * box.
     */
    public static final void ShowProgressRing(int progress, long elapsed, long total, boolean dialogVisible,
            L8.a_2 onClose, L8.a_2 onDismiss, L8.a_2 onConfirm, boolean closeEnabled, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(2139090919);
        // There are eight slots: progress through e, the two longs through f, the booleans through
        // h and the callbacks through i. Mask 0x492493 against 4793490 covers bits 0 to 22.
        int dirty = changed | (composer.e(progress) ? 4 : 2) | (composer.f(elapsed) ? 32 : 16)
                | (composer.f(total) ? 256 : 128) | (composer.h(dialogVisible) ? 2048 : 1024)
                | (composer.i(onClose) ? 16384 : 8192) | (composer.i(onDismiss) ? 131072 : 65536)
                | (composer.i(onConfirm) ? 1048576 : 524288) | (composer.h(closeEnabled) ? 8388608 : 4194304);
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            c1.O_2 boxPolicy = f0.p_2.d(G0.c_2.U, false);
            int hash = composer.P;
            g0_2 locals = composer.m();
            G0.p_2 materialized = G0.a_2.c(androidx.compose.foundation.layout.a_2.c, composer);
            e1.k_2.S.getClass();
            e1.i_2 factory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, boxPolicy, composer);
            u0.b_2.C(e1.j.e, locals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), hash)) {
                U2.a_2.u(hash, composer, hash, setHash);
            }
            u0.b_2.C(e1.j.d, materialized, composer);
            LabelKt.TabLabel(null, null, null, false, false, false,
                    C0.n_2.d(1852344676, new ButtonGridLambda(closeEnabled, onClose), composer), false,
                    C0.n_2.d(-78157150, new CountdownLambda(progress, elapsed, total), composer), composer, 102236160,
                    191);
            // dialogVisible's 2048/1024 >> 6 gives 32/16, ConfirmDialog's visible slot.
            // onDismiss's 131072/65536 >> 9 gives 256/128, and onConfirm's 1048576/524288 >> 9
            // gives 2048/1024. The constant 6 fills bits 1 and 2, so ConfirmDialog skips its own
            // boxScope check. ConfirmDialog takes changed first and visible last.
            int shifted = dirty >> 9;
            ConfirmDialog(dirty >> 6 & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00, onDismiss, onConfirm, composer,
                    dialogVisible);
            composer.p(true);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressRecompose(progress, elapsed, total, dialogVisible, onClose, onDismiss, onConfirm,
                    closeEnabled, changed);
        }
    }

    /**
     * The whole screen is a TextFieldScreen of error, length, onDigit, onDelete, maxLength and
     * onBack, passed as TabLabel's ninth argument; onBack goes to that content, not to TabLabel.
     * The final 255 is 191 plus bit 6, lined up with the seventh argument, which is null here.
     */
    public static final void ShowDigitKeypad(int length, int maxLength, L8.c_2 onDigit, L8.a_2 onDelete, L8.a_2 onBack,
            String error, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("onDigit", onDigit);
        composer.Y(62069916);
        // Slots in order: length 4/2, maxLength 32/16, onDigit 256/128, onDelete 2048/1024, onBack
        // 16384/8192, error 131072/65536 through g.
        int dirty = changed | (composer.e(length) ? 4 : 2) | (composer.e(maxLength) ? 32 : 16)
                | (composer.i(onDigit) ? 256 : 128) | (composer.i(onDelete) ? 2048 : 1024)
                | (composer.i(onBack) ? 16384 : 8192) | (composer.g(error) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            LabelKt.TabLabel(null, null, null, false, false, false, null, false,
                    C0.n_2.d(-1420405987, new TextFieldScreen(error, length, onDigit, onDelete, maxLength, onBack),
                            composer),
                    composer, 100663296, 255);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new KeypadRecompose(length, maxLength, onDigit, onDelete, onBack, error, changed);
        }
    }

    /**
     * A titled screen (IntPair 53) with onBack in TabLabel. A ButtonGridLambda of onDone and
     * revealed (variant 1) sits below, and a ScreenLambda2 of words, revealed and onReveal
     * (variant 0) is the body.
     */
    public static final void ShowRevealList(List words, boolean revealed, L8.a_2 onReveal, L8.a_2 onBack, L8.a_2 onDone,
            androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("onReveal", onReveal);
        M8.l_2.e("onDone", onDone);
        composer.Y(1553544994);
        int dirty = changed | (composer.i(words) ? 4 : 2) | (composer.h(revealed) ? 32 : 16)
                | (composer.i(onReveal) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024)
                | (composer.i(onDone) ? 16384 : 8192);
        // There are five slots, so mask 0x2493 keeps bits 0, 1, 4, 7, 10 and 13 and is compared
        // against 9362. onBack's 2048/1024 >> 6 becomes 32/16 for TabLabel.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            LabelKt.TabLabel(F2.c_2.H0(new IntPair(53, 0), new Object[0]), onBack, null, false,
                    false, false, C0.n_2.d(-1651028187, new ButtonGridLambda(onDone, revealed, 1), composer), false,
                    C0.n_2.d(-1233139485, new ScreenLambda2(words, revealed, onReveal, 0), composer), composer,
                    dirty >> 6 & 0x70 | 0x6180000, 188);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RevealListRecompose(words, revealed, onReveal, onBack, onDone, changed);
        }
    }

    /**
     * PIN entry: title and onBack go to TabLabel, a PinDialogFooter holds the footer text, and a
     * FlowScreenContent holds length, message, onDigit, onDelete, error, maxLength and hint.
     */
    public static final void ShowPinDialog(String title, String message, int length, boolean error, int maxLength,
            L8.c_2 onDigit, L8.a_2 onDelete, L8.a_2 onBack, String footer, String hint, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        M8.l_2.e("title", title);
        M8.l_2.e("message", message);
        M8.l_2.e("onDigit", onDigit);
        M8.l_2.e("onDelete", onDelete);
        composer.Y(-1556016381);
        int flags1 = (composer.g(title) ? 4 : 2) | changed | (composer.g(message) ? 32 : 16)
                | (composer.e(length) ? 256 : 128);
        // error's slot is checked only when bits 0xc00 of changed are zero; otherwise the caller's
        // bits stand for it. The other slots are always checked here.
        int flags2 = ((changed & 0xc00) == 0 ? flags1 | (composer.h(error) ? 2048 : 1024) : flags1)
                | (composer.e(maxLength) ? 16384 : 8192) | (composer.i(onDigit) ? 131072 : 65536)
                | (composer.i(onDelete) ? 1048576 : 524288) | (composer.i(onBack) ? 8388608 : 4194304);
        // Bit 0x100 of defaults marks footer as defaulted. Its slot then gets the constant
        // 0x6000000, and once the body runs footerText becomes null. With defaults = 0x100, a
        // footer passed in is not shown; with defaults = 0 it is.
        int footerDefault = defaults & 0x100;
        int flags3;
        String footerText;
        if (footerDefault != 0) {
            flags3 = flags2 | 0x6000000;
            footerText = footer;
        } else {
            footerText = footer;
            flags3 = flags2 | (composer.g(footer) ? 67108864 : 33554432);
        }
        int dirty = (composer.g(hint) ? 536870912 : 268435456) | flags3;
        // Ten slots reach bit 29. The default footer constant 0x6000000 includes bit 25, the bit
        // the mask needs for that slot.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            if (footerDefault != 0) {
                footerText = null;
            }
            LabelKt.TabLabel(title, onBack, null, false, false, false,
                    C0.n_2.d(-518997344, new PinDialogFooter(0, footerText), composer), false,
                    C0.n_2.d(-1926723294,
                            new FlowScreenContent(length, message, onDigit, onDelete, error, maxLength, hint), composer),
                    composer, dirty & 0xe | 0x6180000 | dirty >> 18 & 0x70, 188);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // footerText here is null when the defaults bit applied and the body ran. defaults is
            // passed on unchanged.
            scope.d = new PinDialogRecompose(title, message, length, error, maxLength, onDigit, onDelete, onBack,
                    footerText, hint, changed, defaults);
        }
    }

    /**
     * Same shape as ShowConfirmation, with TwoActionContent variant 0 and TitleSlot.
     */
    public static final void ShowNote(L8.a_2 onPrimary, L8.a_2 onSecondary, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(1575302329);
        int dirty = (composer.i(onPrimary) ? 4 : 2) | changed | (composer.i(onSecondary) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            LabelKt.TabLabel(null, null, null, false, false, false,
                    C0.n_2.d(944582908, new TwoActionContent(onPrimary, onSecondary, 0), composer), false, TitleSlot,
                    composer, 102236160, 191);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TwoActionRecompose(onPrimary, onSecondary, changed, 1);
        }
    }

    /**
     * Shows a dialog over boxScope whose content is a ScreenContent2 of onConfirm and onDismiss
     * (variant 0). Each slot is checked only when changed leaves it zero, so callers such as
     * ShowProgressRing can supply the bits directly.
     */
    public static final void ConfirmDialog(int changed, L8.a_2 onDismiss, L8.a_2 onConfirm, androidx.compose.runtime.Composer composer,
            boolean visible) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        M8.l_2.e("onDismiss", onDismiss);
        M8.l_2.e("onConfirm", onConfirm);
        composer.Y(-641064688);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onConfirm) ? 2048 : 1024;
        }
        // Mask 0x493 covers bits 0, 1, 4, 7 and 10. ModalDialog takes boxScope, visible and
        // onDismiss in the same order, so their bits pass without shifting.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ComponentsKt.ModalDialog(boxScope, visible, onDismiss,
                    C0.n_2.d(1487110329, new ScreenContent2(onConfirm, onDismiss, 0), composer), composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // The recompose object takes onDismiss, onConfirm, visible and changed, an order
            // different from the parameter list.
            scope.d = new ConfirmDialogRecompose(onDismiss, onConfirm, visible, changed);
        }
    }

    /**
     * Shows a full-width bordered box. It holds an empty-state text (id 156) when items is empty;
     * otherwise it holds a ChipRowContent of items, selected, enabled and onItemClick, provided
     * under B1.m_2.Ltr.
     */
    public static final void ResultList(ArrayList items, Integer selected, boolean enabled,
            DispatchLambda onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(102861042);
        int flags = (composer.i(items) ? 4 : 2) | changed;
        // selected and onItemClick are checked only when changed leaves their slots zero, so
        // ShowCountrySearch's remapped bits are used as given. items and enabled are always
        // checked here.
        int dirty = ((changed & 0x30) == 0 ? flags | (composer.g(selected) ? 32 : 16) : flags)
                | (composer.h(enabled) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onItemClick) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            G0.m_2 modifier = G0.m_2.U;
            G0.p_2 fill = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            R0_2 colorsLocal = WTypographyTheme.LocalWColors;
            // The chain takes the theme's surface and line colors with 12, then 10, and ends with
            // 1.0 when enabled and 0.6 when disabled.
            G0.p_2 boxModifier = F1_2.p(androidx.compose.foundation.layout.a_2.m(D.p_2.C(fill,
                    ((WColors) composer.k(colorsLocal)).surface,
                    ((WColors) composer.k(colorsLocal)).line, null, 12), 10), enabled ? 1.0F : 0.6F);
            c1.O_2 boxPolicy = f0.p_2.d(G0.c_2.U, false);
            int hash = composer.P;
            g0_2 locals = composer.m();
            G0.p_2 materialized = G0.a_2.c(boxModifier, composer);
            e1.k_2.S.getClass();
            e1.i_2 factory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, boxPolicy, composer);
            u0.b_2.C(e1.j.e, locals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), hash)) {
                U2.a_2.u(hash, composer, hash, setHash);
            }
            u0.b_2.C(e1.j.d, materialized, composer);
            // Both branches end with p(false). The empty branch starts through
            // StringGroups.startWithString with key -2054713454, and the other through X with
            // -2054557431.
            if (items.isEmpty()) {
                String emptyText = F2.c_2.H0(StringGroups.startWithString(composer, -2054713454, 156, 0), new Object[0]);
                p1.L_2 bodyStyle = ((app.data.model.WType) composer.k(WTypographyTheme.LocalWType)).body;
                long emptyColor = ((WColors) composer.k(colorsLocal)).faint;
                app.ui5.BidiTextKt.BidiText(emptyText, bodyStyle, androidx.compose.foundation.layout.a_2.m(modifier, 4),
                        emptyColor, null, 0, 0, composer, 384, 112);
                composer.p(false);
            } else {
                composer.X(-2054557431);
                u0.b_2.a(k0_2.n.a(B1.m_2.Ltr),
                        C0.n_2.d(1638285788, new ChipRowContent(items, selected, enabled, onItemClick), composer),
                        composer, 56);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResultListRecompose(items, selected, enabled, onItemClick, changed);
        }
    }

    /**
     * Provides B1.m_2.Ltr around an ItemListLambda of items and enabled. The same class,
     * constructed with changed as well, becomes the recompose object.
     */
    public static final void ItemList(List items, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-1190433039);
        int dirty = (composer.i(items) ? 4 : 2) | changed | (composer.h(enabled) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            u0.b_2.a(k0_2.n.a(B1.m_2.Ltr), C0.n_2.d(-1075740111, new ItemListLambda(items, enabled), composer),
                    composer, 56);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemListLambda(items, enabled, changed);
        }
    }

    /**
     * Text input built on a PrefixedTextSync holder made once from the first text value; later
     * text values reach it only through the ActionRunner step. Callbacks are wrapped by u0.b_2.B,
     * and the effect uses those wrappers rather than the raw callbacks.
     */
    public static final void TextField(String text, boolean hasSelection, boolean isEmpty, boolean autoFocus,
            DispatchLambda onTextChange, L8.a_2 onImeAction, L8.a_2 onTextCommitted, L8.a_2 onClear, L8.a_2 onFocus,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-1847501027);
        int dirty;
        // Each of the nine slots is checked only when changed leaves it zero. ShowCountrySearch
        // supplies all of them except hasSelection and isEmpty.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(hasSelection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isEmpty) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(autoFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onTextChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onImeAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onTextCommitted) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onClear) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onFocus) ? 67108864 : 33554432;
        }
        // Mask 0x2492493 covers bit 0 and the low bit of all nine slots, up to bit 25.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object cachedHolder = composer.L();
            u0.P_2 empty = u0.k_2.a;
            if (cachedHolder == empty) {
                // holder is created only when nothing was stored, so a new text argument does not
                // recreate it.
                cachedHolder = new PrefixedTextSync(text);
                composer.h0(cachedHolder);
            }
            PrefixedTextSync holder = (PrefixedTextSync) cachedHolder;
            u0.U_2 textChangeState = u0.b_2.B(onTextChange, composer);
            u0.U_2 imeActionState = u0.b_2.B(onImeAction, composer);
            u0.U_2 committedState = u0.b_2.B(onTextCommitted, composer);
            // An ActionRunner (variant 4) of holder and text is rebuilt when text's check gave 4
            // or the holder check is true. It is then passed to u0.b_2.k on every run of the body.
            boolean syncKeyChanged = composer.i(holder) | (dirty & 0xe) == 4;
            Object cachedSync = composer.L();
            if (syncKeyChanged || cachedSync == empty) {
                cachedSync = new ActionRunner(4, holder, text);
                composer.h0(cachedSync);
            }
            u0.b_2.k((L8.a_2) cachedSync, composer);
            // TextFieldChangeEffect is rebuilt when the holder or any of the three wrapped
            // callbacks reports a change, then passed to u0.b_2.g with holder as key. committed
            // and textChange keep the wrappers used later by the field content.
            boolean effectKeyChanged = composer.i(holder) | composer.g(textChangeState) | composer.g(imeActionState)
                    | composer.g(committedState);
            Object cachedEffect = composer.L();
            u0.U_2 committed;
            u0.U_2 textChange;
            if (!effectKeyChanged && cachedEffect != empty) {
                committed = committedState;
                textChange = textChangeState;
            } else {
                cachedEffect = new TextFieldChangeEffect(holder, textChange = textChangeState, imeActionState,
                        committed = committedState, null);
                composer.h0(cachedEffect);
            }
            u0.b_2.g((L8.e) cachedEffect, holder, composer);
            boolean holderChanged = composer.i(holder);
            Object cachedDispose = composer.L();
            if (holderChanged || cachedDispose == empty) {
                // DelegatingLambda1(1, holder) is rebuilt only when the holder check is true, and
                // goes to u0.b_2.c alongside holder.
                cachedDispose = new DelegatingLambda1(1, holder);
                composer.h0(cachedDispose);
            }
            u0.b_2.c(holder, (L8.c_2) cachedDispose, composer);
            Object cachedFocus = composer.L();
            if (cachedFocus == empty) {
                // The L0.r_2 and d0.j objects are each created once and shared by the focus effect
                // and the field content.
                cachedFocus = new L0.r_2();
                composer.h0(cachedFocus);
            }
            L0.r_2 focusRequester = (L0.r_2) cachedFocus;
            Object cachedInteractions = composer.L();
            if (cachedInteractions == empty) {
                cachedInteractions = new d0.j();
                composer.h0(cachedInteractions);
            }
            d0.j interactions = (d0.j) cachedInteractions;
            Q0_2 focusedState = E.g_2.r(interactions, composer, 6);
            // With autoFocus, a RequestFocusEffect is created once and passed to u0.b_2.g keyed on
            // Unit, a key that stays the same between runs. Without autoFocus, only a different X
            // key is used.
            if (autoFocus) {
                composer.X(-1626949702);
                kotlin.Unit unit = v8.y.a;
                Object cachedRequest = composer.L();
                if (cachedRequest == empty) {
                    cachedRequest = new RequestFocusEffect(focusRequester, null);
                    composer.h0(cachedRequest);
                }
                u0.b_2.g((L8.e) cachedRequest, unit, composer);
            } else {
                composer.X(1085790085);
            }
            composer.p(false);
            p1.L_2 inputStyle = ((app.data.model.WType) composer.k(WTypographyTheme.LocalWType)).input;
            t1.v_2 fontWeight = t1.v_2.Z;
            // The input style gets the theme's text color and t1.v_2.Z as font weight, then passes
            // through ComponentsKt.withDefaults.
            p1.L_2 style = ComponentsKt.withDefaults(p1.L_2.a(inputStyle,
                    ((WColors) composer.k(WTypographyTheme.LocalWColors)).text, 0L, fontWeight, null, null, 0L, 0, 1,
                    0L, 0, 16711674));
            // FieldState.Focus is chosen when the focused state reads true or hasSelection is
            // true, and Normal only when both are false. An unfocused field with a selection still
            // shows Focus.
            FieldsKt.FieldContainer(null, null, null,
                    !((Boolean) focusedState.getValue()).booleanValue() && !hasSelection ? FieldState.Normal
                            : FieldState.Focus,
                    IconName.TextAa,
                    C0.n_2.d(-414967613, new SettingsFooterContent(hasSelection, onFocus, holder, textChange,
                            imeActionState, committed, onClear, focusRequester, style, interactions, text, isEmpty),
                            composer),
                    composer, 1597440, 39);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // The recompose object receives the original changed rather than the computed dirty
            // bits.
            scope.d = new TextFieldRecompose(text, hasSelection, isEmpty, autoFocus, onTextChange, onImeAction,
                    onTextCommitted, onClear, onFocus, changed);
        }
    }
}
