/*
 * Encodes XRP pieces: classic addresses to 20-byte account IDs, drop amounts to 8-byte fields, and
 * a transaction field list written in one fixed tag order. buildXrpTxFields calls encodeXrpAmount
 * for the amount and the fee, and wraps every amount, key and account in encodeVariableLength.
 */
package alrotec.wallet;

import app.billing.CodeHelpers;
import app.keys.AddressCodec;
import app.keys.WalletSync;
import app.math.decimal.DecimalFactory;

/** XRP amounts are drops as a 64-bit signed int, OR 0x4000000000000000 (positive). */
public abstract class XrpCodec {

	public static final byte[] signedTxPrefix = new byte[]{83, 84, 88, 0};

	public static final byte[] txnPrefix = new byte[]{84, 88, 78, 0};

	public static final app.money.Money maxAmount;

	static {
		DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
		// This is 2^62, the flag the class comment names; it also caps amounts, since
		// encodeXrpAmount refuses anything at or above it.
		maxAmount = CodeHelpers.fromLong(4611686018427387904L);
	}

	/** Decode an XRP classic address (base58check, "r..."), returning the 20-byte AccountID. */
	public static byte[] decodeXrpAddress(String address) {
		M8.l_2.e("address", address);
		String ALPHABET = "rpshnaf39wBUDNEGHJKLM4PQRST7VWXYZ2bcdeCg65jkm8oFqi1tuvAxyz";
		byte[] payload = AddressCodec.decodeBase58Check(address, ALPHABET);
		if (payload.length != 21 || payload[0] != 0) throw new IllegalArgumentException("bad xrp address");
		return w8.k_2.e0(1, 21, payload);
	}

	public static byte[] encodeXrpAmount(app.money.Money drops) {
		// Keeping drops below 2^62 means the flag bit is never already set in the input before q
		// combines it with maxAmount, and leftPad then fixes the width at 8 bytes.
		if (drops.w() < 0 || drops.compareTo(maxAmount) >= 0) {
			throw new IllegalArgumentException("bad amount");
		}
		byte[] raw = AddressCodec.bigIntegerToBytes(drops.q(maxAmount));
		return AddressCodec.leftPad(8, raw);
	}

	/** XRP STObject serializer (field tags sorted by (type, field)). */
	public static byte[] buildXrpTxFields(
		byte[] account, byte[] destination, app.money.Money amount, XrpParams params,
		Long destinationTag, byte[] accountPublicKey, byte[] txnSignature) {
		WalletSync w = new WalletSync(0);
		w.writeByte(18); w.writeByte(0); w.writeByte(0);
		// The destination tag is written between sequence and last ledger sequence only when
		// present, which keeps tag order. A null txnSignature leaves that field out entirely.
		w.writeByte(36); w.writeUint(params.sequence);
		if (destinationTag != null) { w.writeByte(46); w.writeUint(destinationTag); }
		w.writeByte(32); w.writeByte(27); w.writeUint(params.lastLedgerSequence);
		w.writeByte(97); w.writeBytes(encodeVariableLength(encodeXrpAmount(amount)));
		w.writeByte(104); w.writeBytes(encodeVariableLength(encodeXrpAmount(params.fee)));
		w.writeByte(115); w.writeBytes(encodeVariableLength(accountPublicKey));
		if (txnSignature != null) { w.writeByte(116); w.writeBytes(encodeVariableLength(txnSignature)); }
		w.writeByte(129); w.writeBytes(encodeVariableLength(account));
		w.writeByte(131); w.writeBytes(encodeVariableLength(destination));
		return w.toByteArray();
	}

	public static byte[] encodeVariableLength(byte[] data) {
		// The length fits in one byte only up to 192, so 193 or more throws; a 20-byte account is
		// written as 20 followed by its bytes, and each 8-byte amount gets a leading 8.
		if (data.length >= 193) throw new IllegalArgumentException("blob too long");
		return w8.k_2.u0(new byte[]{(byte) (data.length & 255)}, data);
	}
}
