package app.status

import app.i18n.IntPair

/** A status whose message is a catalogue text, looked up by its key. */
interface StatusText {
    val messageKey: IntPair
}
