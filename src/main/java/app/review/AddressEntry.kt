/*
 * Holds an address with an optional name; equality covers both fields.
 */
package app.review

data class AddressEntry(val address: String, val name: String?)
