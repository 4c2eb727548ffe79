package app.lifecycle3

import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import okhttp3.OkHttpClient

/**
 * The HTTP engine's scope: the coroutine context whose job bounds its life, and the OkHttp clients
 * it made, one per configuration key, which are released when that job ends.
 */
class Scope(val context: CoroutineContext) {
    val clients: MutableMap<Any, OkHttpClient> = ConcurrentHashMap()
}
