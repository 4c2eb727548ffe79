/*
 * Listens for country selections and records a one-time country notice in SettingsStore, both in
 * its state holder and as a persisted setting.
 */
package app.home.viewmodel;

import u0.U_2;

import app.locale.AppLocale;

import app.locale.LocaleCatalog;

import app.ui5.TagListener;

import runtime.Checks;

public final class CountrySelectionHandler implements TagListener {
    public final SettingsStore viewModel;

    public CountrySelectionHandler(SettingsStore settingsStore) {
        this.viewModel = settingsStore;
    }

    @Override
    public final void onSelected(String str) {
        Checks.paramNotNull("country", str);
        SettingsStore settingsStore = this.viewModel;
        // All three conditions must hold: the choice equals the current settings country,
        // LocaleCatalog has metadata for it, and it is not already the stored notice. Repeated
        // selections therefore write nothing.
        if (str.equals(((AppLocale) settingsStore.settings.getValue()).country) && LocaleCatalog.hasMeta(str) && !Checks.areEqual((String) settingsStore.countryNotice.getValue(), str)) {
            U_2 stateHolder = settingsStore.countryNotice;
            stateHolder.setValue(str);
            settingsStore.putSetting("countryNotice", str);
        }
    }

    @Override
    public final boolean matches(String str) {
        Checks.paramNotNull("country", str);
        // True for any country other than the one already noticed.
        return !Checks.areEqual((String) this.viewModel.countryNotice.getValue(), str);
    }
}
