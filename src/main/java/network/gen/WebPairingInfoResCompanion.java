package network.gen;

// Companion of WebPairingInfoRes; no member of it is called.
public final class WebPairingInfoResCompanion {
}
