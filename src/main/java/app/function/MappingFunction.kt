package app.function

/**
 * A mapping that [kind] selects the body of. Kind 23 drops its input: the request monitor only
 * needs to know that all tracked requests are done, not their values.
 */
class MappingFunction(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? = when (kind) {
        23 -> null
        else -> input
    }
}
