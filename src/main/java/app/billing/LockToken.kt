package app.billing

/** A monitor object that KeyVault's queue and value kinds synchronize on. */
class LockToken(val kind: Int)
