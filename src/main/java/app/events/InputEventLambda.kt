/*
 * Registers an attribution source for the URI and input event through the owner's measurement
 * client.
 */
package app.events

import android.net.Uri
import android.view.InputEvent

private class InputEventLambda(
    val owner: Scope,
    val uri: Uri,
    val event: InputEvent
) {
    suspend operator fun invoke() {
        owner.measurementClient.registerSource(uri, event)
    }
}
