package app.http

import app.invoice.ConfigLambdaDispatcher
import pairs.Pair2

/** Request paths with their query parameters. */
object Urls {
    /**
     * path, then "?" and the parameters as key=value joined by "&", in the map's order. Only the
     * values are encoded; a path without parameters is returned as is.
     */
    fun withQuery(path: String, params: Map<String, String?>): String {
        if (params.isEmpty()) return path
        val encoder = ConfigLambdaDispatcher(8)
        return path + "?" + params.entries.joinToString("&") { encoder.f(Pair2(it.key, it.value)) as String }
    }
}
