package app.adapter

import app.futures.ImmediateResults
import futures.AsyncFunction
import com.google.common.util.concurrent.ListenableFuture

/**
 * An asynchronous step that [kind] selects the body of. Kind 19 applies a plain [mapping] and
 * hands back its value as an already completed result.
 */
class FunctionAdapter(
    private val kind: Int,
    private val mapping: (Any?) -> Any?,
) : AsyncFunction {
    override fun apply(input: Any?): ListenableFuture<Any> = when (kind) {
        19 -> ImmediateResults.of(mapping(input))
        else -> ImmediateResults.of(input)
    }
}
