package app.wallet4

import kotlinx.coroutines.flow.MutableStateFlow

/** The pinned tabs of the token screens: client.store holds the id of the wallet they belong to. */
internal class PinnedTabsStore(val client: Client) {
    class Client(val store: MutableStateFlow<String?>)
}
