/*
 * Callback that writes its argument into the owner's P2P filter state and returns kotlin.Unit.
 * Index 0 sets the country, and any other index sets the currency.
 */
package app.wallet6;

import app.trade.P2PCountry;
import app.p2p.P2PFilterState;
import app.settings2.SettingsController;

public final class StateSetter implements L8.c_2 {
    public final int caseIndex;
    public final SettingsController owner;

    public StateSetter(SettingsController settingsController, int i) {
        this.caseIndex = i;
        this.owner = settingsController;
    }

    @Override
    public final Object f(Object obj) {
        switch (caseIndex) {
            case 0 -> {
                P2PCountry country = (P2PCountry) obj;
                M8.l_2.e("it", country);
                ((P2PFilterState) owner.filterState).country.setValue(country);
                return v8.y.a;
            }

            default -> {
                // This branch has no null check, so a null currency is stored as given.
                String currency = (String) obj;
                ((P2PFilterState) owner.filterState).currency.setValue(currency);
                return v8.y.a;
            }
        }
    }
}
