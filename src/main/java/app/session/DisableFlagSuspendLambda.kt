/*
 * Suspending call that reports a false confirmation to the owner's merchant.
 */
package app.session

class DisableFlagSuspendLambda(private val owner: ReportScreenState) {
    suspend fun run() = owner.merchant.onConfirmation(false)
}
