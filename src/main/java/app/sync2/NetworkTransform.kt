package app.sync2

/** The watched state of the wallet refresh: the active wallet, its chain and whether syncing is on. */
internal class NetworkTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") classId: Int,
) : suspend (String?, Chain, Any?) -> Triple<String?, Chain, Boolean> {
    override suspend fun invoke(walletId: String?, chain: Chain, enabled: Any?): Triple<String?, Chain, Boolean> =
        Triple(walletId, chain, enabled as Boolean)
}
