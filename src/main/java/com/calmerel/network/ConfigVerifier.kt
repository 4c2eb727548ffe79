package com.calmerel.network

import app.crypto.Ed25519Math
import com.calmerel.android.BuildConfig
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

/**
 * Checks the Ed25519 signatures the server puts on configs and responses against the trusted
 * public keys ([publicKeys]: comma-separated base64 keys, by default the build's CONFIG_PUBKEYS).
 * A signature is base64; it is good when any trusted key verifies it. [owner] is what the verifier
 * was made for; the check does not depend on it.
 */
@OptIn(ExperimentalEncodingApi::class)
class ConfigVerifier(val owner: Any?, publicKeys: String = BuildConfig.CONFIG_PUBKEYS) {
    private val keys: List<ByteArray> =
        publicKeys.split(',').map { it.trim() }.filter { it.isNotEmpty() }.map { Base64.decode(it) }

    /** True when [signature] signs exactly [bytes]. */
    fun verify(bytes: ByteArray, signature: String): Boolean = verifyMessage(bytes, signature)

    /**
     * True when [signature] signs [bytes] for [scope]: the signed message is the scope's UTF-8
     * bytes, a zero byte, then [bytes], so a signature made for one scope never passes for another.
     */
    fun verifyTagged(scope: String, bytes: ByteArray, signature: String): Boolean =
        verifyMessage(scope.encodeToByteArray() + byteArrayOf(0) + bytes, signature)

    private fun verifyMessage(message: ByteArray, signature: String): Boolean {
        val sig = try {
            Base64.decode(signature.trim())
        } catch (_: IllegalArgumentException) {
            return false
        }
        if (sig.size != 64) return false
        return keys.any { key -> key.size == 32 && Ed25519Math.verify(key, message, sig) }
    }

    /** The default-argument form the Java callers use: bit 2 of [mask] takes the build's keys. */
    constructor(owner: Any?, publicKeys: String?, mask: Int, marker: Any?) :
        this(owner, if (mask and 2 != 0 || publicKeys == null) BuildConfig.CONFIG_PUBKEYS else publicKeys)

    companion object
}
