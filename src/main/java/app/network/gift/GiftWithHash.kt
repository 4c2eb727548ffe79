package app.network.gift

/** A gift with its content hash; [hash] is null when the server gave none or a malformed one. */
class GiftWithHash(val gift: Any?, val hash: String?)
