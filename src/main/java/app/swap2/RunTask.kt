/*
 * Puts the key into the owner's storage, which must hold a KeyStore.
 */
package app.swap2

class RunTask(private val owner: PaymentProcessor, private val key: String) {
    suspend fun run(): Unit {
        (owner.storage.value as KeyStore).put(key)
    }
}
