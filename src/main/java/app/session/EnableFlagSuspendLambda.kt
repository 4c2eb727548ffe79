/*
 * Suspending call that reports a true confirmation to the owner's merchant.
 */
package app.session

class EnableFlagSuspendLambda(private val owner: ReportScreenState) {
    suspend fun run() = owner.merchant.onConfirmation(true)
}
