/*
 * Encodes a CreateGoldInvoiceReq as JSON, sends it by POST to /v1/payments/gold-invoices under
 * bearer auth, and unwraps the PaymentRes value.
 */
package app.network.api

import app.dispatch.Strings
import network.gen.CreateGoldInvoiceReq
import network.gen.PaymentRes

suspend fun ApiClient.createGoldInvoiceCall(request: CreateGoldInvoiceReq): PaymentRes {
    val body = Strings.toBytes(json.encode(request, CreateGoldInvoiceReq.serializer()))
    val response = sendRequestWithDefaults("POST", "/v1/payments/gold-invoices", body, AuthMode.Bearer, PaymentRes.serializer(), "payment")
    return response.value
}
