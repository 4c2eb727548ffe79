package storage

/** The P2P names kept on the device, under the name the KYC submitter gives them. */
typealias Vault = app.billing.ChainSource
