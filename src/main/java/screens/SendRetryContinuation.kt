package screens

/** A change the asset screen asks its view model to make; RequestStateContinuation applies it. */
interface SendRetryContinuation
