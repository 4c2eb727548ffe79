package app.handles;

import java.util.Collections;
import java.util.Locale;
import java.util.Set;

/**
 * Checks the chain side of a handle binding: the chain the handle resolves to, and the chain
 * signature over the binding.
 */
public final class HandleVerifier {
    /**
     * The chains whose binding signatures this verifier can check. How a chain binding's signed
     * message is laid out is not in the tree, so no chain is listed and every chain binding is
     * refused rather than trusted unchecked.
     */
    public static final Set supportedChains = Collections.emptySet();

    /** The only binding version known. */
    public static final int VERSION = 1;

    private HandleVerifier() {
    }

    /** A chain name as the binding checks compare it: trimmed and lowercased under Locale.ROOT. */
    public static String normalize(String chain) {
        if (chain == null) {
            return "";
        }
        return chain.trim().toLowerCase(Locale.ROOT);
    }

    /**
     * Null when the chain binding holds; otherwise the first reason it does not. The checks run in
     * order: version, the chain being one this verifier supports, every signed field present, and
     * last the signature itself.
     */
    public static VerificationError verifyChainBinding(int version, String handle, String chain, String chainAddress,
            String tonAddress, String network, app.money.Money nonce, String domain, long timestamp, String payload,
            byte[] chainSignature, byte[] publicKey) {
        if (version != VERSION) {
            return VerificationError.UNSUPPORTED_VERSION;
        }
        if (!supportedChains.contains(normalize(chain))) {
            return VerificationError.UNSUPPORTED_CHAIN;
        }
        if (handle == null || chainAddress == null || tonAddress == null || network == null || nonce == null
                || chainSignature == null || chainSignature.length == 0 || publicKey == null || publicKey.length == 0) {
            return VerificationError.MISSING_FIELD;
        }
        // No supported chain means no signature scheme to check against.
        return VerificationError.BAD_SIGNATURE;
    }
}
