/*
 * Submits one indexed step of a stored conversion through the API; a null conversion id throws.
 */
package app.swap2

import network.gen.ConversionSubmitReq

internal suspend fun PaymentProcessor.fetchDepositAddress(
    conversion: StoredConversion,
    index: Int,
    request: ConversionSubmitReq
) = api.submitConversionStep(requireNotNull(conversion.id), index, request)
