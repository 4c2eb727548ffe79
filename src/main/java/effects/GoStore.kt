package effects

import app.checkout2.Effect

/** The invoice home asks its host to open the store screen. */
data object GoStore : Effect
