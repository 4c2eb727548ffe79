/*
 * Turns scanned or typed text and deep links into navigation changes on a NavigationStack, usually
 * session.navigator. parseInput sorts raw text into a Locator (NoLocator, Handle, Address, Link or
 * Document), and handleInputText applies that result to the scanner's PaymentRoute. handleLink
 * sends a Link by kind: gift links go to an async TimedFetchTask, store and pay links go to
 * session.linkOpener, and the rest become a UriRoute through parseUri and pushOrReplace. Scanner
 * and empty payment screens are replaced rather than stacked under the new route.
 */
@file:JvmName("DeepLinkHandler")

package app.media

import app.commerce.PaymentApi
import app.core.ComponentLib
import app.accounts.AccountLookup
import app.dispatch2.Purpose
import app.dispatch2.ScanFor
import app.dispatch2.SendTo
import app.dispatch2.TransferState
import app.invoice.ScanResultParser
import app.navigation.CustomerPayRoute
import app.navigation.GiftClaimRoute
import app.navigation.LookupRoute
import app.navigation.WebLoginConfirmRoute
import app.route.ConfigResult
import app.route.NavigationStack
import app.route.PaymentRoute
import app.route.Route
import app.route.UriRoute
import app.wallet.Address
import app.wallet.Document
import app.wallet.Handle
import app.wallet.Link
import app.wallet.Locator
import app.wallet.NoLocator
import kotlinx.coroutines.launch
import ton.mnemonic.Chain

internal val usernameRegex: Regex = Regex("""^@[A-Za-z0-9._]{3,32}$""")

/**
 * The navigator check uses identity (===), so an equal but newly built config counts as changed.
 * All four checks must hold, so a caller can tell whether the screen it captured earlier is still
 * showing on the same network.
 */
internal fun matchesPending(
    staleCheck: StaleCheckLambda,
    session: Session,
    config: ConfigResult,
    id: Long,
    network: String,
): Boolean =
    staleCheck() as Boolean &&
            session.navigator.current() === config &&
            session.navigator.currentId() == id &&
            session.scanNetwork.invoke() == network

/**
 * Returns false when the text is unusable for the purpose. Returns true without changing anything
 * when this purpose's scanner route is no longer on top, so stale input is consumed rather than
 * reported as invalid.
 */
internal fun handleInputText(stack: NavigationStack, purpose: Purpose, text: String, lookup: (String) -> Locator?, onHandled: (Link) -> Unit): Boolean {
    val route = PaymentRoute(ScanFor(purpose))
    fun isSamePaymentRoute(candidate: NavigationStack) = candidate.current().route == route

    return when (purpose) {
        Purpose.SEND -> {
            val parsed = lookup(text) ?: return false
            when (parsed) {
                is Link -> {
                    if (!isSamePaymentRoute(stack)) return true
                    onHandled(parsed)
                    true
                }

                else -> {
                    val address = parsed as? Address
                    // The prefill is the address string, else the handle text; any other Locator
                    // kind ends in false.
                    val prefill = address?.address ?: (parsed as? Handle)?.handle ?: return false
                    if (!isSamePaymentRoute(stack)) return true
                    // Reads the entry under the scanner before the pop, so its chain can be
                    // compared with the scanned one.
                    val current = (stack.entries().dropLast(1).lastOrNull() as? PaymentRoute)?.state as? SendTo
                    // For example, a send form fixed to chain 1 and an address that explicitly
                    // names chain 2 gives false with nothing popped.
                    if (address != null && address.explicitChain && current?.chainId != null && current.chainId != address.chain?.id) return false
                    stack.pop()
                    // After the pop, the new top's SendTo is the base; any other top starts from
                    // an empty SendTo.
                    val base = stack.current().route.let { (it as? PaymentRoute)?.state as? SendTo } ?: SendTo("", null, null, null, false)
                    // The chain already chosen wins; the address's chain is used only when it was
                    // explicit.
                    val chainId = base.chainId ?: address?.takeIf { it.explicitChain }?.chain?.id
                    val updated = PaymentRoute(
                        SendTo(
                            prefill,
                            chainId,
                            base.symbol,
                            address?.payment,
                            base.explicitChain || address?.explicitChain == true,
                        )
                    )
                    // Replaces the send form it came from instead of stacking a second one; any
                    // other top gets a push.
                    if (stack.current().route == PaymentRoute(base)) stack.replace(updated) else stack.push(updated)
                    true
                }
            }
        }

        Purpose.LOOKUP -> {
            // The payload must come from one of DeepLinks.allowedHosts, or the input is rejected.
            val payload = ScanResultParser.extractPayload(text, DeepLinks.allowedHosts) ?: return false
            if (!isSamePaymentRoute(stack)) return true
            stack.pop()
            val giftRoute = UriRoute(LookupRoute(payload))
            val top = stack.current().route
            // An existing lookup screen is replaced, so repeated scans don't stack lookups.
            if (top is UriRoute && top.route is LookupRoute) stack.replace(giftRoute) else stack.push(giftRoute)
            true
        }
    }
}

internal fun parseUri(uri: String): UriRoute? {
    val link = DeepLinks.parseDeepLink(uri) ?: return null
    return when (link.kind) {
        // For WEB_LOGIN, substringAfter passes the fragment after '#', or the whole uri when there
        // is no '#'; gift, store and pay-link kinds map to null.
        LinkKind.PAY_PAGE,
        LinkKind.INVOICE -> UriRoute(CustomerPayRoute(link.value))

        LinkKind.GIFT_LINK,
        LinkKind.GIFT,
        LinkKind.STORE,
        LinkKind.PAY_LINK -> null

        LinkKind.WEB_LOGIN -> UriRoute(
            WebLoginConfirmRoute(
                uri.substringAfter('#', uri)
            )
        )
    }
}

/**
 * The web-login check runs before parseDeepLink. On each path that returns here, complete is
 * called once with the outcome, except the gift path, which hands complete to TimedFetchTask.
 */
fun handleLink(session: Session, pay: PaymentApi, link: Link, complete: (Boolean) -> Unit) {
    val uri = link.uri
    // A merchant's web sign-in link opens its confirmation.
    if (isWebLoginLink(uri)) {
        pushOrReplace(session.navigator, UriRoute(WebLoginConfirmRoute(uri))); complete(true); return
    }
    val parsed = DeepLinks.parseDeepLink(uri)
    if (parsed == null) {
        complete(false); return
    }
    val coins = session.navigator
    // The id is captured before the gift task launches, so the task gets the screen that was
    // current when the link arrived.
    val currentId = coins.current().id

    if (parsed.kind == LinkKind.GIFT_LINK || parsed.kind == LinkKind.GIFT) {
        session.scope.launch { TimedFetchTask(link, pay, session, currentId, complete).run() }
        return
    }

    if (parsed.kind == LinkKind.STORE || parsed.kind == LinkKind.PAY_LINK) {
        // When linkOpener.y returns true, a scanner or empty payment screen on top is popped;
        // otherwise a message is posted, and complete gets the same boolean.
        val shouldOpen = session.linkOpener.y(uri)
        if (shouldOpen) {
            val wallet = coins.current().route as? PaymentRoute
            val top = wallet?.state
            if (top == TransferState.NONE || top is ScanFor) coins.pop()
        } else {
            val str = CommonUtils.getStringResource()
            session.messages.post(str)
        }
        complete(shouldOpen)
        return
    }

    // Only the pay page, invoice and web-login kinds reach here with a route.
    val dest = parseUri(uri)
    if (dest == null) {
        complete(false); return
    }
    pushOrReplace(coins, dest)
    complete(true)
}

internal fun handleLinkWithoutCallback(session: Session, pay: PaymentApi, link: Link) {
    handleLink(session, pay, link) {}
}

internal suspend fun resolveLinkSuspend(link: Link, pay: PaymentApi): UriRoute? {
    // The gift's raw address, then the link's code after '#': the claim signs with the code.
    val address = pay.findLabel(link.uri)?.let { AccountLookup.lookup(it as String) }?.address?.toRaw()?.plus("#" + link.uri.substringAfter('#')) ?: return null
    return UriRoute(GiftClaimRoute(address))
}

internal fun parseTonLink(uri: String, network: String): Address? =
    if (uri.startsWith("ton://")) PaymentUriParser.parseUri(uri, network) else null

/**
 * The checks run in this order, and the first match wins; text that matches none gives NoLocator.
 */
internal fun parseInput(text: String, network: String): Locator {
    val trimmed = text.trim()
    if (trimmed.isEmpty()) return NoLocator.INSTANCE
    if (usernameRegex.matches(trimmed)) return Handle(trimmed)
    PaymentUriParser.parseUri(trimmed, network)?.let { parsed ->
        val txRef = parsed.takeIf { it.chain == Chain.TON }?.payment?.memo
            ?.let { DeepLinks.tokenPattern.find(it)?.groupValues?.get(1) }
        // A TON payment whose memo matches DeepLinks.tokenPattern becomes a Link built from the
        // first capture group; any other parsed payment is returned as it is.
        return txRef?.let {
            ComponentLib.checkHost("app.example")
            ComponentLib.checkHost("app.example")
            Link("https://app.example/i/$it")
        } ?: parsed
    }
    if (DeepLinks.parseDeepLink(trimmed) != null) return Link(trimmed)
    if (isWebLoginLink(trimmed)) return Link(trimmed)
    return ScanResultParser.extractPayload(trimmed, DeepLinks.allowedHosts)?.let { Document(it) } ?: NoLocator.INSTANCE
}

/** A merchant web sign-in link as the merchant's pairing check reads it: https://<web login domain>/m/<pairing id>. */
internal fun isWebLoginLink(text: String): Boolean = (app.pay.PayAssets().webLoginDomains as Set<String>).any { host ->
    Regex("^https://(?:www\\.)?${Regex.escape(host)}/m/[A-Za-z0-9_-]{22}$", RegexOption.IGNORE_CASE).matches(text)
}

/**
 * The top is replaced only when it is a PaymentRoute whose state is NONE or ScanFor. Any other
 * top, including one that is not a PaymentRoute (state null), gets a push.
 */
internal fun pushOrReplace(stack: NavigationStack, route: Route) {
    val state = (stack.current().route as? PaymentRoute)?.state
    if (state == TransferState.NONE || state is ScanFor) stack.replace(route)
    else stack.push(route)
}
