package network.gen;

// Companion of P2PNotification; no member of it is called.
public final class P2PNotificationCompanion {
}
