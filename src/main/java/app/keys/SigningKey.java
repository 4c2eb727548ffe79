/*
 * Wraps a secp256k1 private scalar, or only a public point, and makes ECDSA signatures in two
 * encodings. Both constructors compute both public encodings once, and publicKey is the very array
 * publicKeyUncompressed holds. signRs is the shared core, with RFC 6979 nonces and low-s, so sign
 * and signDer give the same r and s for one key and hash. sign then finds the recovery id by
 * recovering candidate keys and comparing them with this key's own point. A key that holds only a
 * public point throws from secret, sign and signDer.
 */
package app.keys;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Arrays;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.asn1.x9.X9IntegerConverter;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.signers.ECDSASigner;
import org.bouncycastle.crypto.signers.HMacDSAKCalculator;
import org.bouncycastle.math.ec.ECAlgorithms;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.custom.sec.SecP256K1Curve;

/**
 * A secp256k1 key derived from the wallet seed. publicKey and publicKeyUncompressed are the 65-byte
 * 0x04 form, publicKeyCompressed the 33-byte form. sign gives r || s || recovery id (0/1) over a
 * 32-byte hash, signDer the DER form; both use deterministic nonces (RFC 6979) and low s.
 */
public final class SigningKey {
    public static final X9ECParameters CURVE_PARAMS = CustomNamedCurves.getByName("secp256k1");
    public static final ECDomainParameters CURVE = new ECDomainParameters(CURVE_PARAMS.getCurve(),
            CURVE_PARAMS.getG(), CURVE_PARAMS.getN(), CURVE_PARAMS.getH());
    /**
     * Half the group order. Any s above it is replaced by n - s, so every signature has the low-s
     * form.
     */
    private static final BigInteger HALF_N = CURVE_PARAMS.getN().shiftRight(1);

    private final byte[] privateKey;
    public final byte[] publicKey;
    public final byte[] publicKeyUncompressed;
    public final byte[] publicKeyCompressed;

    public SigningKey(byte[] privateKey) {
        // Keeps its own 32-byte copy, so the caller may zero its array afterwards, as HdKeySource
        // does.
        this.privateKey = Arrays.copyOf(privateKey, 32);
        ECPoint point = CURVE.getG().multiply(new BigInteger(1, privateKey)).normalize();
        this.publicKeyUncompressed = point.getEncoded(false);
        this.publicKey = this.publicKeyUncompressed;
        this.publicKeyCompressed = point.getEncoded(true);
    }

    /** A key that only carries a public key (either form); it cannot sign. */
    public SigningKey(byte[] encodedPublicKey, boolean publicOnly) {
        this.privateKey = null;
        // decodePoint takes the 33-byte compressed or the 65-byte uncompressed form, and both
        // encodings are rebuilt from the point.
        ECPoint point = CURVE.getCurve().decodePoint(encodedPublicKey).normalize();
        this.publicKeyUncompressed = point.getEncoded(false);
        this.publicKey = this.publicKeyUncompressed;
        this.publicKeyCompressed = point.getEncoded(true);
    }

    /** The 32-byte private key. */
    public final byte[] secret() {
        if (this.privateKey == null) {
            throw new IllegalStateException("public key only");
        }
        return Arrays.copyOf(this.privateKey, 32);
    }

    private BigInteger[] signRs(byte[] hash) {
        if (this.privateKey == null) {
            throw new IllegalStateException("public key only");
        }
        ECDSASigner signer = new ECDSASigner(new HMacDSAKCalculator(new SHA256Digest()));
        signer.init(true, new ECPrivateKeyParameters(new BigInteger(1, this.privateKey), CURVE));
        BigInteger[] rs = signer.generateSignature(hash);
        // Turning s into n - s keeps the signature valid but flips which candidate point matches.
        // That is why the recovery id is searched only after this step.
        if (rs[1].compareTo(HALF_N) > 0) {
            rs[1] = CURVE.getN().subtract(rs[1]);
        }
        return rs;
    }

    /** 65 bytes: r (32), s (32), recovery id (0 or 1). */
    public final byte[] sign(byte[] hash) {
        BigInteger[] rs = signRs(hash);
        int recId = -1;
        // Ids 0 and 1 use x = r with even or odd y. Ids 2 and 3 use x = r + n, which exists only
        // while that stays below the field prime.
        for (int i = 0; i < 4; i++) {
            ECPoint q = recover(i, rs[0], rs[1], hash);
            if (q != null && Arrays.equals(q.getEncoded(false), this.publicKeyUncompressed)) {
                recId = i;
                break;
            }
        }
        if (recId < 0) {
            throw new IllegalStateException("could not find recovery id");
        }
        byte[] out = new byte[65];
        System.arraycopy(toBytes32(rs[0]), 0, out, 0, 32);
        System.arraycopy(toBytes32(rs[1]), 0, out, 32, 32);
        out[64] = (byte) recId;
        return out;
    }

    /** DER-encoded ECDSA signature (SEQUENCE of r and s). */
    public final byte[] signDer(byte[] hash) {
        BigInteger[] rs = signRs(hash);
        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(new ASN1Integer(rs[0]));
        v.add(new ASN1Integer(rs[1]));
        try {
            // The result is a SEQUENCE of two DER INTEGERs, so its length varies with their
            // leading bytes. An IOException is rethrown unchecked.
            return new DERSequence(v).getEncoded("DER");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] toBytes32(BigInteger value) {
        // toByteArray is signed, so a value with its top bit set comes back as 33 bytes with a
        // leading 0x00, and the last 32 are kept. Shorter values are left-padded, so 1 becomes 31
        // zero bytes followed by 0x01.
        byte[] raw = value.toByteArray();
        byte[] out = new byte[32];
        if (raw.length > 32) {
            System.arraycopy(raw, raw.length - 32, out, 0, 32);
        } else {
            System.arraycopy(raw, 0, out, 32 - raw.length, raw.length);
        }
        return out;
    }

    /** SEC 1 section 4.1.6 public key recovery; null when recId does not give a point. */
    private static ECPoint recover(int recId, BigInteger r, BigInteger s, byte[] hash) {
        BigInteger n = CURVE.getN();
        BigInteger x = r.add(BigInteger.valueOf(recId / 2).multiply(n));
        if (x.compareTo(SecP256K1Curve.q) >= 0) {
            return null;
        }
        X9IntegerConverter converter = new X9IntegerConverter();
        // Builds the candidate R: a parity byte (0x02 for even y, 0x03 for odd) and then x at the
        // curve's field length.
        byte[] compressed = converter.integerToBytes(x, 1 + converter.getByteLength(CURVE.getCurve()));
        compressed[0] = (byte) ((recId & 1) == 1 ? 0x03 : 0x02);
        ECPoint big = CURVE.getCurve().decodePoint(compressed);
        // R must have order n, so a point whose n-multiple is not infinity is rejected.
        if (!big.multiply(n).isInfinity()) {
            return null;
        }
        // Q = r^-1 (sR - eG), computed in one combined multiplication as (-e r^-1) G + (s r^-1) R.
        BigInteger e = new BigInteger(1, hash);
        BigInteger eInv = BigInteger.ZERO.subtract(e).mod(n);
        BigInteger rInv = r.modInverse(n);
        BigInteger srInv = rInv.multiply(s).mod(n);
        BigInteger eInvrInv = rInv.multiply(eInv).mod(n);
        return ECAlgorithms.sumOfTwoMultiplies(CURVE.getG(), eInvrInv, big, srInv).normalize();
    }
}
