/*
 * Loads the stored contacts and emits a single address-book state to the collector, Failed(false)
 * or Ready with the converted contacts.
 */
package app.wallet4

import app.wallet.AddressBooksLoadState
import app.wallet.Contact
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import ton.mnemonic.Chain

internal class LoadTokensJob(private val contacts: ContactRepository) {
  suspend operator fun invoke(collector: FlowCollector<AddressBooksLoadState>) {
    // Cancellation is rethrown, while any other load failure emits Failed(false) and ends the job
    // without emitting Ready.
    val records = try {
      contacts.loadContacts()
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      collector.emit(app.wallet.Failed(false))
      return
    }
    // A record whose chain id Chain.findById does not recognise is skipped rather than failing the
    // load, so Ready can hold fewer contacts than were stored.
    val loaded = records.mapNotNull {
      Contact(
        it.id,
        it.name,
        Chain.findById(it.chain) ?: return@mapNotNull null,
        it.address,
        it.handle,
        it.exchange,
        it.exchange,
        null,
        0x80,
      )
    }
    collector.emit(app.wallet.Ready(null, loaded))
  }
}
