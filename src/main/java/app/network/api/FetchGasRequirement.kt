package app.network.api

import welradex.BscGasRequirementRes as WelraDexGasRequirementRes

/**
 * GET to a caller-supplied path; only the decoded value is returned.
 */
suspend fun ApiClient.fetchGasRequirement(path: String): WelraDexGasRequirementRes {
    val (_, value) = requestJson("GET", path, null, AuthMode.Bearer, WelraDexGasRequirementRes.serializer())
    return value as WelraDexGasRequirementRes
}

/**
 * The gas requirement GET as a call the client runs; the third argument is the unused completion
 * slot of the suspending form.
 */
class BscGasRequirementPath(
    private val client: ApiClient,
    private val path: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> WelraDexGasRequirementRes {
    override suspend fun invoke(): WelraDexGasRequirementRes = client.fetchGasRequirement(path)
}
