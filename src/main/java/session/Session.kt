package session

/** The signed-in session: its wallets (the list and the selected one), accounts and prices. */
class Session(val wallets: Wallets, val accounts: Any?, val prices: Any?) {
    class Wallets(val list: Any?, val selected: Any?)
}
