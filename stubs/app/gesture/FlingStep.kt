// Stands in for Compose foundation's fling step as the files name it (app.gesture.FlingStep): flings the
// scrolling logic with a velocity and returns the velocity left over.
package app.gesture

import app.unit.FlingVelocity

class FlingStep(private val logic: ScrollLogic) : suspend (FlingVelocity) -> FlingVelocity {
    override suspend fun invoke(available: FlingVelocity): FlingVelocity = logic.fling(available)
}
