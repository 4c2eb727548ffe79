package app.wallet6

import app.snapshot.SnapshotReadTarget

/** Supplies the wallet and network a session should show at the moment it is asked. */
fun interface QuoteState {
    fun compute(): SnapshotReadTarget
}
