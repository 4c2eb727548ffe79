package app.swap2

/** An asset of the swap overview, named by its id. */
class SwapAsset(@JvmField val id: String)
