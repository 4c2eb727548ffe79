/*
 * Bundles the providers a config request needs and builds ConfigRequest objects from a
 * WalletConfigCapture.
 */
package app.wallet6;

import app.dispatch2.ConfigRequest;
import app.fetch.DelegatedCall;
import app.locale.AppLocale;
import app.wallet4.WalletConfigCapture;

import kotlinx.coroutines.flow.StateFlow;

public final class ListingFactory {
    public final ViewActionDispatcher binder;
    public final DelegatedCall versionProvider;
    public final StateFlow scope;
    public final ViewModelSupplier localeProvider;
    public final ViewModelSupplier fallbackProvider;

    public ListingFactory(StateFlow internalState, ViewActionDispatcher config, ViewModelSupplier subViewModel, DelegatedCall snapshot, ViewModelSupplier toastManager) {
        this.scope = internalState;
        this.binder = config;
        this.localeProvider = subViewModel;
        this.versionProvider = snapshot;
        this.fallbackProvider = toastManager;
    }

    /**
     * Each call asks localeProvider for the current AppLocale and versionProvider for a version
     * value, so two requests from the same capture differ if either changed in between; 18 is
     * passed to ConfigRequest as is.
     */
    public final ConfigRequest createRequest(WalletConfigCapture config) {
        AppLocale locale2 = (AppLocale) this.localeProvider.invoke();
        Object k = this.versionProvider.invoke();
        return new ConfigRequest(this, config, locale2, k, 18);
    }
}
