/*
 * Builds a flow from the factory and collects it with an ActiveEntryCollector that receives the
 * scope, owner, name, delay and block.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class RunSuspend(
	private val factory: Function0<Flow<*>>,
	private val owner: AccountComponent,
	private val name: String,
	private val delay: Long,
	private val block: Function1<Any?, Unit>,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(coroutineScope: CoroutineScope) {
		// The factory is called again on each invocation.
		val flow = factory()
		flow.collect(ActiveEntryCollector(coroutineScope, owner, name, delay, block, 0))
	}
}
