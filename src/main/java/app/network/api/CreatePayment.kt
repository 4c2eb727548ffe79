/*
 * Creates a payment with a bearer-authenticated POST to the caller's path and decodes the payment
 * reply.
 */
package app.network.api

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import network.gen.PaymentRes

/**
 * The path is the only input from the caller. This call and lookupDocument are the only ones here
 * that pass a serviceName.
 */
suspend fun createPayment(client: ApiClient, path: String): PaymentRes =
    client.request(
        method = "POST",
        path = path,
        // The request body is an empty JSON array.
        body = client.json.encodeToString(ListSerializer(String.serializer()), emptyList<String>()).toByteArray(Charsets.UTF_8),
        auth = AuthType.Bearer,
        deserializer = PaymentRes.serializer(),
        serviceName = "payment",
    )
