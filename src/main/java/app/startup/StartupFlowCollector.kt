package app.startup

import androidx.compose.runtime.State

/**
 * An unlock attempt the onboarding can make on its own ([attempt] is true once the wallet is open)
 * and the lockout it leaves behind ([lockState] holds a value while a backoff is current).
 */
interface StartupFlowCollector {
    suspend fun attempt(): Boolean

    val lockState: State<*>
}
