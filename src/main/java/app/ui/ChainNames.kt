package app.ui

import app.i18n.StringResources
import ton.mnemonic.Chain

/** The chain's name as shown to the user in the current locale. */
fun Chain.displayName(): String = StringResources.chainLabel(this)
