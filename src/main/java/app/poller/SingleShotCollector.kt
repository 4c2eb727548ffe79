/*
 * Suspends until the scope flow emits a value that AdStatus(block) accepts, then returns it.
 */
package app.poller

import c9.U_2
import kotlinx.coroutines.flow.first as o
import L8.c_2

internal class SingleShotCollector(
    private val scope: U_2,
    private val block: c_2,
) {
    suspend fun run(): Any? =
        scope.o(AdStatus(block))
}
