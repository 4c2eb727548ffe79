package app.config

import kotlinx.coroutines.flow.MutableStateFlow
import network.gen.ConfigRes

/** The app config last received from the server; null until one arrives. */
class ConfigRepository {
    val config = MutableStateFlow<ConfigRes?>(null)
}
