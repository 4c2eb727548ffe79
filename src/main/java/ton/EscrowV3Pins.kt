package ton

import address.Address
import ton.swap.ContractAddresses

/** Addresses this build pins for the v3 escrow. */
object EscrowV3Pins {
    /** The only v3 master accepted on mainnet. */
    val mainnetMaster: Address get() = ContractAddresses.contractAddress
}
