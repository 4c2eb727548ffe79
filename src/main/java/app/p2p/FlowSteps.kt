package app.p2p

/** The identity-document step of the P2P trade flow; also the key its cached result is stored under. */
object Destination : FlowStep, CacheKey {
    @JvmField
    val KEY: CacheKey = this

    override fun toString(): String = "Destination"
}

/** The retry step of the P2P trade flow; also the key its cached result is stored under. */
object RetryGuard : FlowStep, CacheKey {
    @JvmField
    val KEY: CacheKey = this

    override fun toString(): String = "RetryGuard"
}

/** The last step of the P2P trade flow. */
object Finished : FlowStep, CacheKey {
    @JvmField
    val KEY: CacheKey = this

    override fun toString(): String = "Finished"
}

/** The quote request of the P2P trade flow, used as the key its cached result is stored under. */
object QuoteRequest : CacheKey {
    @JvmField
    val KEY: CacheKey = this

    override fun toString(): String = "QuoteRequest"
}

/** The selfie document of the KYC upload, used as the key its picked image is stored under. */
object Scope : CacheKey {
    override fun toString(): String = "Scope"
}
