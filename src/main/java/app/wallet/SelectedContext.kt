package app.wallet

import app.snapshot2.SnapshotContext

/** The request context the user has selected. */
class SelectedContext(@JvmField val value: SnapshotContext)
