package network.gen;

// Companion of DeliveryView; no member of it is called.
public final class DeliveryViewSerializerProvider {
}
