package app.p2p

/** A TON call of a transfer: the same class as app.chat.TonCall. */
typealias TonCallSpec = app.chat.TonCall
