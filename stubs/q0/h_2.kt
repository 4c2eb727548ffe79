// Stand-in for the Compose job (shrunken name q0.h_2) that animates node q0.j's offset to a target; frames are not run, so it lands on the target at once.
package q0

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class h_2(private val node: j, private val target: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.p0.e(target)
    }
}
