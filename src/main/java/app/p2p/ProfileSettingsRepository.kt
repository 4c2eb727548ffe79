package app.p2p

/** The bank screenshot of the payout-account form, used as the key its picked image is stored under. */
object ProfileSettingsRepository : CacheKey {
    override fun toString(): String = "ProfileSettingsRepository"
}
