package app.exchange;

/**
 * An intent of the send screens: InputIntent, NetworkIntent, OpenPendingIntent,
 * PickRecipientIntent and QueryIntent.
 */
public interface Intent2 {
}
