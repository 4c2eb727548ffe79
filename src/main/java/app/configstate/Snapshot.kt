package app.configstate

import app.config.ConfigRepository
import app.config.config
import network.gen.ConfigRes

/** One consistent read of the config repository. */
data class ConfigSnapshot(val config: ConfigRes?)

fun ConfigRepository.snapshot(): ConfigSnapshot = ConfigSnapshot(config.value)
