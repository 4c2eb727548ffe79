package alrotec.wallet;

/**
 * Chain-specific parameters a prepared transfer carries to signing: EvmParams, SolanaParams,
 * StellarParams, TronParams, UtxoParams or XrpParams.
 */
public interface PageContent {
}
