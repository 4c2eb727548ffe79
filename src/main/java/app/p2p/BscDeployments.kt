package app.p2p

import abi.welradex.BscTransactionValidator
import abi.welradex.Deployment
import abi.welradex.RelayContext
import welradex.Asset

/**
 * The built-in deployment of the context's chain. resolveContext only builds a context whose
 * escrow, vault and token equal this deployment, so its signer and treasury are the pinned ones.
 */
val RelayContext.pinned: Deployment
    get() = if (network == BscTransactionValidator.MAINNET_CONFIG.network) {
        BscTransactionValidator.MAINNET_CONFIG
    } else {
        BscTransactionValidator.TESTNET_CONFIG
    }

/** The address the trade terms must be signed by: the pinned terms signer. */
val RelayContext.signer: String
    get() = pinned.termsSigner

/** The token contract of [asset] on this chain: BNB is native (the zero address), USDT_BSC the pinned USDT. */
fun RelayContext.addressOf(asset: Asset): String = when (asset) {
    Asset.BNB -> "0x0000000000000000000000000000000000000000"
    Asset.USDT_BSC -> usdt
}

/** The token address the asset lookups and limit checks take: the deployment's USDT. */
val Deployment.tokens: String
    get() = usdt

/** The asset key the API and AssetKind.findByKey use: the enum name. */
val Asset.code: String
    get() = name

/**
 * The remote config's BSC block in the shape the relay-context resolver reads (chain id, escrow,
 * vault, token and its decimals); the served block names no relayer or RPC URL.
 */
fun network.gen.WelraDexConfig.createPair(): welradex.WelraDexConfig =
    welradex.WelraDexConfig(mainnet?.toRelayNet(), testnet?.toRelayNet())

private fun network.gen.WelraDexNetConfig.toRelayNet(): welradex.WelraDexNetConfig =
    welradex.WelraDexNetConfig(chainId, escrow, vault, usdt, usdtDecimals, null, null)
