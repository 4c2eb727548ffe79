package app.p2p

internal suspend fun loadSettings(repo: ProfileRepository): PaymentOptions {
    val bridge = repo.settings
    // The session is resolved before the summary is built from settings.
    val session = repo.service.requireSession()
    return bridge.buildSummary(session)
}
