package app.l10n

import app.wallet6.ListingFactory
import network.gen.ConfigRes

/**
 * The config a detail screen reads its names against: [chain] is the current config (its chain
 * and token catalogue), null while none has loaded.
 */
class Localizer(val chain: ConfigRes?) {
    companion object {
        /** The config the factory's config flow holds now. */
        @JvmStatic
        fun localize(config: ListingFactory): Localizer = Localizer(config.scope.value as? ConfigRes)
    }
}
