package app.wallet6

/** The wallet's data services as the balance loader reads them: its token repository ([tokens]). */
class WalletData(@JvmField var tokens: Any? = null)
