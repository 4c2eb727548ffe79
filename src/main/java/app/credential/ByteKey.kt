package app.credential

/** Wrapped (encrypted) key material as stored, handed to the store to unwrap or decrypt. */
class ByteKey(val bytes: ByteArray)
