/*
 * Submits the user's identity documents for P2P verification. It resolves the document type and
 * ensures a P2P account exists, creating one when the profile has no accountId. It checks that a
 * cached image exists for each required side, loads the images and posts a P2PKycV2Req. Only after
 * that submit succeeds does it record the name with chainSource, then clear the three document
 * slots from resultCache. DocumentUploadCoroutine runs the whole sequence as a suspend lambda.
 */
package app.p2p

import app.billing.ChainSource
import app.i18n.IntPair
import app.messages.IdentityVerificationStrings
import app.i18n.StringResources as LocalizedText2
import app.trade.KycSubmission as OfferRequest
import app.p2p.CacheKey as DocumentSlot
import app.network.api.submitP2PKycCall
import app.util.loadDocumentImage
import java.util.Locale
import app.network.api.ApiException
import network.gen.ApprovalStatus
import network.gen.DocumentKind
import network.gen.DocumentType
import network.gen.P2PKycV2Req
import network.gen.P2PAcctReq
import app.network.api.PostP2pAccountCall

suspend fun ProfileRepository.uploadDocuments(request: OfferRequest) {
        val session = service.requireSession()
        // The amount is read once here, before any network call, and reused in the final submit.
        val amount = service.chainSource.amount

        // The enum name is lowercased with Locale.ROOT and must equal the request's type exactly;
        // a type with no matching entry gets the update-app message.
        val documentType = DocumentType.entries.firstOrNull { type ->
            type.name.lowercase(Locale.ROOT) == request.kyc.type
        } ?: throw BusinessException(
            app.messages.LocalizedText.currentText(IdentityVerificationStrings.updateAppToVerify)
        )

        // Create the account first when the profile has none yet.
        val account = service.client.getMyP2pProfile(
            network = networkName(session.network),
            address = session.address,
        ).let { provision ->
            if (provision.accountId == null) {
                // The new account is built from network and address alone, and the response
                // replaces the profile, so its kyc fields are what the checks below read.
                val credentials = P2PAcctReq(session.network, session.address)
                service.client.executeWithRetry(false) {
                    PostP2pAccountCall(service.client, credentials)()
                }
            } else {
                provision
            }
        }

        val already = account.kyc.needs.toSet()
        val sameNeededDoc = account.kyc.country == request.country &&
            account.kyc.documentType == request.kyc.type
        // Re-upload mode applies only when the server asks for more and the country and document
        // type are unchanged; a changed document type requires every side again.
        val needsMore = account.kyc.status == ApprovalStatus.NEEDS_MORE && sameNeededDoc

        // Each entry pairs a resultCache slot with the side name used in kyc needs and in the
        // media map, plus the upload kind.
        val wanted = buildList<Triple<DocumentSlot, String, DocumentKind>> {
            if ("id_front" in request.run { kyc.sides }) {
                add(Triple(Destination, "id_front", DocumentKind.ID_FRONT))
            }
            if ("id_back" in request.run { kyc.sides }) {
                add(Triple(RetryGuard, "id_back", DocumentKind.ID_BACK))
            }
            if (request.run { kyc.selfie }) {
                add(Triple(Scope, "selfie", DocumentKind.SELFIE))
            }
        }.filterNotNull()

        // When only some documents are requested again, the others need no local image.
        for (document in wanted) {
            // Example: with status NEEDS_MORE, the same document and needs = {"id_back"}, the
            // front and selfie checks are skipped and only the back must be cached; an empty needs
            // set checks every side.
            if (needsMore && already.isNotEmpty() && document.second !in already) continue
            if (service.resultCache.containsKey(document.first).not()) {
                val message = IdentityVerificationStrings.getErrorMessage("document_required")
                throw BusinessException(
                    message ?: LocalizedText2.currentText(IntPair(1408, 0))
                )
            }
        }

        // A skipped side with no cached image maps to null, so its field in the request below is
        // null; any side that is cached is still loaded, even if it was not asked for.
        val media = wanted.associate { document ->
            document.second to service.resultCache[document.first]?.let { image ->
                loadDocumentImage(service.client, session, image, document.third)
            }
        }

        val documents = P2PKycV2Req(
            session.network,
            session.address,
            request.country,
            documentType,
            request.firstName,
            request.lastName,
            request.fatherName,
            request.documentNumber,
            request.nationality,
            request.birthDate,
            request.expiryDate,
            media["id_front"],
            media["id_back"],
            media["selfie"],
        )

        try {
            service.client.executeWithRetry(false) { service.client.submitP2PKycCall(documents) }
        } catch (error: ApiException) {
            // Error codes that have a localized message become a BusinessException; any other code
            // rethrows the original ApiException.
            throw IdentityVerificationStrings.getErrorMessage(error.errorCode)?.let { message ->
                BusinessException(message)
            } ?: error
        }

        service.chainSource.submit(
            address = ChainSource.compositeAddress(session),
            name = "${request.firstName.trim()} ${request.lastName.trim()}",
            amount = amount,
        )
        // All three slots are cleared, not just the wanted ones, so the next upload starts without
        // stale images.
        listOf<DocumentSlot>(Destination, RetryGuard, Scope).forEach(service.resultCache::remove)
    }

/** The form ProfileRepository runs the upload in; the continuation is not kept. */
class DocumentUploadCoroutine(
    private val repository: ProfileRepository,
    private val request: OfferRequest,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = repository.uploadDocuments(request)
}
