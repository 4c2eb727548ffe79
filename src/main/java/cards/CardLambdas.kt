package cards

/**
 * Semantics blocks of the card composables, told apart by kind; kind 21 gives the node its
 * captured description as content description, and a null description leaves the node unlabelled.
 */
class CardLambdas(private val kind: Int, private val value: Any?) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        when (kind) {
            21 -> (value as String?)?.let { m1.t_2.f<Any?>(receiver, it) }
        }
    }
}
