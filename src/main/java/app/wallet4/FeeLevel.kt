/*
 * Names the fee level a transfer is prepared or planned at; NORMAL is its only value.
 */
package app.wallet4

enum class FeeLevel { NORMAL }
