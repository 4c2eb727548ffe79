/*
 * Registers a trigger for the URI through the owner's measurement client.
 */
package app.events

import android.net.Uri

private class UriLambda(
    val owner: Scope,
    val uri: Uri
) {
    suspend operator fun invoke() {
        owner.measurementClient.registerTrigger(uri)
    }
}
