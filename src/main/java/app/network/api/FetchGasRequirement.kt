package app.network.api

import welradex.BscGasRequirementRes as WelraDexGasRequirementRes

/**
 * GET to a caller-supplied path; only the decoded value is returned.
 */
suspend fun ApiClient.fetchGasRequirement(path: String): WelraDexGasRequirementRes {
    val (_, value) = requestJson("GET", path, null, AuthMode.Bearer, WelraDexGasRequirementRes.serializer())
    return value as WelraDexGasRequirementRes
}
