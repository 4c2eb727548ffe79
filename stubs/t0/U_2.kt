// Stand-in for the Compose job (shrunken name t0.U_2) that animates an animatable (X.d_2) to a target; frames are not run, so it lands on the target at once.
package t0

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class U_2(private val animatable: X.d_2, private val target: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.e(target)
    }
}
