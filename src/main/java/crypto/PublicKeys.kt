package crypto

/** The wallet public key as the API takes it in a query: lowercase hex, two digits a byte. */
fun encodePublicKey(publicKey: ByteArray): String =
    publicKey.joinToString("") { "%02x".format(it.toInt() and 0xff) }
