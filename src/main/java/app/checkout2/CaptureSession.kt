package app.checkout2

/** A capture request of the checkout; an amount capture carries the amount to send again. */
interface CaptureSession
