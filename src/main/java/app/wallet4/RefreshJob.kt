/*
 * Feeds each manager.updates value, in order, into manager.onUpdate.
 */
package app.wallet4

private class RefreshJob(private val manager: SendRecoveryManager) {
  suspend operator fun invoke() {
    manager.updates.collect { manager.onUpdate(it) }
  }
}
