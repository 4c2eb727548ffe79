/*
 * Encodes a CreateInvoiceReq as JSON, POSTs it to /v1/payments/invoices under bearer auth, and
 * returns the PaymentRes taken from the response wrapper.
 */
package app.network.api

import app.dispatch.Strings
import network.gen.CreateInvoiceReq
import network.gen.PaymentRes

suspend fun ApiClient.createPaymentInvoiceCall(request: CreateInvoiceReq): PaymentRes {
    val body = Strings.toBytes(json.encode(request, CreateInvoiceReq.serializer()))
    val response = sendRequestWithDefaults("POST", "/v1/payments/invoices", body, AuthMode.Bearer, PaymentRes.serializer(), "payment")
    return response.value
}
