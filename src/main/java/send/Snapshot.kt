package send

/** The saved contacts as last read; status "verified" marks a checked contact. */
data class Snapshot(val contacts: List<Contact>) {
    data class Contact(val address: String, val status: String?)
}
