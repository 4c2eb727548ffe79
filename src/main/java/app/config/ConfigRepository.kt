package app.config

import kotlinx.coroutines.flow.StateFlow
import network.gen.ConfigRes

/**
 * The app config holder is the listing factory: its scope is the StateFlow of the config last
 * received from the server (ActionRunner reads it so); null until one arrives.
 */
typealias ConfigRepository = app.wallet6.ListingFactory

@Suppress("UNCHECKED_CAST")
val ConfigRepository.config: StateFlow<ConfigRes?> get() = scope as StateFlow<ConfigRes?>
