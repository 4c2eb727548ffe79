/*
 * Builds the country list from LocaleCatalog.locales once at class load, then wraps that same list
 * in a state holder.
 */
package app.locale;

import java.util.List;

import app.compose.runtime.ComposerUtils;
import u0.U_2;
import module.ActionSheet;

public abstract class CountryRegistry {
    public static final List countries = ActionSheet.toCountries(LocaleCatalog.locales);
    public static final U_2 countryState = ComposerUtils.toStateHolder(CountryRegistry.countries);
}
