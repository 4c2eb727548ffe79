package app.network.api

import app.dispatch.Strings
import kotlinx.serialization.KSerializer
import network.gen.CreateRequest
import network.gen.PaymentRes

/**
 * Creates a payment request (a payment of kind "request"); shares the PaymentRes type and the
 * "payment" argument with the invoice calls.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.createPaymentRequestCall(request: CreateRequest): PaymentRes {
    val body = Strings.toBytes(json.encode(request, CreateRequest.Companion.serializer() as KSerializer<CreateRequest>))
    val response = sendRequestWithDefaults("POST", "/v1/payments/requests", body, AuthMode.Bearer, PaymentRes.serializer(), "payment")
    return response.value
}

/** The payment request POST as the call object handed to executeWithRetry; the continuation is not used. */
class PaymentRequestPost(private val client: ApiClient, private val request: CreateRequest, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> PaymentRes {
    override suspend fun invoke(): PaymentRes = client.createPaymentRequestCall(request)
}
