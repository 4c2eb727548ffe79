package app.pay

import app.commerce.SyncScope

/** Hands the given scope to the sync handler and returns its result. */
class ProductSyncCoroutine(private val service: SyncHandler) : suspend (SyncScope) -> Any? {
    /**
     * The handler's result and exceptions pass through unchanged.
     */
    override suspend operator fun invoke(scope: SyncScope): Any? =
        service.handle(scope)
}
