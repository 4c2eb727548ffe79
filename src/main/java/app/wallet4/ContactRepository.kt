/*
 * Keeps address-book contacts as one JSON list in a single storage record and checks each save for
 * a name, a valid address and duplicates. Every write loads the whole list, changes it and writes
 * it back while holding the mutex, then increments the revision flow. Observers reload on each
 * revision. Reads decode the record without the lock and fall back to an empty list.
 */
package app.wallet4

import app.locale.LocaleProvider
import app.p2p.WalletRecordStore
import app.payment.ActionRunner
import app.storage.readRecord
import app.storage.writeRecord
import app.sync2.DispatchLambda
import app.text.normalizeAddress
import app.text.normalizeSpaces
import app.ui.displayName
import app.util.generateId
import app.wallet.ContactRepository as ActionLambda
import app.wallet.ContactDraft
import app.wallet.Rejected2
import app.wallet.SendOutcome
import app.wallet.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest
import app.wallet.AddressBooksLoadState
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import risk.AddressNormalizer
import text.format.ContactStrings
import text.format.MessageFormatter
import ton.mnemonic.Chain
import java.util.concurrent.CancellationException

class ContactRepository(
    private val storage: WalletRecordStore,
    private val addressValidator: DispatchLambda,
    private val accountSource: ActionRunner,
) : ActionLambda, app.contacts.ContactBook {

    /**
     * With ignoreUnknownKeys, stored entries that carry extra fields still decode instead of
     * failing the whole list.
     */
    private val json = Json {
        ignoreUnknownKeys = true
    }

    private val contactsSerializer =
        ListSerializer(StoredContact.serializer())

    /**
     * Serializes the load-modify-write sequences in upsertContact and deleteContact so that two
     * concurrent writes cannot drop each other's change.
     */
    private val mutex = Mutex()

    // Bumped after every write so that observers reload the contacts.
    private val revisionState = MutableStateFlow(0)

    /** The contacts' revision, moving on after every write. */
    val state: kotlinx.coroutines.flow.StateFlow<Int> get() = revisionState

    override fun listContacts(): List<Chain> {
        val accounts = accountSource.invoke() as List<Chain>
        // With no accounts the result is the single entry Chain.TON rather than an empty list.
        if (accounts.isEmpty()) return listOf(Chain.TON)
        return accounts
    }

    override suspend fun saveContact(draft: ContactDraft): SendOutcome {
        val normalizedName = draft.name.normalizeSpaces()

        val normalizedAddress = draft.address.normalizeAddress()
        if (normalizedName.isEmpty()) {
            return Rejected2(
                MessageFormatter.format(
                    ContactStrings.ErrNameRequired,
                    emptyArray(),
                    LocaleProvider.currentLocale(),
                )
            )
        }

        // The address is rejected when it is empty after normalizing, when the validator returns
        // false, or when the call or the Boolean cast throws, since runCatching turns any failure
        // into false.
        if (normalizedAddress.isEmpty() || !runCatching {
                addressValidator.p(
                    draft.chain.code,
                    normalizedAddress
                ) as Boolean
            }
                .getOrDefault(false)
        ) {
            return Rejected2(
                MessageFormatter.format(
                    ContactStrings.ErrAddressInvalid,
                    arrayOf(draft.chain.displayName()),
                    LocaleProvider.currentLocale(),
                )
            )
        }

        return try {
            val contacts = loadContacts()
            val draftCanonical = AddressNormalizer.normalize(draft.chain.code, normalizedAddress)
            // A duplicate is another contact, with a different id, on the same chain whose
            // canonical address equals the draft's. Editing a contact without changing its address
            // is therefore not a duplicate. A draft with a null id is checked against every
            // contact on its chain.
            val duplicate = contacts.any { existing ->
                existing.id != draft.id &&
                        existing.chain == draft.chain.code &&
                        AddressNormalizer.normalize(existing.chain, existing.address) == draftCanonical
            }
            if (duplicate) {
                return Rejected2(
                    MessageFormatter.format(
                        ContactStrings.ErrContactDuplicate,
                        emptyArray(),
                        LocaleProvider.currentLocale(),
                    )
                )
            }
            // The existing entry is looked up only when the draft has an id. An id that matches no
            // stored contact falls through, so a fresh id is generated below.
            val existing = draft.id?.let { id -> contacts.firstOrNull { it.id == id } }
            // The stored handle is kept only while chain and address stay the same.
            val existingHandle =
                existing?.takeIf {
                    it.handle != null &&
                            it.chain == draft.chain.code &&
                            AddressNormalizer.normalize(it.chain, it.address) == draftCanonical
                }
                    ?.handle
            // The address is stored in its normalized form, not the canonical one, which is
            // computed only for comparisons.
            val contact = StoredContact(
                existing?.id ?: generateId(),
                normalizedName,
                draft.chain.code,
                normalizedAddress,
                existingHandle,
                draft.exchange,
            )
            upsertContact(contact)
            SuccessResult
        } catch (expected: Exception) {
            // Cancellation is rethrown so that a cancelled coroutine stops instead of being
            // reported as SaveFailed.
            if (expected is CancellationException) throw expected
            Rejected2(
                MessageFormatter.format(
                    ContactStrings.SaveFailed,
                    emptyArray(),
                    LocaleProvider.currentLocale(),
                )
            )
        }
    }

    override suspend fun findContact(id: String) {
        deleteContact(id)
    }

    suspend fun deleteContact(id: String) {
        mutex.withLock {
            // If no contact has this id, the unchanged list is written back and the revision still
            // moves on.
            val contacts = loadContacts().filterNot { it.id == id }
            val encoded = json.encodeToString(contactsSerializer, contacts)
            storage.writeRecord("contacts.v1", encoded)
        }
        // The revision is incremented after the lock is released, so observers reload only once
        // the write has finished.
        revisionState.value += 1
    }

    override fun observeContacts(): c9.g_2 {
        // transformLatest starts a fresh load for each new revision and cancels any load still
        // running for an older one.
        return c9.g_2.of(revisionState.transformLatest<Int, AddressBooksLoadState> {
            LoadTokensJob(this@ContactRepository)(this)
        })
    }

    suspend fun findDuplicate(chains: Collection<String>, address: String): StoredContact? {
        // The given address is normalized with each contact's own chain, so the same string can
        // match on one chain and not on another.
        return loadContacts().firstOrNull {
            it.chain in chains &&
                    AddressNormalizer.normalize(it.chain, it.address) ==
                    AddressNormalizer.normalize(it.chain, address)
        }
    }

    suspend fun getContactsByAddress(chain: String): List<StoredContact> {
        return loadContacts().filter { it.chain == chain }
    }

    suspend fun loadContacts(): List<StoredContact> {
        // A missing record or one that fails to decode reads as an empty list, and the next write
        // then replaces it.
        return storage.readRecord("contacts.v1")?.let { raw ->
            runCatching { json.decodeFromString(contactsSerializer, raw) }.getOrNull()
        }.orEmpty()
    }

    /** The saved contacts as (name, address) pairs, as the batch pay matches recipients to names. */
    override suspend fun entries(): List<Pair<String, String>> =
        loadContacts().mapNotNull { contact -> contact.address?.let { contact.name to it } }

    suspend fun upsertContact(contact: StoredContact) {
        mutex.withLock {
            // An entry with the same id is replaced, and the list is sorted by lowercased name.
            // For example, "bob", "Alice" and "carol" are stored as Alice, bob, carol.
            val contacts = loadContacts()
                .filterNot { it.id == contact.id }
                .plus(contact)
                .sortedBy { it.name.lowercase() }
            val encoded = json.encodeToString(contactsSerializer, contacts)
            storage.writeRecord("contacts.v1", encoded)
        }

        revisionState.value += 1
    }
}
