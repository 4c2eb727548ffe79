package app.p2p

/** Which vault operation a vault call performs; the legacy entries are for the old vault contract. */
enum class VaultAction {
    SETUP,
    DEPOSIT,
    WITHDRAW,
    COMPLETE,
    LEGACY_WITHDRAW,
    LEGACY_COMPLETE,
}
