/*
 * Decides whether a string is an address on one of the chain names in chains and, for TON, whether
 * the address's test-only flag agrees with the selected network. matchingChains runs
 * isValidAddress over chains in order, and detect and isWrongFormat only forward to the two public
 * checks. isValidAddress picks base58 version bytes and a bech32 prefix from the (chain, network)
 * pair. It then branches per chain family: TON parsing, EVM hex with checksum case, Tron and XRP
 * base58check, UTXO bech32 or base58check, Solana base58 length, and Stellar strkey.
 */
package alrotec.wallet;

import address.AddressParser;
import app.cell.CellBuilder;
import app.wallet6.AddressFormatter;
import app.keys.AddressCodec;
import address.ParsedAddress;
import address.Address;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class AddressValidator {
	/**
	 * Order here is the order in which matchingChains reports matches, and a name missing from
	 * this list is never reported even if isValidAddress has a branch for it.
	 */
	public static final List<String> chains = C9.d_2.V(new String[]{
		"ton", "ethereum", "bsc", "polygon", "arbitrum",
		"optimism", "base", "avalanche", "tron", "bitcoin", "litecoin",
		"dogecoin", "solana", "xrp", "stellar"
	});

	/**
	 * Members share one validation branch that returns before the network is used, so all seven
	 * accept the same strings on any network.
	 */
	public static final Set<String> evmChains = w8.A_2.j0(new String[]{
		"ethereum", "bsc", "polygon", "arbitrum",
		"optimism", "base", "avalanche"
	});

	/**
	 * Requires the 0x prefix and exactly 40 hex digits in either case; checksum case is checked
	 * separately in isValidAddress.
	 */
	public static final V8.m_2 evmAddressPattern = new V8.m_2("^0x[0-9a-fA-F]{40}$");

	/**
	 * Allows 32 to 44 characters from the base58 alphabet; length alone is not enough, so
	 * isValidAddress also requires the decoded key to be 32 bytes.
	 */
	public static final V8.m_2 solanaAddressPattern = new V8.m_2("^[1-9A-HJ-NP-Za-km-z]{32,44}$");

	/** Returns the chains on which the input is a valid address. */
	public static ArrayList matchingChains(String input, String network) {
		M8.l_2.e("input", input);
		M8.l_2.e("network", network);
		ArrayList list = new ArrayList<>();
		// Each candidate is tested on its own, so one input can match several chains; for example
		// a lowercase 0x address with 40 hex digits passes all seven entries of evmChains.
		Iterator iterator = chains.iterator();
		while (iterator.hasNext()) {
			Object chain = iterator.next();
			if (isValidAddress((String) chain, input, network)) {
				list.add(chain);
			}
		}
		return list;
	}

	public static boolean isValidAddress(String chain, String input, String network) {
		M8.l_2.e("chain", chain);
		M8.l_2.e("input", input);
		M8.l_2.e("network", network);
		// All later checks, including the regexes anchored with ^ and $, run on this Z0 result
		// rather than on input.
		String trimmed = V8.o_2.Z0(input).toString();
		kotlin.Pair key = new kotlin.Pair(chain, network);
		// Only bitcoin, litecoin and dogecoin on "mainnet" or "testnet" get params. Any other
		// network string, such as "regtest", leaves this null, and those UTXO chains then reach
		// the final else and are rejected.
		AddressParams networkParams;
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
			networkParams = null;
		}
		// TON validity rests only on AddressParser accepting the text; the network is not
		// consulted here, which is what isTonNetworkMismatch covers.
		if (chain.equals("ton")) {
			return AddressParser.parse(trimmed) != null;
		}
		if (evmChains.contains(chain)) {
			if (!evmAddressPattern.d(trimmed)) {
				return false;
			}
			String hex = trimmed.substring(2);
			M8.l_2.d("substring(...)", hex);
			Locale locale = Locale.ROOT;
			String lower = hex.toLowerCase(locale);
			M8.l_2.d("toLowerCase(...)", lower);
			// An all-lowercase or all-uppercase body skips the checksum comparison, so such an
			// address passes as soon as the regex does.
			if (!hex.equals(lower)) {
				String upper = hex.toUpperCase(locale);
				M8.l_2.d("toUpperCase(...)", upper);
				// Mixed case must match the EIP-55 checksum
				if (!hex.equals(upper) && !M8.l_2.a(AddressFormatter.toChecksumCase(hex), hex)) {
					return false;
				}
			}
			return true;
		}
		if (chain.equals("tron")) {
			Object decoded;
			try {
				// A Throwable from the decoder is passed to v8.a_2.b, and a kotlin.Result.Failure
				// result becomes a null payload below, so bad input is rejected instead of
				// escaping as an exception.
				decoded = AddressCodec.decodeBase58Check(trimmed, "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz");
			} catch (Throwable t) {
				decoded = v8.a_2.b(t);
			}
			byte[] payload = (byte[]) (!(decoded instanceof kotlin.Result.Failure) ? decoded : null);
			// Tron needs a 21-byte payload whose first byte is 65; nothing else is checked, so a
			// match ends at the final return true.
			if (payload == null || payload.length != 21 || payload[0] != 65) {
				return false;
			}
		} else if (networkParams != null) {
			// Dogecoin has a null prefix, so it goes straight to base58check.
			String prefix = networkParams.prefix;
			if (prefix != null) {
				String lower = trimmed.toLowerCase(Locale.ROOT);
				M8.l_2.d("toLowerCase(...)", lower);
				// The j0 test runs on the lowercased text but the bech32 parse gets the original
				// string. A string that passes j0 but fails decoding or carries another prefix
				// falls through to the base58check attempt instead of failing here.
				if (V8.v_2.j0(lower, prefix.concat("1"), false)) {
					CellBuilder bech32 = AddressCodec.parseBech32Address(trimmed);
					if (M8.l_2.a(bech32 != null ? (String) bech32.data : null, prefix)) {
						return true;
					}
				}
			}
			Object decoded;
			try {
				decoded = AddressCodec.decodeBase58Check(trimmed, "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz");
			} catch (Throwable t) {
				decoded = v8.a_2.b(t);
			}
			byte[] payload = (byte[]) (!(decoded instanceof kotlin.Result.Failure) ? decoded : null);
			if (payload == null || payload.length != 21) {
				return false;
			}
			// Masking with 255 makes the signed byte unsigned, so versions above 127, such as
			// bitcoin testnet's 196, compare correctly.
			int version = payload[0] & 255;
			if (version != networkParams.pubKeyHashVersion && version != networkParams.scriptHashVersion) {
				return false;
			}
		} else if (chain.equals("solana")) {
			if (!solanaAddressPattern.d(trimmed)) {
				return false;
			}
			Object decoded;
			try {
				// The Boolean is true only for exactly 32 decoded bytes; a throw ends as
				// Result.Failure and is read as false on the next check.
				decoded = AddressCodec.decodeBase58(trimmed, "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz").length == 32;
			} catch (Throwable t) {
				decoded = v8.a_2.b(t);
			}
			if (!(Boolean) (decoded instanceof kotlin.Result.Failure ? Boolean.FALSE : decoded)) {
				return false;
			}
		} else if (chain.equals("xrp")) {
			// The j0 test with "r" runs before decoding, and the XRP alphabet differs from the
			// bitcoin one used above, so the same decoder reads these strings differently.
			if (!V8.v_2.j0(trimmed, "r", false)) {
				return false;
			}
			Object decoded;
			try {
				decoded = AddressCodec.decodeBase58Check(trimmed, "rpshnaf39wBUDNEGHJKLM4PQRST7VWXYZ2bcdeCg65jkm8oFqi1tuvAxyz");
			} catch (Throwable t) {
				decoded = v8.a_2.b(t);
			}
			byte[] payload = (byte[]) (!(decoded instanceof kotlin.Result.Failure) ? decoded : null);
			// The first payload byte must be 0, matching decodeXrpAddress in XrpCodec.
			if (payload == null || payload.length != 21 || payload[0] != 0) {
				return false;
			}
		} else {
			// Any chain name with no branch above ends here and is rejected.
			if (!chain.equals("stellar")) {
				return false;
			}
			Object decoded;
			try {
				M8.l_2.e("address", trimmed);
				// Plain accounts are tried first with 48 and 32; decodeStellarAddress is only used
				// in the muxed fallback below.
				decoded = AddressCodec.decodeStrkey(trimmed, 48, 32);
			} catch (Throwable t) {
				decoded = v8.a_2.b(t);
			}
			if (decoded instanceof kotlin.Result.Failure) {
				// Not a plain account; accept only a valid muxed "M..." address
				if (!V8.v_2.j0(trimmed, "M", false)) {
					return false;
				}
				Object muxed;
				try {
					muxed = ChainUtils.decodeStellarAddress(trimmed);
				} catch (Throwable t) {
					muxed = v8.a_2.b(t);
				}
				if (muxed instanceof kotlin.Result.Failure) {
					return false;
				}
			}
		}
		return true;
	}

	/** True when the input is a TON address whose test-only flag does not match the network. */
	public static boolean isTonNetworkMismatch(String input, String network) {
		M8.l_2.e("input", input);
		ParsedAddress address = AddressParser.parse(V8.o_2.Z0(input).toString());
		if (address != null) {
			Boolean testOnly = address.testOnly;
			// A null testOnly flag never counts as a mismatch. For example, testOnly true with
			// network "mainnet" gives true != false, so the method returns true; any network other
			// than "testnet" is treated as the non-test side.
			if (testOnly != null && testOnly.booleanValue() != network.equals("testnet")) {
				return true;
			}
		}
		return false;
	}

	/** matchingChains under the name the send repository uses. */
	public static List<String> detect(String input, String network) {
		return matchingChains(input, network);
	}

	/** isTonNetworkMismatch under the name the send repository uses. */
	public static boolean isWrongFormat(String input, String network) {
		return isTonNetworkMismatch(input, network);
	}
}
