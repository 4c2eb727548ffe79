/*
 * A single shared ScreenStatus instance, as a Kotlin object declares.
 */
package screen

object Loading : ScreenStatus
