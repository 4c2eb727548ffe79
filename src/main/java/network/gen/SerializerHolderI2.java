package network.gen;

// Companion of PayInstructionDestination; no member of it is called.
public final class SerializerHolderI2 {
}
