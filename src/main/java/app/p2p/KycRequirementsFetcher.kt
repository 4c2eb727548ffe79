/*
 * Fetches the P2P KYC requirements through the retrying client and copies the response into a
 * KycRequirements value, turning each document requirement into a KycDocReq.
 */
package app.p2p

import app.network.api.ApiClient
import app.network.api.fetchKycRequirements
import app.trade.KycDocReq
import app.trade.KycRequirements

/**
 * Being a suspend function type, an instance can be passed wherever a suspend () ->
 * KycRequirements is expected; invoke simply calls fetch.
 */
internal class KycRequirementsFetcher(private val repository: ProfileRepository) : suspend () -> KycRequirements {
    /** The form ProfileRepository builds it in; the continuation is not kept. */
    constructor(repository: ProfileRepository, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun invoke(): KycRequirements = fetch()

    suspend fun fetch(): KycRequirements {
        val client = repository.signingRepository.client
        val path = "/v1/p2p/kyc/requirements" + ApiClient.buildQuery("country" to null)
        val res = client.executeWithRetry(
            idempotent = true
        ) {
            client.fetchKycRequirements(path)
        }
        return KycRequirements(
            res.country,
            res.available,
            res.birthCalendar,
            res.minAge.toInt(),
            ArrayList((res.documents as List<network.gen.KycDocRequirement>).map { d ->
                KycDocReq(d.type, d.sides, d.selfie, d.fields, d.optionalFields, d.numberFormat, d.expiryRequired)
            })
        )
    }
}
