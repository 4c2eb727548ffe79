package store

/** The sealed record store the pay and sync code names SecureStore: app.p2p.WalletRecordStore. */
typealias SecureStore = app.p2p.WalletRecordStore
