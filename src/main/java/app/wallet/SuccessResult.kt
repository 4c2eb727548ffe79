package app.wallet

/** The outcome of a save or send that went through, under the name the contact store gives it: [Accepted]. */
typealias SuccessResult = Accepted
