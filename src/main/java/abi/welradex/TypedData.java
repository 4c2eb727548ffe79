/*
 * Computes EIP-712 digests for seven payload kinds and checks a hex signature against an expected
 * signer address. verify calls hashTypedData, which builds the domain separator from fixed name
 * and version strings plus the Domain's chain id and contract. It then dispatches on the payload
 * class, encodes each field as a 32-byte word through encodeUint and encodeAddress, and hashes the
 * words with hashStruct. hashStruct looks the type string up in TYPES, so each type name and its
 * field order must agree with that map. No state is shared beyond the constants built at class
 * load.
 */
package abi.welradex;

import M8.Intrinsics;
import kotlin.text.StringsKt;
import app.eth.EcPublicKey;
import app.eth.EthBytes;
import app.eth.Secp256k1;
import app.eth.keccak.Keccak256;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

/** EIP-712 hashing of the P2P payloads and recovery of their signer. */
public abstract class TypedData {
    /** Encoded type of each struct, followed by the structs it references. */
    public static final LinkedHashMap TYPES = MapsKt.linkedMapOf(new kotlin.Pair("Terms",
            "Terms(uint8 version,uint64 tradeId,address seller,address buyer,address asset,uint256 amount,TradeFees fees,uint64 fundBy,uint64 payBy,uint64 confirmWindowMin,uint64 confirmFallbackSec,uint64 disputeFallbackSec,uint64 releaseHoldSec,uint64 maxLockAt,BondTerms bond)BondTerms(address sellerAsset,uint256 sellerBond,uint256 sellerRef,address buyerAsset,uint256 buyerBond,uint256 buyerRef,uint16 arbFeeBps,uint16 penaltyBps)TradeFees(uint256 sellerFee,uint8 sellerFeeSource,address sellerFeeAsset,uint256 buyerFee,uint8 buyerFeeSource,address buyerFeeAsset)"),
            new kotlin.Pair("BondTerms",
            "BondTerms(address sellerAsset,uint256 sellerBond,uint256 sellerRef,address buyerAsset,uint256 buyerBond,uint256 buyerRef,uint16 arbFeeBps,uint16 penaltyBps)"),
            new kotlin.Pair("TradeFees",
            "TradeFees(uint256 sellerFee,uint8 sellerFeeSource,address sellerFeeAsset,uint256 buyerFee,uint8 buyerFeeSource,address buyerFeeAsset)"),
            new kotlin.Pair("PaidStamp", "PaidStamp(uint64 tradeId,uint64 confirmBy,uint64 disputeAt,uint64 validUntil)"),
            new kotlin.Pair("Resolve", "Resolve(uint64 tradeId,uint16 buyerBps,uint32 arbNonce,uint64 deadline)"),
            new kotlin.Pair("ArbiterHold", "ArbiterHold(uint64 tradeId,uint16 reason,uint32 arbNonce,uint64 deadline)"),
            new kotlin.Pair("LegalHold",
            "LegalHold(uint64 tradeId,bool extend,uint64 holdUntil,uint32 arbNonce,uint64 deadline)"),
            new kotlin.Pair("BondAction",
            "BondAction(uint64 tradeId,address owner,uint8 kind,uint256 amount,uint32 arbNonce,uint64 deadline)"),
            new kotlin.Pair("ArbiterCancel", "ArbiterCancel(uint64 tradeId,uint32 arbNonce,uint64 deadline)"));
    /**
     * Matches 0x plus exactly 40 hex digits in either case; a mixed-case checksum spelling is
     * accepted but not checked, and normalizeAddress lowercases the result.
     */
    public static final V8.m_2 ADDRESS_REGEX = new V8.m_2("^0x[0-9a-fA-F]{40}$");
    /**
     * The 130 hex digits are the 65 signature bytes r, s and v that verify slices apart.
     */
    public static final V8.m_2 SIGNATURE_REGEX = new V8.m_2("^0x[0-9a-fA-F]{130}$");
    public static final String ZERO_ADDRESS;
    public static final app.money.Money TWO;

    static {
        // verify treats a recovered address equal to this as no signer, so it never matches.
        ZERO_ADDRESS = "0x0000000000000000000000000000000000000000";
        app.math.decimal.DecimalFactory decimalFactory = app.math.decimal.DecimalFactory.INSTANCE;
        l5.b_2 bigIntArrays = app.money.Money.W;
        // TWO is the base encodeUint uses for its per-width upper bound.
        TWO = B3.B_2.o(2);
    }

    public static byte[] encodeAddress(String value, String name) {
        // Example: a valid address becomes 12 zero bytes followed by its 20 bytes, one 32-byte ABI
        // word; an invalid string throws from normalizeAddress first.
        return EthBytes.leftPad(32, EthBytes.hexToBytes(normalizeAddress(value, name)));
    }

    public static String normalizeAddress(String v, String name) {
        Intrinsics.e("v", v);
        // Strings that fail ADDRESS_REGEX throw with the field name, for example seller is an
        // address.
        if (!ADDRESS_REGEX.d(v)) {
            String message = name.concat(" is an address");
            throw new IllegalArgumentException(message.toString());
        }
        // Locale.ROOT keeps the lowercasing independent of the default locale.
        String lower = v.toLowerCase(Locale.ROOT);
        Intrinsics.d("toLowerCase(...)", lower);
        return lower;
    }

    /** Digest to sign: keccak256(0x19 0x01 || domainSeparator || hashStruct(payload)). */
    public static byte[] hashTypedData(Domain domain, Payload payload) {
        byte[] prefix = {25, 1};
        // domainHead is the hash of the EIP712Domain type string followed by the hashes of the
        // fixed name and version strings, which are the first three words of the encoded domain.
        byte[] domainHead = ArraysKt.plus(ArraysKt.plus(EthBytes.keccak256(StringsKt.encodeToByteArray("EIP712Domain(string name,string version,uint256 chainId,address verifyingContract)")),
                EthBytes.keccak256(StringsKt.encodeToByteArray("DemoAppP2P"))), EthBytes.keccak256(StringsKt.encodeToByteArray("1")));
        app.math.decimal.DecimalFactory decimalFactory = app.math.decimal.DecimalFactory.INSTANCE;
        l5.b_2 bigIntArrays = app.money.Money.W;
        // Appending chainId as uint256 and the verifying contract as an address completes the
        // domain, and its keccak is the separator placed after 0x19 0x01; a different chain id or
        // contract changes every digest, so a signature cannot be reused across them.
        byte[] domainPart = ArraysKt.plus(prefix,
                EthBytes.keccak256(ArraysKt.plus(ArraysKt.plus(domainHead, encodeUint(256, B3.B_2.p(domain.chainId), "chainId")),
                        encodeAddress(domain.verifyingContract, "verifyingContract"))));
        byte[] structHash;
        // Each branch fills its fields in exactly the order of its TYPES string; reordering a
        // field changes the hash and breaks agreement with any signer that uses the same type
        // string.
        if (payload instanceof WelraDexTerms) {
            byte[][] termsFields = new byte[15][];
            byte[][] bondFields = new byte[8][];
            byte[][] feeFields = new byte[6][];
            WelraDexTerms terms = (WelraDexTerms) payload;
            // Nested structs are hashed first and placed as single words: feesHash at index 6 and
            // bondHash at index 14, the positions of fees and bond in the Terms type.
            WelraDexTradeFees fees = terms.fees;
            feeFields[0] = encodeUint(256, fees.sellerFee, "sellerFee");
            // Source flags are checked as uint8, and the basis-point fields below as uint16.
            feeFields[1] = encodeUintFromInt("sellerFeeSource", fees.sellerFeeSource, 8);
            feeFields[2] = encodeAddress(fees.sellerFeeAsset, "sellerFeeAsset");
            feeFields[3] = encodeUint(256, fees.buyerFee, "buyerFee");
            feeFields[4] = encodeUintFromInt("buyerFeeSource", fees.buyerFeeSource, 8);
            feeFields[5] = encodeAddress(fees.buyerFeeAsset, "buyerFeeAsset");
            byte[] feesHash = hashStruct("TradeFees", feeFields);
            BondTerms bond = terms.bond;
            bondFields[0] = encodeAddress(bond.sellerAsset, "sellerAsset");
            bondFields[1] = encodeUint(256, bond.sellerBond, "sellerBond");
            bondFields[2] = encodeUint(256, bond.sellerRef, "sellerRef");
            bondFields[3] = encodeAddress(bond.buyerAsset, "buyerAsset");
            bondFields[4] = encodeUint(256, bond.buyerBond, "buyerBond");
            bondFields[5] = encodeUint(256, bond.buyerRef, "buyerRef");
            bondFields[6] = encodeUintFromInt("arbFeeBps", bond.arbFeeBps, 16);
            bondFields[7] = encodeUintFromInt("penaltyBps", bond.penaltyBps, 16);
            byte[] bondHash = hashStruct("BondTerms", bondFields);
            termsFields[0] = encodeUintFromInt("version", terms.version, 8);
            termsFields[1] = encodeUint(64, terms.tradeId, "tradeId");
            termsFields[2] = encodeAddress(terms.seller, "seller");
            termsFields[3] = encodeAddress(terms.buyer, "buyer");
            termsFields[4] = encodeAddress(terms.asset, "asset");
            termsFields[5] = encodeUint(256, terms.amount, "amount");
            termsFields[6] = feesHash;
            // The time fields are longs, converted by encodeUint64 and checked as uint64.
            termsFields[7] = encodeUint64("fundBy", terms.fundBy);
            termsFields[8] = encodeUint64("payBy", terms.payBy);
            termsFields[9] = encodeUint64("confirmWindowMin", terms.confirmWindowMin);
            termsFields[10] = encodeUint64("confirmFallbackSec", terms.confirmFallbackSec);
            termsFields[11] = encodeUint64("disputeFallbackSec", terms.disputeFallbackSec);
            termsFields[12] = encodeUint64("releaseHoldSec", terms.releaseHoldSec);
            termsFields[13] = encodeUint64("maxLockAt", terms.maxLockAt);
            termsFields[14] = bondHash;
            structHash = hashStruct("Terms", termsFields);
        } else if (payload instanceof PaidStamp) {
            byte[][] fields = new byte[4][];
            PaidStamp stamp = (PaidStamp) payload;
            fields[0] = encodeUint(64, stamp.tradeId, "tradeId");
            fields[1] = encodeUint64("confirmBy", stamp.confirmBy);
            fields[2] = encodeUint64("disputeAt", stamp.disputeAt);
            fields[3] = encodeUint64("validUntil", stamp.validUntil);
            structHash = hashStruct("PaidStamp", fields);
        } else if (payload instanceof Resolve2) {
            Resolve2 resolve = (Resolve2) payload;
            int buyerBps = resolve.buyerBps;
            // buyerBps above 10000 throws here, a tighter limit than the uint16 in the type
            // string; 10000 itself is allowed.
            if (buyerBps > 10000) {
                throw new IllegalArgumentException("buyerBps \u2264 10000");
            }
            structHash = hashStruct("Resolve", encodeUint(64, resolve.tradeId, "tradeId"),
                    encodeUintFromInt("buyerBps", buyerBps, 16), encodeArbNonce(resolve.arbNonce),
                    encodeUint64("deadline", resolve.deadline));
        } else if (payload instanceof ArbiterHold) {
            byte[][] fields = new byte[4][];
            ArbiterHold hold = (ArbiterHold) payload;
            fields[0] = encodeUint(64, hold.tradeId, "tradeId");
            fields[1] = encodeUintFromInt("reason", hold.reason, 16);
            fields[2] = encodeArbNonce(hold.arbNonce);
            fields[3] = encodeUint64("deadline", hold.deadline);
            structHash = hashStruct("ArbiterHold", fields);
        } else if (payload instanceof LegalHold2) {
            LegalHold2 legalHold = (LegalHold2) payload;
            // The boolean is encoded as a uint8 word holding ONE or ZERO, which gives the same 32
            // bytes that EIP-712 uses for bool.
            structHash = hashStruct("LegalHold", encodeUint(64, legalHold.tradeId, "tradeId"),
                    encodeUint(8, legalHold.extend ? app.math.decimal.DecimalFactory.ONE : app.math.decimal.DecimalFactory.ZERO, "extend"),
                    encodeUint64("holdUntil", legalHold.holdUntil), encodeArbNonce(legalHold.arbNonce),
                    encodeUint64("deadline", legalHold.deadline));
        } else if (payload instanceof BondAction) {
            BondAction action = (BondAction) payload;
            int kind = action.kind;
            // Only kinds 1 and 2 are hashed; 0 or 3 throws before any field is encoded.
            if (kind != 1 && kind != 2) {
                throw new IllegalArgumentException("kind is 1 (slash) or 2 (release)");
            }
            structHash = hashStruct("BondAction", encodeUint(64, action.tradeId, "tradeId"),
                    encodeAddress(action.owner, "owner"), encodeUintFromInt("kind", kind, 8),
                    encodeUint(256, action.amount, "amount"), encodeArbNonce(action.arbNonce),
                    encodeUint64("deadline", action.deadline));
        } else {
            // Any other Payload implementation ends here with NoWhenBranchMatchedException, so
            // adding a payload type needs both a new branch and a TYPES entry.
            if (!(payload instanceof ArbiterCancel)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            byte[][] fields = new byte[3][];
            ArbiterCancel cancel = (ArbiterCancel) payload;
            fields[0] = encodeUint(64, cancel.tradeId, "tradeId");
            fields[1] = encodeArbNonce(cancel.arbNonce);
            fields[2] = encodeUint64("deadline", cancel.deadline);
            structHash = hashStruct("ArbiterCancel", fields);
        }
        // The result is the 32-byte digest that verify checks before recovering the key.
        return EthBytes.keccak256(ArraysKt.plus(domainPart, structHash));
    }

    /** keccak256(typeHash || encoded fields) for a type listed in {@link #TYPES}. */
    public static byte[] hashStruct(String type, byte[]... fields) {
        // Lookup is by primary type name; the Terms string already carries BondTerms and TradeFees
        // appended in name order, as EIP-712 requires for referenced structs.
        Object encodedType = TYPES.get(type);
        if (encodedType == null) {
            String message = "unknown type ".concat(type);
            throw new IllegalArgumentException(message.toString());
        }
        // The type hash is keccak256 of the UTF-8 bytes of the type string.
        byte[] typeBytes = StringsKt.encodeToByteArray((String) encodedType);
        Keccak256 typeDigest = new Keccak256();
        byte[] encoded;
        try {
            typeDigest.update(typeBytes.length, typeBytes);
            encoded = typeDigest.digest();
        } finally {
            typeDigest.reset();
        }
        // Fields are concatenated in argument order with no check of their count or length; each
        // helper yields 32 bytes, so a Terms hash runs over 32 + 15 × 32 = 512 bytes.
        for (byte[] field : fields) {
            encoded = ArraysKt.plus(encoded, field);
        }
        Keccak256 structDigest = new Keccak256();
        try {
            structDigest.update(encoded.length, encoded);
            return structDigest.digest();
        } finally {
            structDigest.reset();
        }
    }

    /** Encodes a value as a 32-byte word after checking that it fits in {@code bits} unsigned bits. */
    public static byte[] encodeUint(int bits, app.money.Money value, String name) {
        // On failure the message names the field and the width, for example arbNonce is uint32.
        if (value.w() < 0 || value.compareTo(TWO.r(bits)) >= 0) {
            String message = name + " is uint" + bits;
            throw new IllegalArgumentException(message.toString());
        }
        // leftPad fills the word to 32 bytes from the left, as the ABI encoding of unsigned
        // integers requires.
        return EthBytes.leftPad(32, EthBytes.integerToBytes(value));
    }

    public static byte[] encodeUint64(String name, long value) {
        app.math.decimal.DecimalFactory decimalFactory = app.math.decimal.DecimalFactory.INSTANCE;
        l5.b_2 bigIntArrays = app.money.Money.W;
        return encodeUint(64, B3.B_2.p(value), name);
    }

    public static byte[] encodeUintFromInt(String name, int value, int bits) {
        app.math.decimal.DecimalFactory decimalFactory = app.math.decimal.DecimalFactory.INSTANCE;
        l5.b_2 bigIntArrays = app.money.Money.W;
        return encodeUint(bits, B3.B_2.o(value), name);
    }

    /**
     * The width is fixed at 32 because every arbNonce in TYPES is declared uint32.
     */
    public static byte[] encodeArbNonce(long arbNonce) {
        app.math.decimal.DecimalFactory decimalFactory = app.math.decimal.DecimalFactory.INSTANCE;
        l5.b_2 bigIntArrays = app.money.Money.W;
        return encodeUint(32, B3.B_2.p(arbNonce), "arbNonce");
    }

    /**
     * Recovers the signer of a 65-byte signature (r || s || v, v 27 or 28, low s) over the payload's
     * digest and compares it with {@code signer}.
     */
    public static boolean verify(Domain domain, Payload payload, String signature, String signer) {
        // A signer rejected by the ADDRESS_REGEX check returns false at once, without hashing.
        if (ADDRESS_REGEX.d(signer)) {
            Object result;
            // Any exception from hashing, such as an out-of-range field or an unknown payload,
            // becomes a failure result, so verify returns false instead of throwing.
            try {
                result = hashTypedData(domain, payload);
            } catch (Throwable error) {
                result = ResultKt.createFailure(error);
            }
            boolean failed = result instanceof kotlin.Result.Failure;
            String recovered = null;
            byte[] digest = (byte[]) (failed ? null : result);
            if (digest != null) {
                Intrinsics.e("signature", signature);
                // If any check below fails, recovered stays null and the final comparison returns
                // false, since expected is a non-null string.
                if (digest.length == 32 && SIGNATURE_REGEX.d(signature)) {
                    byte[] signatureBytes = EthBytes.hexToBytes(signature);
                    // Byte 64 is v, masked to 0–255; only 27 and 28 are accepted, and v - 27
                    // becomes recovery id 0 or 1.
                    int v = signatureBytes[64] & 0xff;
                    if (v == 27 || v == 28) {
                        app.money.Money s = EthBytes.bytesToInteger(ArraysKt.copyOfRange(signatureBytes, 32, 64));
                        // The upper bound at HALF_ORDER rejects the high-s twin of a valid
                        // signature, so each message and key have only one accepted s.
                        if (s.w() != 0 && s.compareTo(Secp256k1.HALF_ORDER) <= 0) {
                            byte[] rs = Arrays.copyOf(signatureBytes, 64);
                            Intrinsics.d("copyOf(...)", rs);
                            // Recovery uses only r and s, the first 64 bytes; a null key means
                            // recovery failed.
                            EcPublicKey publicKey = Secp256k1.recoverPublicKey(digest, rs, v - 27);
                            if (publicKey != null) {
                                byte[] keyBytes = publicKey.encode(false);
                                // An uncompressed point is 65 bytes starting with 0x04, and the
                                // address comes from the other 64.
                                if (keyBytes.length != 65 || keyBytes[0] != 4) {
                                    throw new IllegalArgumentException("uncompressed key");
                                }
                                byte[] keyBody = ArraysKt.copyOfRange(keyBytes, 1, 65);
                                Keccak256 keyDigest = new Keccak256();
                                byte[] keyHash;
                                try {
                                    keyDigest.update(keyBody.length, keyBody);
                                    keyHash = keyDigest.digest();
                                } finally {
                                    keyDigest.reset();
                                }
                                // The address is the last 20 bytes of keccak256 of the 64-byte key
                                // body, bytes 12 to 31 of the hash.
                                String address = "0x".concat(EthBytes.bytesToHex(ArraysKt.copyOfRange(keyHash, 12, 32)));
                                if (!Intrinsics.areEqual(address, ZERO_ADDRESS)) {
                                    recovered = address;
                                }
                            }
                        }
                    }
                }
                // signer is lowercased with Locale.ROOT, so a checksummed mixed-case signer is
                // compared by its lowercase spelling.
                String expected = signer.toLowerCase(Locale.ROOT);
                Intrinsics.d("toLowerCase(...)", expected);
                return Intrinsics.areEqual(recovered, expected);
            }
        }
        // Reached when the signer is not an address or when hashing threw.
        return false;
    }
}
