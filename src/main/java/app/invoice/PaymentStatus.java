package app.invoice;

/** Status of a payment. */
public enum PaymentStatus {
    CONFIRMED,
    PENDING,
    FAILED;
}
