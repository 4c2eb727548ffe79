package screens

/** Sets the flag of the token [key] (whether it is hidden) to [enabled]. */
data class FlagChange(val key: String, val enabled: Boolean) : SendRetryContinuation
