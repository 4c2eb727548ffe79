/*
 * Wraps block as an L8.a_2 and runs it through session.gate.withSecret for the wallet, by way of
 * GrantScopedBlock.
 */
package app.media

internal suspend fun runBlockCoroutine(session: Session, wallet: String, block: () -> Unit) {
    val granted = object : L8.a_2 { override fun invoke(): Any? = block() }
    @Suppress("UNCHECKED_CAST")
    session.gate.withSecret(wallet, GrantScopedBlock(session, granted, null) as suspend (app.credential.SecretBytes) -> Any?)
}
