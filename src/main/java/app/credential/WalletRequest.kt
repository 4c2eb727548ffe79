package app.credential

/** The texts of the biometric prompt shown before a protected key is used. */
data class WalletRequest(
    val title: String,
    val subtitle: String,
    val userName: String,
)
