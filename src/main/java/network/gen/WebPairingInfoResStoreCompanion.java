package network.gen;

// Companion of WebPairingInfoResStore; no member of it is called.
public final class WebPairingInfoResStoreCompanion {
}
