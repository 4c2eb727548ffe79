package app.swap2

import app.ui.compose.P2pSession
import ton.mnemonic.MnemonicWords

/**
 * Signs and submits, with [keys], the prepared step of the conversion the session shows for
 * [quoteId]; the caller holds the session's lock and wipes the keys afterwards.
 */
internal suspend fun fetchQuote(session: P2pSession, quoteId: String, keys: MnemonicWords?) {
    session.signPending(quoteId, keys)
}
