package app.p2p

import app.trade.P2PCountry
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The country trading settings as they are loaded, one after another; a new collector gets the
 * latest one first.
 */
class CountryConfigFeed {
    private val configs = MutableSharedFlow<P2PCountry>(1, 0, BufferOverflow.DROP_OLDEST)

    val updates: SharedFlow<P2PCountry>
        get() = configs

    fun emitConfig(config: P2PCountry) {
        configs.tryEmit(config)
    }

    /** [emitConfig] under the name the order loader gives it. */
    fun update(config: P2PCountry) = emitConfig(config)
}
