/*
 * Composable listener that, for screen bindings whose key is an AssetKeyValue, starts an effect on
 * the sync stepper tied to the current entry id, and for every binding then renders the registry's
 * export service. The entry id comes from the PortfolioScreens.LocalEntryId composition local, so
 * it follows the enclosing screen, not the binding.
 */
package app.media;

import app.billing2.ServiceRegistry;
import app.dispatch4.PortfolioScreens;
import app.exchange.AssetKeyValue;
import app.exchange.Listener;
import app.portfolio.ScreenBinding;
import app.ui.helpers.ComposeHelpers;
import app.wallet6.SyncStepper;

public final class AssetAwareContent implements Listener {
    public final SyncStepper store;
    public final ServiceRegistry registry;

    public AssetAwareContent(SyncStepper store, ServiceRegistry registry) {
        this.store = store;
        this.registry = registry;
    }

    @Override
    public final void deliver(ScreenBinding screenBinding, androidx.compose.runtime.Composer composer, int i) {
        composer.X(1796920054);
        long assetId = ((Number) composer.k(PortfolioScreens.LocalEntryId)).longValue();
        if (screenBinding.key instanceof AssetKeyValue) {
            composer.X(263325302);

            // The key embeds the entry id, so 42 gives "asset:42" and each entry gets its own
            // effect key.
            String key = "asset:" + assetId;
            ComposeHelpers.launchEffectIfNotNull(this.store, key, composer, 0);
        } else {
            composer.X(-461003796);
        }
        composer.p(false);
        // Masking with 14 keeps only bits 1 to 3 of the caller's flags before passing them on.
        this.registry.exportService.deliver(screenBinding, composer, i & 14);
        composer.p(false);
    }
}
