package app.wallet

import app.review.AddressEntry
import app.review.FlaggedAddress
import app.review.SavedAddress

/** What the send screen shows before the user confirms a transfer. */
data class SendPreview(
    val network: String,
    val sendable: app.money.Money,
    val recentAddresses: List<AddressEntry>,
    val sentAddresses: List<String>,
    val contacts: List<AddressEntry>,
    val savedAddresses: List<SavedAddress>,
    val memoRequired: Boolean,
    val flaggedAddresses: List<FlaggedAddress>,
    val handleName: String?,
    val accountLabel: String?,
    val sentCount: Int,
    val confirmationTime: Int,
    val minimum: app.money.Money?,
    val usesPlanMinimum: Boolean,
    val change: app.money.Money?,
    val memoError: String?,
)
