// Stands in for the Compose foundation's MutableInteractionSource under the name the files give it
// (interaction.FrameHolder): dispatcher is its interactions flow, emit sends one interaction to it.
package interaction

import kotlinx.coroutines.flow.MutableSharedFlow

open class FrameHolder {
    val dispatcher: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 16)

    suspend fun emit(interaction: Any?) {
        dispatcher.emit(interaction)
    }
}
