/*
 * Stores text under key in a SecureStore as UTF-8 bytes.
 */
package persist

import store.SecureStore

object StoreWrites {
    suspend fun writeString(store: SecureStore, key: String, text: String) {
        store.write(key, text.encodeToByteArray())
    }
}
