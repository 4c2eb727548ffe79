package network.gen;

// Companion of RegisterWalletRes; no member of it is called.
public final class RegisterWalletResSerializerHolder {
}
