/*
 * Returns the measurement API status from the owner's measurement client.
 */
package app.events

private class RefreshLambda(
    val owner: Scope
) {
    suspend operator fun invoke() =
        owner.measurementClient.getMeasurementApiStatus()
}
