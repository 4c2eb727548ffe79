package network.gen;

// Companion of StoresRes; no member of it is called.
public final class StoresResCompanionObject {
}
