package app.wallet4

/** Clears the stored leftovers of a send once it has been published for recovery. */
fun interface StorageCleaner {
  suspend fun clean()
}
