/*
 * Holds an address, its optional name and a verified flag.
 */
package app.review

data class SavedAddress(val address: String, val name: String?, val verified: Boolean)
