/*
 * Produces three button-pair bodies chosen by kind, and all of them share count, onFilter and
 * onClear. Kind 0 wraps a kind-1 copy of itself with C0.n_2.d and hands it to M1_2.d inside a list
 * item, so its fields pass through unchanged. Kind 1 shows a filter-count button in the accent
 * color and a clear button in the muted color. The other kind reuses the same two callbacks for a
 * print button and a PDF button. Each branch calls composer.R() and emits nothing when composer.O
 * returns false.
 */
package app.ui.screens2;

import com.google.android.gms.internal.measurement.M1_2;

import java.util.Set;

import app.i18n.StringKey;
import app.dispatch.LocaleTexts;
import app.data.style.IconName;
import app.locale.AppLocale;
import app.calendar.names.NumberLocalizerKt;
import app.locale.LocaleState;
import app.data.model.WColors;
import theme.AppTheme;
import app.ui5.ButtonPairScope;
import app.ui5.ButtonVariant;

public final class FilterButtonsLambda implements L8.f_2 {
    public final int kind;
    public final int count;
    public final L8.a_2 onFilter;
    public final L8.a_2 onClear;

    /**
     * The kind argument comes second, after count. The two callbacks keep their slots in every
     * kind, even where they serve other buttons, as in the print branch.
     */
    public FilterButtonsLambda(int count, int kind, L8.a_2 onFilter, L8.a_2 onClear) {
        this.kind = kind;
        this.count = count;
        this.onFilter = onFilter;
        this.onClear = onClear;
    }

    @Override
    public final Object e(Object scope, Object composer, Object index) {
        switch (this.kind) {
            case 0: {
                h0.c_2 item = (h0.c_2) scope;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                // Despite its name, index carries the flags. true ^ x is simply !x, so the test
                // matches the other lambdas: it is false only when bit 4 is set and bit 0 is
                // clear.
                int index2 = ((Integer) index).intValue();
                M8.l_2.e("$this$item", item);
                if (composer2.O(index2 & 1, true ^ ((index2 & 17) == 16))) {
                    FilterButtonsLambda wrapper = new FilterButtonsLambda(count, 1, onFilter, onClear);
                    M1_2.d(null, C0.n_2.d(-1157148586, wrapper, composer2), composer2, 48, 1);
                    return v8.y.a;
                }
                composer2.R();
                return v8.y.a;
            }
            case 1: {
                ButtonPairScope scope2 = (ButtonPairScope) scope;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composer;
                int index3 = ((Integer) index).intValue();
                M8.l_2.e("$this$ButtonPair", scope2);
                if (composer3.O(index3 & 1, true ^ ((index3 & 17) == 16))) {
                    StringKey key = StringKey.FiltersCount;
                    u0.U_2 localeState = LocaleState.localeStore;
                    LocaleState locales = LocaleState.INSTANCE;
                    Object[] args = new Object[1];
                    AppLocale locale = LocaleState.getLocale();
                    Set digitLocales = NumberLocalizerKt.arabicDigitLanguages;
                    // The count becomes its decimal string, for example "12", and goes with the
                    // current locale through localizeDigits. The result is the only format
                    // argument for FiltersCount.
                    args[0] = NumberLocalizerKt.localizeDigits(locale, String.valueOf(count));
                    String text = LocaleTexts.get(key, args, LocaleState.getLocale());
                    long color = ((WColors) composer3.k(AppTheme.LocalColors)).accent;
                    // The accent color and the sliders icon mark the button that runs onFilter.
                    // The clear button below runs onClear with the muted color and the X icon.
                    M1_2.e(text, color, onFilter, null, IconName.SlidersHorizontal, 0.0f, composer3, 0x6000, 40);
                    String clearText = LocaleTexts.get(StringKey.ClearFilters, new Object[0], LocaleState.getLocale());
                    long color2 = ((WColors) composer3.k(AppTheme.LocalColors)).muted;
                    M1_2.e(clearText, color2, onClear, null, IconName.X, 0.0f, composer3, 0x6000, 40);
                    return v8.y.a;
                }
                composer3.R();
                return v8.y.a;
            }
            default: {
                ButtonPairScope scope3 = (ButtonPairScope) scope;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composer;
                int index4 = ((Integer) index).intValue();
                M8.l_2.e("$this$ButtonPair", scope3);
                if (composer4.O(index4 & 1, true ^ ((index4 & 17) == 16))) {
                    // In this kind the count string goes through E.g_2.w instead of
                    // localizeDigits.
                    String label = LocaleTexts.get(StringKey.PrintItems, new Object[]{E.g_2.w(String.valueOf(count))}, LocaleState.getLocale());
                    // Here onFilter is bound to the print button and onClear to the literal "PDF"
                    // button with the Secondary variant and the FilePdf icon.
                    M1_2.i(label, onFilter, null, null, IconName.Printer, false, null, false, composer4, 0x6000, 236);
                    IconName icon = IconName.FilePdf;
                    M1_2.i("PDF", onClear, null, ButtonVariant.Secondary, icon, false, null, false, composer4, 27654, 228);
                    return v8.y.a;
                }
                composer4.R();
                return v8.y.a;
            }
        }
    }
}
