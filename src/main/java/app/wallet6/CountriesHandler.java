/*
 * Turns each config value into the country list held by CountryRegistry.countryState: normalized
 * parsed countries when parsing yields any, the registry defaults otherwise; null configs leave
 * the state unchanged.
 */
package app.wallet6;

import network.gen.ConfigRes;

import java.util.List;

import app.compose.ComposeHelpersKt;
import app.lists.ListUtils;
import app.locale.CountryRegistry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CountriesHandler implements c9.h_2 {
    /**
     * Holds no state, so this single instance can serve every collector.
     */
    public static final CountriesHandler INSTANCE = new CountriesHandler();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ConfigRes configRes = (ConfigRes) obj;
        if (configRes != null) {
            List defaults = CountryRegistry.countries;
            List parsed = ComposeHelpersKt.parseCountries(configRes);
            // An empty parse falls back to the default country list.
            List countries = parsed.isEmpty() ? CountryRegistry.countries : ListUtils.normalize(parsed);
            CountryRegistry.countryState.setValue(countries);
        }
        return Unit.INSTANCE;
    }
}
