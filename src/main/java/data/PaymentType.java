package data;

/**
 * How a P2P transfer is paid when the user is not in wallet mode.
 */
public enum PaymentType {
    CARD
}
