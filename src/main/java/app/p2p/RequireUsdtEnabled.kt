package app.p2p

import network.gen.Asset

internal suspend fun requireUsdtEnabled(repo: ProfileRepository) {
    // Both false and null cancel. Only an explicit true continues.
    if (repo.settings.processWithdraw(Asset.USDT) != true) throw CancelledException()
}

/** The launched form ProfileRepository.rejectObserver builds: (repository, completion); the continuation is not kept. */
internal class RequireUsdtEnabled(private val repository: ProfileRepository) : suspend () -> Unit {
    constructor(repository: ProfileRepository, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun invoke(): Unit = requireUsdtEnabled(repository)
}
