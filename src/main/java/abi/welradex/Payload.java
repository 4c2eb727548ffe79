package abi.welradex;

/**
 * A struct that TypedData hashes and verifies as EIP-712 typed data: Terms, PaidStamp and the other
 * signed call payloads.
 */
public interface Payload {
}
