package display

import api.Profile
import send.Snapshot

/** The text, tone and mask flag an address is shown with. */
object LabelResolver {
    fun resolve(profile: Profile?, snapshot: Snapshot, address: String): Triple<String, Int, Boolean> {
        val label = profile?.labels?.firstOrNull { it.address == address }
        val contact = snapshot.contacts.firstOrNull { it.address == address }
        val text = label?.name?.takeIf { it.isNotBlank() } ?: address
        // Known addresses get tone 0, unknown ones tone 1; a blocked contact is masked.
        val tone = if (label != null || contact != null) 0 else 1
        return Triple(text, tone, contact?.status == "blocked")
    }
}
