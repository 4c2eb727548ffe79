package app.pay

/**
 * Confirmation callbacks of the batch pay calls, by kind. Kind 6 is the check call's: it is asked
 * by nobody, so it confirms at once.
 */
class BatchLambdas(@JvmField val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = true
}
