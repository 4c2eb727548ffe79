package app.dispatch4

/** A child's component as the root sees it: a store that takes intents. */
fun interface IntentStore {
    fun accept(intent: Any)
}
