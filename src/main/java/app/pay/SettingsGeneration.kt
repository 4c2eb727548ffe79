package app.pay

import runtime.MutableLongState

/**
 * The settings of a wallet session as the send side reads them: backing.state.generation moves on
 * with every settings change, so a context saved under an older generation no longer equals the
 * current one.
 */
class SettingsGeneration {
    @JvmField val backing = Backing()

    /** Bumps the generation; called on each settings change. */
    fun changed() {
        backing.state.generation.longValue = backing.state.generation.longValue + 1
    }

    class Backing {
        @JvmField val state = State()
    }

    class State {
        @JvmField val generation = MutableLongState(0L)
    }
}
