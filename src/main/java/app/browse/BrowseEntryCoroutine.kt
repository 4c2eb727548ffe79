/*
 * Loads data for the owner's current route and publishes it. invoke pairs each of six routes with
 * a repository call as load and a StateSetter with its own index, then passes both to
 * collectEntry. collectEntry reports a disabled route as ErrorState, posts LoadingState unless
 * force is set, and turns non-cancellation failures into FailureResult. It publishes only while
 * the owner is not disposed, is started and is on the generation given as timeoutMillis.
 */
package app.browse

import app.commerce.ErrorState
import app.commerce.FailureResult
import app.commerce.LoadingState
import app.commerce.ScreenState
import app.navigation.BuyRoute
import app.navigation.OrdersRoute
import app.navigation.PayRoute
import app.navigation.RasteRoute
import app.navigation.RouteContent
import app.navigation.StorePageRoute
import app.navigation.StoresRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

import java.util.concurrent.CancellationException

/**
 * Picks the loader for the current route; each route passes its own StateSetter index, 0 to 5.
 */
class BrowseEntryCoroutine(
    private val owner: HomeViewModel,
    private val request: ViewState,
    private val force: Boolean,
    private val timeoutMillis: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Routes other than StorePageRoute match by equality with their INSTANCE, and an unlisted
        // route throws IllegalStateException.
        when (owner.route) {
            PayRoute.INSTANCE -> collectEntry(
                request,
                owner,
                force,
                scope,
                timeoutMillis,
                StateSetter(owner, 0),
                DrainQueueCoroutine(owner)::run
            )

            BuyRoute.INSTANCE -> collectEntry(
                request,
                owner,
                force,
                scope,
                timeoutMillis,
                StateSetter(owner, 1),
                ClearCacheCoroutine(owner)::run
            )

            StoresRoute.INSTANCE -> collectEntry(
                request,
                owner,
                force,
                scope,
                timeoutMillis,
                StateSetter(owner, 2),
                RemoveEntryCoroutine(owner, request)::run
            )

            is StorePageRoute -> collectEntry(
                request,
                owner,
                force,
                scope,
                timeoutMillis,
                StateSetter(owner, 3),
                OpenEntryCoroutine(owner)::run
            )

            RasteRoute.INSTANCE -> collectEntry(
                request,
                owner,
                force,
                scope,
                timeoutMillis,
                StateSetter(owner, 4),
                SearchCoroutine(owner, request)::run
            )

            OrdersRoute.INSTANCE -> collectEntry(
                request,
                owner,
                force,
                scope,
                timeoutMillis,
                StateSetter(owner, 5),
                RefreshCoroutine(owner, request)::run
            )

            else -> error("Not a browse entry")
        }
    }

    companion object {

        /**
         * Each path that gives onValue a final value also rewrites owner.mutableState with the
         * same ViewState.copy call using 8189.
         */
        @JvmStatic
        suspend fun collectEntry(
            request: ViewState,
            owner: HomeViewModel,
            force: Boolean,
            scope: CoroutineScope,
            timeoutMillis: Long,
            onValue: L8.c_2,
            load: suspend () -> Any?
        ) {
            if (!RouteContent.isRouteEnabled(request.flags, owner.route)) {
                onValue(ErrorState)
                // Throws if the current state is not a ViewState.
                owner.mutableState.value = ViewState.copy(owner.mutableState.value as ViewState, null, false, null, null, null, null, null, null, 0, null, null, null, null, 8189)
                return
            }

            // With force set, no LoadingState is posted, so the previous value stays until the
            // load finishes.
            if (!force) {
                onValue(LoadingState)
            }

            val screenState =
                try {
                    load() as ScreenState
                } catch (e: CancellationException) {
                    // Rethrown so that cancellation stops the coroutine, since kotlinx's
                    // CancellationException is this JVM type.
                    throw e
                } catch (e: Exception) {
                    // Any other exception, including a result that is not a ScreenState, becomes
                    // FailureResult.
                    FailureResult
                }

            // Throws if the scope was cancelled during load, so nothing below runs.
            scope.ensureActive()

            // Only publish when this load still belongs to the current generation.
            if (!owner.disposed && owner.started && timeoutMillis == owner.generation) {
                // Example: a load started with timeoutMillis 3 is dropped silently once
                // owner.generation has moved to 4.
                onValue(screenState)
                owner.mutableState.value = ViewState.copy(owner.mutableState.value as ViewState, null, false, null, null, null, null, null, null, 0, null, null, null, null, 8189)
            }
        }
    }
}
