package app.p2p

import app.network.api.ApiClient
import app.network.api.PostP2pAccountCall
import app.network.api.postP2pKycCall
import network.gen.Network2
import network.gen.P2PAcctReq
import network.gen.P2PKycReq
import network.gen.P2PKycStatusRes
import network.gen.P2PMeRes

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

/** Opens the P2P account of the signed-in wallet; the answer is its profile. */
suspend fun ApiClient.registerP2pUser(request: P2PAcctReq): P2PMeRes = PostP2pAccountCall(this, request)()

/** The account request of the signed-in session (its network and address). */
fun WelraDexSigningRepository.registrationRequest(): P2PAcctReq =
    requireSession().let { session -> P2PAcctReq(session.network, session.address) }

/** The documents the review asks for ([P2PKycStatusRes.needs]) under the name the identity step gives them. */
@Suppress("UNCHECKED_CAST")
val P2PKycStatusRes.data: List<String>
    get() = (needs ?: emptyList<String>()) as List<String>
