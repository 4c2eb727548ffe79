package app.wallet

/** The load's feature is switched off, so nothing is loaded. */
object Disabled : LoadState {
    override fun toString(): String = "Disabled"
}
