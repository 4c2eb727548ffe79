package app.wallet4

import app.wallet.SubmitResult
import kotlinx.coroutines.Deferred

/** A signed send handed to the submitter; [pending] runs it in the background. */
class SendStarted(val pending: Deferred<SubmitResult>)

/** The result of the handed-over send, once its background job has ended. */
internal suspend fun Deferred<SubmitResult>.finish(): SubmitResult = await()
