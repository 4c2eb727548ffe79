/*
 * Resolves a route code with an optional handle name; when resolution asks for a retry, it falls
 * back to the trimmed query through queryCall.
 */
package app.navigation

import app.checkout.PaymentScreen
import app.commerce.*
import app.ui.screens3.StoreHandle
import u0.U_2

internal suspend fun resolveStateCall(store: PaymentScreen, source: StoreHandle, query: U_2<String>): Any? {
    // The typed handle is only passed on when its cached check reports it as available.
    var cachedName: String? = null
    // An empty or unusable source leaves the name null.
    if (!source.isEmpty() && source.isUsable()) {
        val liveInput: String = source.text
        var exactMatch: HandleCheck? = source.check
        // A check made for different text is dropped, so a stale Available status is never used.
        if (exactMatch == null || exactMatch.handle != liveInput) {
            exactMatch = null
        }
        if (exactMatch?.status == HandleStatus.Available) {
            cachedName = liveInput
        }
    }
    val result = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { RouteContent.resolveRouteCode(store, cachedName, it) }

    // Only RetryResult triggers the query fallback; every other result is returned unchanged.
    return when (result) {
        is RetryResult -> queryCall(store, query)
        is Refused -> result
        EmptyMarker -> result
        MissingMarker -> result
        else -> result
    }
}
