/*
 * Answers whether a chain is EVM by returning ChainKinds.isEvm for it unchanged.
 */
package app.evm

import app.chains.ChainKinds
import ton.mnemonic.Chain

fun isEvmChain(chain: Chain): Boolean = ChainKinds.isEvm(chain)
