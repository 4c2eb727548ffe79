package screens

/** A change the asset screen asks its view model to make (app.exchange.Choice); RequestStateContinuation applies it. */
typealias SendRetryContinuation = app.exchange.Choice
