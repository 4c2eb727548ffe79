package app.wallet4

/**
 * A row for an asset the catalogue does not know, read from its raw id "chain:contract" (a chain's
 * own coin is "chain:native"). Null when the id has no chain or contract part, or the amount is not
 * a whole number of base units. The row carries no prices; its symbol and name are the contract, or
 * the chain's name for the chain's own coin.
 */
internal fun parseTokenAmount(assetId: String, amount: String, chainName: String): AssetRow? {
    val chain = assetId.substringBefore(':', "")
    val contract = assetId.substringAfter(':', "")
    if (chain.isEmpty() || contract.isEmpty()) return null
    val balance = amount.trim()
    if (balance.isEmpty() || !balance.all { it in '0'..'9' }) return null
    val ownCoin = contract == "native"
    return AssetRow(
        assetId,
        chain,
        chainName,
        if (ownCoin) null else contract,
        if (ownCoin) chainName else contract,
        if (ownCoin) chainName else contract,
        0,
        "unverified",
        balance,
        false,
        null,
        0,
    )
}
