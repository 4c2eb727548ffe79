/*
 * Loads the signed-in user's P2P KYC status and maps the remote approval status onto
 * KycReviewStatus, returning null when there is none. Approved users also get a P2P profile call,
 * which supplies the trust tier and the dollar limits or flags a country mismatch. Submission and
 * review times become text relative to the repository clock, and a review deadline is derived from
 * the submission time plus the configured business hours.
 */
package app.p2p

import app.i18n.StringResources
import app.messages.IdentityVerificationStrings
import app.network.api.ApiClient
import app.network.api.ApiException
import app.network.api.Iso8601Parser
import app.network.api.fetchP2PKycStatus
import app.i18n.IntPair as IntId
import app.compose.formatRelativeDate as formatRelativeTime
import app.trade.Blocked
import app.trade.CountryMismatchState
import app.trade.KycReviewStatus
import app.trade.KycStatus
import network.gen.TierLevel as P2PKycLevel
import network.gen.P2PMeRes
import java.io.IOException
import network.gen.ApprovalStatus as RemoteKycStatus
import kotlin.coroutines.Continuation

internal class KycStatusFetcher(private val repository: ProfileRepository) : suspend () -> KycStatus? {
    /** The form ProfileRepository builds it in; the continuation is not kept. */
    constructor(repository: ProfileRepository, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(): KycStatus? = fetch()

    suspend fun fetch(): KycStatus? {
        // The session is needed because the query is built from its chain and address.
        val session = repository.signingRepository.requireSession()
        val network = networkName(session.chain)
        val client = repository.signingRepository.client
        val path = "/v1/p2p/kyc" + ApiClient.networkAddressQuery(network, session.address)
        val res = client.executeWithRetry(
            idempotent = true
        ) {
            client.fetchP2PKycStatus(path)
        }
        // REVOKED is shown as REJECTED, and NONE returns null before any timestamp or profile
        // work.
        val status = when (res.status) {
            RemoteKycStatus.NONE -> return null
            RemoteKycStatus.SUBMITTED -> KycReviewStatus.IN_REVIEW
            RemoteKycStatus.APPROVED -> KycReviewStatus.APPROVED
            RemoteKycStatus.REJECTED -> KycReviewStatus.REJECTED
            RemoteKycStatus.NEEDS_MORE -> KycReviewStatus.NEEDS_MORE
            RemoteKycStatus.REVOKED -> KycReviewStatus.REJECTED
        }
        val now = repository.signingRepository.clock()
        val submittedAt = Iso8601Parser.parseTimestamp(res.submittedAt)
        // Falls back to 24 hours when no labels are loaded or the value is absent.
        val reviewHours = repository.signingRepository.labelSource.current()?.p2p?.review?.kycBusinessH ?: 24L
        var limits: P2PMeRes? = null
        var mismatch: CountryMismatchState? = null
        // A p2p_country_mismatch error records the country from the status response; other API
        // errors and IO failures leave the limits null.
        if (status == KycReviewStatus.APPROVED) {
            try {
                limits = client.getMyP2pProfile(network, session.address)
            } catch (error: ApiException) {
                if (error.errorCode == "p2p_country_mismatch") {
                    mismatch = CountryMismatchState(res.country)
                }
            } catch (ignored: IOException) {
                // Limits are optional; the status is shown without them
            }
        }
        // Null when the profile call was skipped or failed; otherwise L0, L1 and L2 become 0, 1
        // and 2.
        val trustTier = limits?.let { me ->
            when (me.level) {
                P2PKycLevel.L0 -> 0
                P2PKycLevel.L1 -> 1
                P2PKycLevel.L2 -> 2
            }
        }
        val relSubmitted = submittedAt?.let { formatRelativeTime(it, now) } ?: ""
        // For example, with the default 24 hours the deadline is submittedAt plus 86,400,000 ms,
        // formatted relative to now inside the string resource IntId(1108, 1); an unparsable
        // timestamp gives empty text.
        val reviewBy = submittedAt?.let { s ->
            val rb = s + reviewHours * 3_600_000L
            StringResources.getString(IntId(1108, 1), formatRelativeTime(rb, now))
        } ?: ""
        val reason = IdentityVerificationStrings.getRejectionReason(res.reasonCode, res.reason)
        val reviewed = Iso8601Parser.parseTimestamp(res.reviewedAt)?.let { formatRelativeTime(it, now) } ?: ""
        // Per-trade and daily limits stay null unless the profile call succeeded.
        return KycStatus(
            status,
            relSubmitted,
            reviewBy,
            reason,
            reviewed,
            trustTier,
            limits?.limits?.perTradeUsd,
            limits?.limits?.dailyUsd,
            mismatch
        )
    }
}
