/*
 * Wraps a session-bound block in a flow served through env.resolveCache. A missing session or a
 * signing session that changes while waiting for the lock yields an error instead. Otherwise the
 * counter, updated under the mutex, goes into the cache nonce.
 */
package app.p2p

import app.trade.ui.TradeUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

/**
 * Runs [block] for the current session and signing session.
 * Each new signing session bumps [WelraDexSigningRepository.counter], which becomes part of the cache key.
 */
internal fun <R> WelraDexSigningRepository.sequence(
    key: String?,
    block: suspend (Session, SigningSession) -> R
): Flow<R> = flow {
    val signingSession = env.buildSigningSession()
    val session = env.sessions.current()
    if (signingSession == null || session == null) {
        emitAll(env.resolveCache(null) { throw missingSessionError() })
        return@flow
    }
    val request = mutex.withLock {
        // The signing session is rebuilt inside the lock to detect a change made while this call
        // was waiting.
        if (!signingSession.matches(env.buildSigningSession())) null else {
            if (!signingSession.matches(lastSigningSession)) {
                lastSigningSession = signingSession
                counter += 1
            }
            counter
        }
    }
    if (request == null) {
        // The signing session changed while waiting for the lock.
        emitAll(env.resolveCache(null) { throw BusinessException(TradeUtils.text("state_changed"), 0) })
    } else {
        // For example, key "orders", account acc1 and counter 3 give "orders:acc1:3"; a null key
        // gives a null nonce.
        val nonce = if (key != null) "$key:${signingSession.account}:$request" else null
        emitAll(env.resolveCache(nonce) {
            env.activate(signingSession)
            val result = try {
                block(session, signingSession)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                env.activate(signingSession)
                throw e
            }
            env.activate(signingSession)
            result
        })
    }
}
