package app.core

import app.billing.KeyVault
import app.edit.EditBuffer

/**
 * A text field edit batch: the field state (its secondary holds the edit buffer), the output
 * transformation, the offset mapping between the original and the transformed text, and what runs
 * once queued edits have been applied to the buffer.
 */
class DispatchBlock(
    @JvmField val state: KeyVault,
    @JvmField val transformation: Any?,
    private val forward: (Long) -> Long = { it },
    private val inverse: (Long) -> Long = { it },
    private val editsApplied: (EditBuffer) -> Unit = {},
) {
    fun mapForward(v: Long): Long = forward(v)

    fun mapInverse(v: Long): Long = inverse(v)

    fun onEditsApplied(buffer: EditBuffer) = editsApplied(buffer)
}
