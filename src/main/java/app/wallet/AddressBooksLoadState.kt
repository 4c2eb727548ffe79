package app.wallet

/** The address book's load states: the wallet's own LoadState values (Failed, Ready). */
typealias AddressBooksLoadState = LoadState
