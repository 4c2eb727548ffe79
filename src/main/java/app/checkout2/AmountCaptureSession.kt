package app.checkout2

import app.money.Money

/** A capture request for an amount; the amount is what is sent again on retry. */
class AmountCaptureSession(val amount: Money) : CaptureSession
