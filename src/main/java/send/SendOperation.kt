package send

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A stored send: which account sends to which recipient, and its current attempt. */
@Serializable
data class SendOperation(
    @SerialName("id") val operationId: String,
    val accountId: String,
    val recipient: String,
    val attempt: SendAttempt? = null,
) {
    fun id(): String = operationId

    fun validate() {
        require(operationId.isNotBlank() && accountId.isNotBlank() && recipient.isNotBlank())
    }
}
