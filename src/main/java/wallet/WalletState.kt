package wallet

/**
 * The wallet's state as a state flow: the repositories read its current value and collect it
 * together with the wallet list, active wallet, balances and hidden assets.
 */
interface WalletState : c9.j0_2
