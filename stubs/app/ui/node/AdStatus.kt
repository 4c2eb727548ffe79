// Stands in for the Compose UI node invalidation helpers (invalidateLayer, invalidatePlacement,
// invalidateDraw) under the name the files give them; layout and drawing are inert here, so each
// call only counts the invalidation.
package app.ui.node

object AdStatus {
    var invalidations = 0L

    fun invalidateLayer(node: Any?) { invalidations++ }

    fun invalidatePlacement(node: Any?) { invalidations++ }

    fun invalidateContent(node: Any?) { invalidations++ }
}
