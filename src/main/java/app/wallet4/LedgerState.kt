package app.wallet4

/** The ledger stored for one wallet and network: its cache record, whose entry holds the snapshot last stored. */
class LedgerState(val cache: LedgerCache?)

/** The cache record of a stored ledger: the entry last written, null when none was. */
class LedgerCache(val entry: LedgerEntry?)

/** One stored ledger entry: the wallet snapshot it was written with. */
class LedgerEntry(val snapshot: WalletSnapshot)
