/*
 * Derives per-order chat keys and seals or opens chat messages. sharedChatKey turns this device's
 * private key and the peer's public key into a root key. encryptMessage and decryptMessage each
 * derive a one-message key from that root and a 16-byte message id, then run encryptGcm or
 * decryptGcm with caller-supplied associated data. Each derived or shared secret is zeroed in a
 * finally block after use. sealForArbiter encrypts to an arbiter public key using a fresh
 * ephemeral key, and safetyNumber renders a 12-digit code from both public keys.
 */
package app.chat.crypto;

import M8.Intrinsics;

import app.vault.Argon2Functions;

import kotlin.text.StringsKt;

import random.RandomBytes;

import com.google.android.gms.internal.measurement.h2_2;

import app.crypto.Hkdf;
import app.crypto.Curve25519;

import app.media.AckItemRow;

import kotlin.collections.ArraysKt;
import w8.CollectionOps;

public final class MessageCryptoKt {
    /**
     * Joins the fixed prefix, orderId, str and kind with '|', so ("42", "abc", "root") gives
     * "sampleapp:zamen-chat:v1|42|abc|root"; str is not null-checked, so a null str appears as the
     * text "null".
     */
    public static String chatKey(String orderId, String str, String kind) {
        Intrinsics.checkNotNullParameter("orderId", orderId);
        Intrinsics.checkNotNullParameter("kind", kind);
        StringBuilder sb = new StringBuilder("sampleapp:zamen-chat:v1|");
        sb.append(orderId);
        sb.append("|");
        sb.append(str);
        sb.append("|");
        sb.append(kind);
        return sb.toString();
    }

    // This device's chat public key: the Curve25519 public key of the private chat key.
    public static byte[] chatPublicKey(byte[] key) {
        return Curve25519.scalarBaseMult(key);
    }

    /**
     * Root key of an order chat: the Curve25519 secret shared with the peer, expanded with both
     * public keys, buyer's first, so the two devices derive the same key.
     */
    public static byte[] sharedChatKey(byte[] key, byte[] peerKey, byte[] buyerPub, byte[] sellerPub) {
        // Public keys are length-checked before any secret exists, so a bad size throws with
        // nothing to wipe.
        if (buyerPub.length != 32 || sellerPub.length != 32) {
            throw new IllegalArgumentException("key size");
        }
        byte[] shared = Curve25519.sharedSecret(key, peerKey);
        try {
            return Hkdf.extractAndExpand(shared, ArraysKt.plus(buyerPub, sellerPub), StringsKt.encodeToByteArray("sampleapp:zamen-chat:v1"));
        } finally {
            // The raw shared secret is wiped once the key is derived.
            ArraysKt.fill(shared, (byte) 0, 0, 32);
        }
    }

    /**
     * The key is the result of h2_2.N over the root and the message label followed by the id; ids
     * other than 16 bytes are rejected, which keeps the 16-byte header that encryptMessage writes
     * and unwrapMessage reads consistent.
     */
    public static byte[] deriveMessageKey(byte[] root, byte[] mid) {
        Intrinsics.checkNotNullParameter("root", root);
        if (mid.length != 16) {
            throw new IllegalArgumentException("mid size");
        }
        return h2_2.N(root, ArraysKt.plus(StringsKt.encodeToByteArray("sampleapp:zamen-chat:msg:v1"), mid));
    }

    // Returns the 16-byte message id that follows the version byte.
    public static byte[] unwrapMessage(byte[] message) {
        // Anything shorter than 45 bytes, or with a version byte other than 1, is rejected before
        // any key is derived.
        if (message.length < 45 || message[0] != 1) {
            throw new IllegalArgumentException("bad chat message");
        }
        return ArraysKt.copyOfRange(message, 1, 17);
    }

    /**
     * Reads the id from the header, derives the same per-message key the sender used, and decrypts
     * everything after byte 17 under aad; the key is zeroed even when decryptGcm throws.
     */
    public static byte[] decryptMessage(String aad, byte[] root, byte[] message) {
        Intrinsics.checkNotNullParameter("root", root);
        Intrinsics.checkNotNullParameter("aad", aad);
        byte[] mk = deriveMessageKey(root, unwrapMessage(message));
        try {
            unwrapMessage(message);
            return Argon2Functions.decryptGcm(mk, ArraysKt.copyOfRange(message, 17, message.length), StringsKt.encodeToByteArray(aad));
        } finally {
            ArraysKt.fill(mk, (byte) 0, 0, mk.length);
        }
    }

    /**
     * Both parties must pass the keys in buyer, seller order; swapping them changes the digest and
     * the number.
     */
    public static String safetyNumber(byte[] buyerPub, byte[] sellerPub) {
        Intrinsics.checkNotNullParameter("buyerPub", buyerPub);
        Intrinsics.checkNotNullParameter("sellerPub", sellerPub);
        byte[] h = hashing.Sha256.digest(new byte[][]{ArraysKt.plus(ArraysKt.plus(StringsKt.encodeToByteArray("sampleapp:zamen-chat-safety:v1"), buyerPub), sellerPub)});
        // First 8 digest bytes as a big-endian 64-bit value.
        long v = 0;
        for (int i = 0; i < 8; i++) {
            v = (v << 8) | (h[i] & 255);
        }
        // Reduce the value, read as unsigned, to 12 decimal digits.
        long v2;
        // A negative v stands for an unsigned value of 2^63 or more; halving it with >>> first
        // keeps the division in signed range, and the remainder is then corrected by at most one
        // subtraction.
        if (v >= 0) {
            v2 = v % 1000000000000L;
        } else {
            long rem = v - (((v >>> 1) / 1000000000000L) << 1) * 1000000000000L;
            v2 = (rem ^ Long.MIN_VALUE) < (1000000000000L ^ Long.MIN_VALUE) ? rem : rem - 1000000000000L;
        }
        // Left-padding keeps exactly 12 digits, so 1234567890 becomes "0012 3456 7890" once the
        // 4-digit groups are joined with spaces.
        String digits = StringsKt.padStart(String.valueOf(v2), 12, '0');
        return CollectionOps.joinToString(StringsKt.chunked(digits, 4), " ", null, null, null, 62);
    }

    // Message layout: version byte 1, 16-byte message id, then the sealed payload.
    public static byte[] encryptMessage(byte[] root, byte[] mid, byte[] plaintext, String aad) {
        Intrinsics.checkNotNullParameter("root", root);
        Intrinsics.checkNotNullParameter("aad", aad);
        // The key is derived from the same id that goes into the header in the clear, which lets
        // decryptMessage rebuild it; mid must be 16 bytes.
        byte[] midRaw = deriveMessageKey(root, mid);
        try {
            byte[] encryptGcmRaw = Argon2Functions.encryptGcm(midRaw, plaintext, StringsKt.encodeToByteArray(aad));
            byte[] bArr = new byte[]{1};
            return ArraysKt.plus(ArraysKt.plus(bArr, mid), encryptGcmRaw);
        } finally {
            ArraysKt.fill(midRaw, (byte) 0, 0, midRaw.length);
        }
    }

    // Output: ephemeral public key followed by the payload sealed under the derived key.
    public static byte[] sealForArbiter(String aad, byte[] plaintext, byte[] arbiterKey) {
        Intrinsics.checkNotNullParameter("aad", aad);
        if (arbiterKey.length != 32) {
            throw new IllegalArgumentException("arbiter key size");
        }
        // A fresh ephemeral private key is made for each call and is zeroed in the finally below,
        // even if sharedSecret throws.
        byte[] ePriv = RandomBytes.generate(32);
        byte[] ePub = Curve25519.scalarBaseMult(ePriv);
        byte[] ss;
        try {
            ss = Curve25519.sharedSecret(ePriv, arbiterKey);
        } finally {
            ArraysKt.fill(ePriv, (byte) 0, 0, ePriv.length);
        }
        // The derived key binds the ephemeral and arbiter public keys and a separate arbiter
        // label, and it is zeroed after encryption.
        byte[] keyRaw = Hkdf.extractAndExpand(ss, ArraysKt.plus(ePub, arbiterKey), StringsKt.encodeToByteArray("sampleapp:zamen-arbiter:v1"));
        ArraysKt.fill(ss, (byte) 0, 0, 32);
        try {
            return ArraysKt.plus(ePub, Argon2Functions.encryptGcm(keyRaw, plaintext, StringsKt.encodeToByteArray(aad)));
        } finally {
            ArraysKt.fill(keyRaw, (byte) 0, 0, 32);
        }
    }
}
