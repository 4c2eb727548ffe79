/*
 * Collects session.flags with a StateUpdateSuspend built from 27 and the session. The scope-taking
 * invoke ignores its scope and calls the no-argument invoke.
 */
package app.flow5

import app.portfolio.StateUpdateSuspend

internal class StartSession(private val session: SessionController) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    constructor(session: SessionController, completion: kotlin.coroutines.Continuation<*>?) : this(session)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    suspend operator fun invoke() {
        session.flags.collect(StateUpdateSuspend(27, session))
    }
}
