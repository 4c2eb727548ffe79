package app.swap2

/** The wallet a symbol save is made for, by its user-friendly TON address. */
class UpdateWalletRequest(@JvmField val tonFriendly: String)
