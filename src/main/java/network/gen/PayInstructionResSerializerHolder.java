package network.gen;

// Companion of PayInstructionRes; no member of it is called.
public final class PayInstructionResSerializerHolder {
}
