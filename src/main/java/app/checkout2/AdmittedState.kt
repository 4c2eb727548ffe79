package app.checkout2

/** The admission went through without a response to show: the flow goes on as admitted. */
data object AdmittedState : InputEvent2
