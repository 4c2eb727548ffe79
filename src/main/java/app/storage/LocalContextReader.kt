package app.storage

import app.local.LocalContext
import app.local.WalletLocalSource

/** Reads the selected wallet's local context from source. */
suspend fun readLocalContext(source: WalletLocalSource): LocalContext = source.readContext()
