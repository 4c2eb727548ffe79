/*
 * Encodes a StoredSwap as JSON and saves it through the view model's storage, then caches it. A
 * failed save leaves the cache unchanged.
 */
package app.swap2

class SaveValueJob(
    private val cache: SwapViewModel2
) {
    suspend operator fun invoke(value: StoredSwap): Unit {
        val storage = cache.swapStorage
        val string = StoredSwapParser.json.encodeToString(StoredSwap.serializer(), value)
        storage.saveSwapOperation(string)
        cache.storedSwap = value
    }
}
