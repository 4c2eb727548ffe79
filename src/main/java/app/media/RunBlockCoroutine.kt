package app.media

/**
 * block is not called here; it is handed over wrapped in GrantScopedBlock with the session.
 */
internal suspend fun runBlockCoroutine(session: Session, wallet: String, block: () -> Unit) {
    session.gate.fetchSettingsWithCallback(wallet, GrantScopedBlock(session, block))
}
