/*
 * Four delivery stages; declaration order fixes the ordinals, SENT being 0.
 */
package app.convert;

public enum DeliveryStatus {
   SENT,
   IN_TRANSIT,
   SIGN_NEXT,
   DELIVERED;
}
