package app.wallet2

import app.swap2.GoalRepository

/**
 * One name for two shapes its callers use: a value the payment screen resolves only when first
 * read (the dispute locale: [flow] runs the initializer once, on its first getValue, and keeps the
 * result), and the goal-store side of a reminder cleanup ([processReminders]).
 */
class WalletAdapter<K, V> private constructor(initializer: (() -> Any?)?, private val goals: GoalRepository?) {
    constructor(initializer: () -> Any?) : this(initializer, null)

    @JvmField
    val flow: Lazy<Any?> = lazy { initializer!!.invoke() }

    /** The wallet-engine side: a provider (L8.a_2) of the HD wallet loader, asked afresh on every wallet-list mapping. */
    @JvmField
    var engineProvider: Any? = null

    /**
     * Drops the stored gold goals, so no reminder can be rebuilt from them once the alarms are
     * cancelled; throws when the record survives the delete.
     */
    suspend fun processReminders() {
        goals!!.cleanupLegacy()
    }

    companion object {
        /** The reminder-cleanup shape, built from the goal store. */
        operator fun invoke(goals: GoalRepository): WalletAdapter<Any?, Any?> = WalletAdapter(null, goals)
    }
}
