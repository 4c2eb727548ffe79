/*
 * Helpers for EVM signing. They check and decode a hex address, split a 65-byte signature into two
 * 32-byte integers and a recovery id, and find the signing key for a chain id. getChainInstance
 * fills the caller's map as it goes, so reusing one map across calls derives each chain's key
 * once.
 */
package alrotec.wallet;

import M8.l_2;
import V8.m_2;
import app.dispatch.AppHelpers;
import app.keys.AddressCodec;
import app.keys.ChainIdRegistry;
import app.keys.HdKeySource;
import app.keys.SigningKey;
import java.util.Map;
import ton.mnemonic.Chain;
import w8.k_2;

public abstract class EvmUtils {

    public static final byte[] transferSelector = AddressCodec.fromHex("a9059cbb");
    public static final m_2 evmAddressPattern = new m_2("^0x[0-9a-fA-F]{40}$");

    /**
     * Throws IllegalArgumentException unless evmAddressPattern's d accepts the string, whose
     * pattern text asks for 0x plus 40 hex digits. The string, prefix included, is then handed to
     * fromHex.
     */
    public static byte[] parseAddress(String address) {
        l_2.e("a", address);
        if (!evmAddressPattern.d(address)) {
            throw new IllegalArgumentException("bad evm address");
        }
        return AddressCodec.fromHex(address);
    }

    /**
     * Any length other than 65 throws. The two k_2.e0 calls are given the ranges 0 to 32 and 32 to
     * 64 of sig, and byte 64 becomes the third element.
     */
    public static kotlin.Triple parseSignature(byte[] sig) {
        if (sig.length != 65) {
            throw new IllegalArgumentException("bad signature");
        }

        // Recovery ids of 27/28 are brought down to 0/1
        int v = sig[64] & 0xFF;
        // v was masked to 0..255, so a byte 0xFF reads as 255, not -1. Anything from 27 upward
        // loses 27, so 37 becomes 10, while 0 or 1 stay as they are.
        if (v >= 27) {
            v -= 27;
        }

        return new kotlin.Triple(
            AddressCodec.bytesToBigInteger(k_2.e0(0, 32, sig)),
            AddressCodec.bytesToBigInteger(k_2.e0(32, 64, sig)),
            v);
    }

    /**
     * The signer of the EVM chain whose mainnet or testnet id is chainId, derived once per batch:
     * signers keeps each chain id's key for the next call.
     */
    public static SigningKey getChainInstance(Map signers, HdKeySource keys, long chainId) {
        Long id = Long.valueOf(chainId);
        SigningKey cached = (SigningKey) signers.get(id);
        if (cached != null) {
            return cached;
        }
        // The first Chain, in Chain.values() order, whose mainnet or testnet id equals chainId
        // wins; a null id from the registry never equals id.
        for (Chain chain : Chain.values()) {
            Long mainnet = ChainIdRegistry.getChainId(chain, "mainnet");
            Long testnet = ChainIdRegistry.getChainId(chain, "testnet");
            if (id.equals(mainnet) || id.equals(testnet)) {
                SigningKey signer = keys.deriveSigner(chain, AppHelpers.requireBip32Path(chain));
                signers.put(id, signer);
                return signer;
            }
        }
        // No signer is stored for an unmatched id, so a later call with the same id scans all
        // chains again before throwing.
        throw new IllegalArgumentException("unsupported chain id");
    }
}
