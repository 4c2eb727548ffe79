/*
 * Wraps raw transactions in a ConversionSubmitReq and submits them for the step's slots with the
 * auth token, with no retry wrapper.
 */
package app.swap2

import app.client.ApiClientHolder
import network.gen.ConversionRes
import network.gen.ConversionSubmitReq

suspend fun ApiClientHolder.SendStockRequest(
    authToken: String,
    stepKey: PlannedSlot,
    rawTransactions: List<Any>,
): ConversionRes {
    val request = ConversionSubmitReq(rawTransactions)
    return client.submitConversionStep(authToken, stepKey.slots, request)
}
