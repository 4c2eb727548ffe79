package app.wallet4

import app.wallet5.ComponentHub

/** The dapps installed for the selected wallet, read through the component hub. */
class InstalledDapps(
    @JvmField val components: ComponentHub,
    @JvmField val installed: List<String>?,
)
