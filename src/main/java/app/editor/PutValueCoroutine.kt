/*
 * Calls the repository's transferFunds with the stored key and value, and never consults isActive.
 */
package app.editor

internal class PutValueCoroutine(
    private val service: SyncController,
    private val key: String,
    private val value: String
) {

    suspend operator fun invoke(isActive: () -> Boolean): Any? {
        return service.repository.transferFunds(key, value)
    }

}
