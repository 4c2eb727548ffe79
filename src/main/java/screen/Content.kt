/*
 * A ScreenStatus without fields; instances compare by identity, not value.
 */
package screen

class Content : ScreenStatus
