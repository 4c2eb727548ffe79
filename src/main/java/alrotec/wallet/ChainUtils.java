/*
 * Builds the chain-specific pieces of a transaction: coin selection and size-based fee estimates
 * for UTXO chains, output scripts from bitcoin-family addresses, outpoint bytes for a Utxo, RLP
 * encoding, varints, Stellar address decoding, Solana program-derived addresses and account-flag
 * merging. selectCoins calls estimateFee for every candidate coin set. addressToScript repeats the
 * per-network version table that AddressValidator uses, so the two must change together. Build
 * failures surface as TxBuildException carrying a short code string such as insufficient_funds or
 * invalid_address.
 */
package alrotec.wallet;

import app.billing.CodeHelpers;
import app.billing.KeyedComparator;
import app.cell.CellBuilder;
import app.keys.AddressCodec;
import app.keys.Ed25519Params;
import app.keys.WalletSync;
import app.math.decimal.DecimalFactory;
import app.media.AckItemRow;
import app.platform.PlatformException;
import app.ui.helpers.ComposeHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/** Coin selection, address-to-script, and fee estimation across the UTXO chains. */
public abstract class ChainUtils {

	/**
	 * Plans are built as Plan(coins, amount, change, fee, size), where the fee is the byte size
	 * from estimateFee combined with feeRate through x. Dust is 1000000 for dogecoin and 546 for
	 * every other chain.
	 */
	public static Plan selectCoins(
		String chain, ArrayList utxos, app.money.Money amount, int feePerByte, boolean sendMax) throws TxBuildException {
		M8.l_2.e("chain", chain);
		M8.l_2.e("amount", amount);
		DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
		boolean isDog = chain.equals("dogecoin");
		app.money.Money dust = CodeHelpers.fromLong(isDog ? 1000000L : 546L);
		app.money.Money feeRate = CodeHelpers.fromLong(feePerByte);
		ArrayList confirmed = new ArrayList<>();
		// Coins with fewer than one confirmation are dropped before sorting, so pending funds
		// never help a plan succeed.
		for (Object utxo : utxos) {
			if (((Utxo) utxo).confirmations >= 1) {
				confirmed.add(utxo);
			}
		}
		// Confirmed coins, largest value first
		KeyedComparator valueSelector = new KeyedComparator(3);
		SortKeyComparator ascending = new SortKeyComparator(0, valueSelector);
		List sorted = w8.l_2.X0(confirmed, new SortKeyComparator(1, ascending));
		// Send-max spends every confirmed coin into one output with no change. The fee is taken
		// from the total through l, and an empty coin set or a result under dust gives
		// insufficient_funds.
		if (sendMax) {
			app.money.Money total = DecimalFactory.ZERO;
			Iterator iterator = sorted.iterator();
			while (iterator.hasNext()) {
				total = total.q(((Utxo) iterator.next()).value);
			}
			int fee = estimateFee(chain, sorted.size(), 1);
			DecimalFactory decimalFactory2 = DecimalFactory.INSTANCE;
			app.money.Money spendable = total.l(CodeHelpers.fromLong(fee).x(feeRate));
			if (sorted.isEmpty() || spendable.compareTo(dust) < 0) {
				throw new TxBuildException("insufficient_funds");
			}
			return new Plan(sorted, spendable, DecimalFactory.ZERO, 
				CodeHelpers.fromLong(fee).x(feeRate), fee);
		} else if (amount.compareTo(dust) < 0) {
			throw new TxBuildException("amount_below_dust");
		} else {
			List picked = new ArrayList();
			app.money.Money total = DecimalFactory.ZERO;
			Iterator iterator = sorted.iterator();
			// Coins are added one at a time in sorted order, and the first prefix that works is
			// returned; each pass first tries a two-output plan with change, then a one-output
			// plan.
			while (iterator.hasNext()) {
				picked.add(iterator.next());
				total = total.q(((Utxo) picked.get(picked.size() - 1)).value);
				int feeWithChange = estimateFee(chain, picked.size(), 2);
				DecimalFactory decimalFactory2 = DecimalFactory.INSTANCE;
				app.money.Money feeEstimate = CodeHelpers.fromLong(feeWithChange).x(feeRate);
				if (total.compareTo(amount.q(feeEstimate)) >= 0) {
					app.money.Money change = total.l(amount).l(feeEstimate);
					// Change under dust is not created; with dust 546, a change of 500 skips this
					// plan, and the no-change test below decides.
					if (change.compareTo(dust) >= 0) {
						return new Plan(w8.l_2.f1(picked), amount, change, feeEstimate, feeWithChange);
					}
				}
				int feeNoChange = estimateFee(chain, picked.size(), 1);
				app.money.Money feeEstimateNoChange = CodeHelpers.fromLong(feeNoChange).x(feeRate);
				// The no-change plan is taken only when the leftover after the one-output fee is
				// at most dust. Its fee field is total.l(amount), so the leftover goes to the fee
				// instead of to an output. A leftover above dust whose two-output change was still
				// under dust meets neither test, and the loop adds another coin.
				if (total.compareTo(amount.q(feeEstimateNoChange)) >= 0 && 
					total.l(amount).l(feeEstimateNoChange).compareTo(dust) <= 0) {
					return new Plan(w8.l_2.f1(picked), amount, DecimalFactory.ZERO, 
						total.l(amount), feeNoChange);
				}
			}
			// Reached when even all confirmed coins together satisfy neither plan.
			throw new TxBuildException("insufficient_funds");
		}
	}

	public static int estimateFee(String chain, int inputs, int outputs) {
		M8.l_2.e("chain", chain);
		// Every chain except dogecoin, litecoin included, uses bitcoinParams; the result is a byte
		// count, not money.
		TxParams p = chain.equals("dogecoin") ? dogecoinParams : bitcoinParams;
		return p.baseSize + inputs * p.inputSize + outputs * p.outputSize;
	}

	public static final TxParams bitcoinParams = new TxParams(11, 68, 31);
	public static final TxParams dogecoinParams = new TxParams(10, 148, 34);

	/**
	 * Searches bump from 255 down to 0 for the first SHA-256 result that is not an Ed25519 point
	 * and returns it base58-encoded. The preimage is built through u0 from the owner, the fixed
	 * token key and the mint, then the bump byte and suffix, in that order. no_pda is thrown only
	 * if all 256 bumps land on the curve.
	 */
	public static String deriveProgramAddress(String owner, String mint) throws TxBuildException {
		M8.l_2.e("owner", owner);
		M8.l_2.e("mint", mint);
		Iterable seeds = C9.d_2.V(new byte[][]{
			decodeSolanaKey(owner), decodeSolanaKey("TokenkegQfeZyiNwAJbNbGKPFXCWuBvf9Ss623VQ5DA"), decodeSolanaKey(mint)});
		byte[] marker = V8.v_2.a0("ProgramDerivedAddress");
		byte[] program = decodeSolanaKey("ATokenGPvbdGVxr1b2hvZbsiqW5xWH25efTNsLJA8knL");
		byte[] suffix = w8.k_2.u0(program, marker);
		for (int bump = 255; -1 < bump; bump--) {
			byte[] preimage = new byte[0];
			Iterator seedIterator = seeds.iterator();
			while (seedIterator.hasNext()) {
				preimage = w8.k_2.u0(preimage, (byte[]) seedIterator.next());
			}
			preimage = w8.k_2.u0(preimage, new byte[]{(byte) (bump & 255)});
			preimage = w8.k_2.u0(preimage, suffix);
			byte[] hash = hashing.Sha256.digest(new byte[][]{preimage});
			boolean onCurve = false;
			app.money.Money p = Ed25519Params.fieldPrime;
			if (hash.length == 32) {
				// The top bit of byte 31 is kept as the sign and cleared from y, which then goes
				// through v0 and is read as an integer.
				int sign = (hash[31] >>> 7) & 1;
				byte[] y = Arrays.copyOf(hash, hash.length);
				M8.l_2.d("copyOf(...)", y);
				y[31] = (byte) (y[31] & 127);
				byte[] descending2 = w8.k_2.v0(y);
				app.money.Money yVal = AddressCodec.bytesToBigInteger(descending2);
				// A y at or above the field prime is not a valid point encoding, so onCurve stays
				// false and this hash is accepted as the address.
				if (yVal.compareTo(p) < 0) {
					app.money.Money y2 = ComposeHelpers.positiveModulo(yVal.x(yVal), p);
					app.money.Money one = DecimalFactory.ONE;
					app.money.Money v = ComposeHelpers.positiveModulo(y2.l(one), p);
					app.money.Money w = ComposeHelpers.positiveModulo(Ed25519Params.edwardsD.x(y2).q(one), p);
					app.money.Money denom = Ed25519Params.scalarMultiply(w, p.l(CodeHelpers.fromInt(2)));
					app.money.Money x2 = ComposeHelpers.positiveModulo(v.x(denom), p);
					// A zero x2 leaves the sign bit to decide: sign 0 counts as on the curve, and
					// sign 1 does not, so that hash is accepted.
					if (x2.w() != 0) {
						app.money.Money half = p.l(one).e(CodeHelpers.fromInt(2));
						onCurve = Ed25519Params.scalarMultiply(x2, half).equals(one);
					} else {
						onCurve = sign == 0;
					}
				}
			} else {
				throw new IllegalArgumentException("32 bytes");
			}
			// The first off-curve hash wins, so if bump 255 is off the curve, no lower bump is
			// tried.
			if (!onCurve) {
				return AddressCodec.encodeBase58(
					"123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz", hash);
			}
		}
		throw new TxBuildException("no_pda");
	}

	/**
	 * Writes 7 bits per byte, low bits first, setting 128 on every byte except the last. For
	 * example, 300 becomes 172 then 2, and 0 becomes a single 0 byte. The unsigned shift makes a
	 * negative int take five bytes instead of looping forever.
	 */
	public static byte[] encodeVarint(int value) {
		WalletSync w = new WalletSync(0);
		do {
			int b = value & 127;
			value = value >>> 7;
			if (value == 0) {
				w.writeByte(b);
				break;
			} else w.writeByte(b | 128);
		} while (value != 0);
		return w.toByteArray();
	}

	/** Adds an account to the map or ORs its signer and writable flags into the existing entry. */
	public static final void mergeAccount(LinkedHashMap accounts, String key, boolean signer, boolean writable) {
		// An existing key keeps its original entry and only gains flags. A new entry gets
		// accounts.size() as its first argument, so the third distinct key gets 2 and positions
		// follow first insertion from 0.
		TxState meta = (TxState) accounts.get(key);
		if (meta != null) {
			meta.signer = meta.signer || signer;
			meta.writable = meta.writable || writable;
			return;
		}
		accounts.put(key, new TxState(accounts.size(), signer, writable));
	}

	/** Decodes a Stellar "G..." account or "M..." muxed account into its key and optional muxed id. */
	public static kotlin.Pair decodeStellarAddress(String address) {
		M8.l_2.e("address", address);
		if (V8.v_2.j0(address, "M", false)) {
			// Muxed addresses decode with 96 and 40: the first 32 bytes are the key, and e0(32,
			// 40, raw) is read as the muxed id. Plain addresses use 48 and 32 and return a null
			// id.
			byte[] raw = AddressCodec.decodeStrkey(address, 96, 40);
			byte[] key = Arrays.copyOf(raw, 32);
			M8.l_2.d("copyOf(...)", key);
			app.money.Money muxedId = AddressCodec.bytesToBigInteger(w8.k_2.e0(32, 40, raw));
			return new kotlin.Pair(key, muxedId);
		}
		byte[] raw = AddressCodec.decodeStrkey(address, 48, 32);
		return new kotlin.Pair(raw, null);
	}

	public static RawBytes longToRlpItem(long value) {
		DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
		app.money.Money v = CodeHelpers.fromLong(value);
		return bigIntegerToRlpItem(v);
	}

	public static RawBytes bigIntegerToRlpItem(app.money.Money v) {
		M8.l_2.e("v", v);
		return new RawBytes(AddressCodec.bigIntegerToBytes(v));
	}

	public static byte[] decodeSolanaKey(String key) {
		byte[] bytes = AddressCodec.decodeBase58(key, "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz");
		// Any string that does not decode to exactly 32 bytes throws, so deriveProgramAddress also
		// fails on a bad owner or mint.
		if (bytes.length != 32) {
			throw new IllegalArgumentException("bad solana key");
		}
		return bytes;
	}

	/**
	 * The chain and network pairs here must stay equal to those in
	 * AddressValidator.isValidAddress; any other pair, including every non-UTXO chain, gives
	 * unsupported_chain.
	 */
	public static byte[] addressToScript(String chain, String network, String address) throws TxBuildException {
		M8.l_2.e("chain", chain);
		M8.l_2.e("network", network);
		M8.l_2.e("address", address);
		AddressParams networkParams = null;
		kotlin.Pair key = new kotlin.Pair(chain, network);
		if (key.equals(new kotlin.Pair("bitcoin", "mainnet"))) {
			networkParams = new AddressParams("bc", 0, 5);
		} else if (key.equals(new kotlin.Pair("bitcoin", "testnet"))) {
			networkParams = new AddressParams("tb", 111, 196);
		} else if (key.equals(new kotlin.Pair("litecoin", "mainnet"))) {
			networkParams = new AddressParams("ltc", 48, 50);
		} else if (key.equals(new kotlin.Pair("litecoin", "testnet"))) {
			networkParams = new AddressParams("tltc", 111, 58);
		} else if (key.equals(new kotlin.Pair("dogecoin", "mainnet"))) {
			networkParams = new AddressParams(null, 30, 22);
		} else if (key.equals(new kotlin.Pair("dogecoin", "testnet"))) {
			networkParams = new AddressParams(null, 113, 196);
		} else {
			throw new TxBuildException("unsupported_chain");
		}
		String pfx = networkParams.prefix;
		if (pfx != null) {
			String lower = address.toLowerCase(Locale.ROOT);
			M8.l_2.d("toLowerCase(...)", lower);
			// Once the lowercased address passes j0 with the prefix plus "1", it must decode as
			// bech32 with that prefix or the call fails with invalid_address; unlike
			// isValidAddress, there is no base58 fallback.
			if (V8.v_2.j0(lower, pfx.concat("1"), false)) {
				CellBuilder decoded = AddressCodec.parseBech32Address(address);
				if (decoded != null && ((String) decoded.data).equals(pfx)) {
					// Version 0 is written as 0 and any other version v as v + 80, so version 1
					// becomes 81; the program length and bytes follow.
					int witness = decoded.bitCount == 0 ? 0 : decoded.bitCount + 80;
					byte[] data = (byte[]) decoded.aux;
					return w8.k_2.u0(new byte[]{(byte) (witness & 255), (byte) (data.length & 255)}, data);
				}
				throw new TxBuildException("invalid_address");
			}
		}
		Object decoded58 = null;
		try {
			decoded58 = AddressCodec.decodeBase58Check(address, "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz");
		} catch (Throwable t) {
			decoded58 = v8.a_2.b(t);
		}
		// Decoder throws become a null payload, so every malformed base58 address reports
		// invalid_address.
		byte[] payload = (byte[]) ((!(decoded58 instanceof kotlin.Result.Failure)) ? decoded58 : null);
		if (payload == null || payload.length != 21) {
			throw new TxBuildException("invalid_address");
		}
		byte[] hash = w8.k_2.e0(1, 21, payload);
		int version = payload[0] & 255;
		byte[] script;
		// The version byte chooses the script form: a pubKeyHashVersion match builds the longer
		// script around hash, and a scriptHashVersion match builds the shorter one. For example,
		// bitcoin mainnet version 5 takes the second branch.
		if (version == networkParams.pubKeyHashVersion) {
			script = w8.k_2.u0(w8.k_2.u0(new byte[]{118, -87, 20}, hash), new byte[]{-120, -84});
		} else if (version == networkParams.scriptHashVersion) {
			script = w8.k_2.u0(w8.k_2.u0(new byte[]{-87, 20}, hash), new byte[]{-121});
		} else {
			throw new TxBuildException("invalid_address");
		}
		return script;
	}

	public static byte[] serializeUtxo(Utxo utxo) {
		// The result depends only on txid and vout; value and confirmations play no part.
		byte[] hash = w8.k_2.v0(AddressCodec.fromHex(utxo.txid));
		WalletSync index = new WalletSync(0);
		index.writeInt(utxo.vout);
		return w8.k_2.u0(hash, index.toByteArray());
	}

	/** RLP-encode a byte string or a list of items. */
	public static byte[] rlpEncode(Asset3 item) {
		M8.l_2.e("item", item);
		if (item instanceof RawBytes) {
			byte[] b = ((RawBytes) item).bytes;
			// A single byte below 128 is its own encoding. A byte of 128 or more, or any other
			// length, gets a prefix: three bytes get 131, and an empty array gets prefix 128 with
			// no payload.
			if (b.length == 1 && (b[0] & 255) < 128) return b;
			return w8.k_2.u0(rlpLengthPrefix(128, 183, b.length), b);
		} else if (item instanceof ItemList) {
			ItemList xs = (ItemList) item;
			byte[] payload = new byte[0];
			Iterator iterator = xs.items.iterator();
			while (iterator.hasNext()) {
				payload = w8.k_2.u0(payload, rlpEncode((Asset3) iterator.next()));
			}
			// Items are encoded recursively and the prefix covers the whole joined payload, so an
			// empty list encodes as 192 alone.
			return w8.k_2.u0(rlpLengthPrefix(192, 247, payload.length), payload);
		} else throw new PlatformException(0);
	}

	public static byte[] rlpLengthPrefix(int shortBase, int longBase, int len) {
		// Up to 55 bytes, the length sits in the prefix byte itself. Longer payloads put the
		// length bytes after a prefix of longBase plus their count; for example, a 60-byte string
		// gives 183 + 1 = 184, then 60, when bigIntegerToBytes returns one byte.
		if (len <= 55) return new byte[]{(byte) ((shortBase + len) & 255)};
		DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
		app.money.Money v = CodeHelpers.fromLong((long) len);
		byte[] lenBytes = AddressCodec.bigIntegerToBytes(v);
		return w8.k_2.u0(new byte[]{(byte) ((longBase + lenBytes.length) & 255)}, lenBytes);
	}
}
