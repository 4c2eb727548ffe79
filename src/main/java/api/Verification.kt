/*
 * Whether the server marked an address label verified or unverified.
 */
package api

enum class Verification { VERIFIED, UNVERIFIED }
