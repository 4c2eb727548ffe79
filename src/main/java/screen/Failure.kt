/*
 * A ScreenStatus that carries the Throwable behind it, possibly null.
 */
package screen

class Failure(val error: Throwable?) : ScreenStatus
