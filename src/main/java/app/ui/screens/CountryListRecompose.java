/*
 * Keeps the inputs of the country list: the countries, the label, the selected code and language,
 * and the select and continue callbacks. invoke uses them to draw the list again with a given
 * Composer.
 */
package app.ui.screens;

import app.locale.Language;
import java.util.List;

/**
 * Restart block: runs FormScreensKt.ShowCountryList again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class CountryListRecompose implements L8.e {
    public final List countries;
    public final String label;
    public final L8.e onSelect;
    public final String selectedCode;
    public final Language selectedLanguage;
    public final L8.e onContinue;
    public final int changed;

    public CountryListRecompose(List countries, String label, L8.e onSelect, String selectedCode, Language selectedLanguage, L8.e onContinue, int changed) {
        this.countries = countries;
        this.label = label;
        this.onSelect = onSelect;
        this.selectedCode = selectedCode;
        this.selectedLanguage = selectedLanguage;
        this.onContinue = onContinue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Arguments go in constructor order, then the composer, then changed | 1 through u0.b_2.F.
        // Nothing is recomputed, so the list is drawn from the values captured at construction.
        FormScreensKt.ShowCountryList(this.countries, this.label, this.onSelect, this.selectedCode, this.selectedLanguage, this.onContinue, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
