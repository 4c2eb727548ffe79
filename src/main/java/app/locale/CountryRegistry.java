package app.locale;

import java.util.List;

import app.compose.runtime.ComposerUtils;
import app.compose.runtime.StateHolder;
import module.ActionSheet;

public abstract class CountryRegistry {
    /**
     * Built once from LocaleCatalog.locales when the class is initialized.
     */
    public static final List countries = ActionSheet.toCountries(LocaleCatalog.locales);
    /**
     * Declared after countries so that static initialization has already filled it when it is
     * wrapped here.
     */
    public static final StateHolder countryState = ComposerUtils.toStateHolder(CountryRegistry.countries);
}
