package app.p2p

import app.network.api.ApiClient
import app.network.api.postP2pKycCall
import network.gen.Network2
import network.gen.P2PKycReq

/**
 * The KYC request as the identity step names its fields; the account's address goes out under
 * rawAuthPubkeyBase58, the images as the ids of the uploaded documents (null when not sent).
 */
fun P2PKycReq(
    network: Network2,
    rawAuthPubkeyBase58: String,
    firstName: String,
    lastName: String,
    fatherName: String,
    nationalCode: String,
    birthDate: String,
    idFrontImage: String?,
    idBackImage: String?,
    selfieImage: String?,
): P2PKycReq = P2PKycReq(network, rawAuthPubkeyBase58, firstName, lastName, fatherName, nationalCode, birthDate, idFrontImage, idBackImage, selfieImage)

/** [postP2pKycCall] under the name the identity step gives it. */
suspend fun ApiClient.submitKyc(request: P2PKycReq) = postP2pKycCall(request)
