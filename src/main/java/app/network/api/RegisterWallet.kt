/*
 * Registers a wallet with a bearer-authenticated POST to a fixed path. It is offered both as a
 * plain suspend function and as a class that captures the client and the request, so the same call
 * can be run again.
 */
package app.network.api

import network.gen.RegisterWalletRequest
import network.gen.RegisterWalletRes

/**
 * Any failure from client.request is not caught here and reaches the caller.
 */
suspend fun registerWallet(client: ApiClient, request: RegisterWalletRequest): RegisterWalletRes {
    return client.request(
        method = "POST",
        path = "/v1/wallets",
        body = client.json.encodeToString(RegisterWalletRequest.serializer(), request).toByteArray(Charsets.UTF_8),
        auth = AuthType.Bearer,
        deserializer = RegisterWalletRes.serializer(),
    )
}

/** Registers a wallet's accounts as a retryable call. */
class RegisterWallet(private val client: ApiClient, private val request: RegisterWalletRequest) : suspend () -> RegisterWalletRes {
    /**
     * Each invoke sends a new POST with the same captured request. Nothing is cached between
     * calls.
     */
    override suspend fun invoke(): RegisterWalletRes = registerWallet(client, request)
}
