package app.commerce;

/**
 * A payment option a batch slot can be paid with; a slot matches when its option is the effective selection. The files compare options only by equality.
 */
public final class PaymentOption {
}
