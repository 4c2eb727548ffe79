/*
 * Fetches the current session's P2P notifications from the API with retry, then turns each one
 * into a P2pNotification with a hold category, a localized title, an age text and a trade id.
 * requireSession runs before the request, so a session must exist first. An account-missing error
 * is rethrown as SessionVault with EmptyState, and other API errors pass through. An empty list
 * comes back as null.
 */
package app.p2p

import app.locale.LocaleState
import app.network.api.ApiClient
import app.network.api.ApiException
import app.network.api.FetchP2PNotifications
import app.network.api.Iso8601Parser
import app.trade.EmptyState
import app.trade.HoldType
import app.trade.P2pNotification
import app.trade.ui.TradeUtils
import app.ui.helpers.ComposeHelpers
import app.sync2.ComposeWidgets
import network.gen.P2PNotificationList

class P2pNotificationsLoader(
    private val outer: ProfileRepository,
) : suspend () -> List<P2pNotification>? {
    /** The form ProfileRepository builds it in; the continuation is not kept. */
    constructor(outer: ProfileRepository, completion: kotlin.coroutines.Continuation<*>?) : this(outer)

    override suspend fun invoke(): List<P2pNotification>? {
        val service = outer.service
        val session = service.requireSession()
        // The clock is read once, so every item's relative time is measured from the same instant.
        val nowMillis = (service.clock.now() as Number).toLong()
        val items = try {
            // The path carries the session's network name and address as a query string built by
            // ApiClient.
            service.client.executeWithRetry(
                idempotent = true,
                block = FetchP2PNotifications(
                    service.client,
                    "/v1/p2p/notifications${
                        ApiClient.networkAddressQuery(
                            networkName(session.network),
                            session.address,
                        )
                    }",
                ),
            ) as P2PNotificationList
        } catch (e: ApiException) {
            // The server reports that the user has no P2P account yet.
            if (e.errorCode == "p2p_account_required" || e.errorCode == "account_required") {
                // Both error codes map to the same empty-state signal, so callers see one outcome
                // for a missing account.
                throw SessionVault(EmptyState.INSTANCE)
            }
            throw e
        }
        // Kinds tied to deadlines map to DEADLINE, and kyc and bank map to BANK_VERIFIED. Any
        // other kind falls back to LOCKED; for example, kind "refund" becomes LOCKED.
        return (items.items as List<network.gen.P2PNotification>).map { item ->
            val category = when (item.kind) {
                "expired" -> HoldType.DEADLINE
                "obligation_overdue" -> HoldType.DEADLINE
                "stage_deadline" -> HoldType.DEADLINE
                "reminder" -> HoldType.DEADLINE
                "obligation" -> HoldType.DEADLINE
                "kyc" -> HoldType.BANK_VERIFIED
                "bank" -> HoldType.BANK_VERIFIED
                "stage_timeout" -> HoldType.DEADLINE
                else -> HoldType.LOCKED
            }
            // Only the title of the built text is used, with the item's kind sent as the notice
            // under the fixed kind p2p.
            val periodicText = ComposeWidgets.buildNotificationText(
                mapOf(
                    "kind" to "p2p",
                    "notice" to item.kind,
                ),
                LocaleState.getLocale(),
            )
            // If the timestamp does not parse, the null leaves the age text empty through orEmpty
            // rather than failing the item.
            val parseRfc3339 = Iso8601Parser.parseTimestamp(item.at)
            val localizeUiText = periodicText.title
            P2pNotification(
                category,
                localizeUiText,
                parseRfc3339?.let { parseRfc3339Millis ->
                    TradeUtils.relativeTime(parseRfc3339Millis.toLong(), nowMillis)
                }.orEmpty(),
                item.tradeId,
            )
        }.takeIf { value -> value.isNotEmpty() }
    }
}
