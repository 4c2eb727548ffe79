/*
 * Reads KYC requirements with a body-less bearer GET on the given path and casts the decoded value
 * to the requirements type.
 */
package app.network.api

import network.gen.KycRequirementsRes

suspend fun ApiClient.fetchKycRequirements(path: String): KycRequirementsRes {
    return sendRequest(
        method = "GET",
        path = path,
        jsonBody = null,
        authMode = AuthMode.Bearer,
        responseSerializer = KycRequirementsRes.serializer()
    ).value as KycRequirementsRes
}
