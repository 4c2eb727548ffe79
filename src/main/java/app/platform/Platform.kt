package app.platform

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.cio.CIO
import java.security.MessageDigest

/** The SHA-256 digest of [bytes] (32 bytes). */
fun digest(bytes: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(bytes)

/** A new HTTP engine for a client of its own; the caller's client closes it. */
fun httpEngine(): HttpClientEngine = CIO.create()
