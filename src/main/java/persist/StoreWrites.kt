package persist

import store.SecureStore

object StoreWrites {
    fun writeString(store: SecureStore, key: String, text: String) {
        store.write(key, text.encodeToByteArray())
    }
}
