package app.storage

import app.p2p.WalletRecordStore

/**
 * Text records of a [WalletRecordStore]: each is sealed under the store's namespace key, so a
 * missing key or a failed decrypt reads as no record.
 */
suspend fun WalletRecordStore.readString(key: String): String? = LoadStoreNameRecord(key)

suspend fun WalletRecordStore.writeString(key: String, value: String) {
    StoreP2pNameRecord(key, value)
}

suspend fun WalletRecordStore.readRecord(key: String): String? = readString(key)

suspend fun WalletRecordStore.writeRecord(key: String, value: String) = writeString(key, value)
