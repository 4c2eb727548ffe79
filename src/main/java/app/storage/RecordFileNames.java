package app.storage;

import app.crypto.Sha256Digest;

import java.nio.charset.StandardCharsets;

/**
 * Record file names derived from a key that must not show in the name.
 */
public final class RecordFileNames {
    private RecordFileNames() {
    }

    /**
     * prefix, then the first 40 hex digits of the SHA-256 of material, then ".bin" (the form of the
     * other hashed record names), so the result always passes FileRecordStore's name check.
     */
    public static String derive(String prefix, String material) {
        byte[] hash = Sha256Digest.sha256(material.getBytes(StandardCharsets.UTF_8));
        StringBuilder sb = new StringBuilder(prefix);
        for (int i = 0; i < 20; i++) {
            sb.append("0123456789abcdef".charAt(hash[i] >>> 4 & 0xf));
            sb.append("0123456789abcdef".charAt(hash[i] & 0xf));
        }
        return sb.append(".bin").toString();
    }
}
