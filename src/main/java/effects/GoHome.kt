package effects

import app.checkout2.Effect

/** The invoice home asks its host to go to the home screen. */
data object GoHome : Effect
