package app.p2p

internal suspend fun loadSettings(repo: ProfileRepository): PaymentOptions {
    val bridge = repo.settings
    // The session is resolved before the summary is built from settings.
    val session = repo.service.requireSession()
    return bridge.buildSummary(session)
}

/** The launched form the notices read of ProfileRepository builds: (repository, completion); the continuation is not kept. */
internal class LoadSettings(private val repository: ProfileRepository) : suspend () -> PaymentOptions {
    constructor(repository: ProfileRepository, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun invoke(): PaymentOptions = loadSettings(repository)
}
