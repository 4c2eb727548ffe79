package app.session

/** Reads the current selection (a wallet, a user id) of the running session. */
typealias SessionSelector<T> = () -> T
