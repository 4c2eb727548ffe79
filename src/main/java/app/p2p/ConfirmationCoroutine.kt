package app.p2p

import app.i18n.IntPair
import app.i18n.StringResources as LocalizedText2

suspend fun ProfileRepository.confirmPending() {
        // Always throws, so callers never get a confirmation from here.
        throw BusinessException(LocalizedText2.currentText(IntPair(1486, 0)))
    }

/** The launched form ProfileRepository.cancel builds: (repository, completion); the continuation is not kept. */
internal class ConfirmationCoroutine(private val repository: ProfileRepository) : suspend () -> Unit {
    constructor(repository: ProfileRepository, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun invoke(): Unit = repository.confirmPending()
}
