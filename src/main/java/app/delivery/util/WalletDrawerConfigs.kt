package app.delivery.util

import app.wallet4.WalletDrawerConfig
import app.wallet4.WalletSkin

/** The config the wallet's price display shows now; a price refresh runs with it. */
fun WalletSkin.toWalletDrawerConfig(): WalletDrawerConfig = config.value
