/*
 * Turns a handle-to-address binding into two forms: message builds the readable text, and digest
 * builds a tagged cell hashed with a domain string. The ton argument appears only in the text; the
 * digest covers version, handle, target, address, nonce and time. Both are static, and the
 * abstract class has no instances of its own.
 */
package ton.swap;

import java.util.List;

import app.cell.CellBuilder;
import app.hash.HashBuilder;

public abstract class HandleBinding
{
  /**
   * Fixed list of eight chain names; nothing in this class reads it.
   */
  public static final List CHAINS = C9.d_2.V(new String[]{"evm", "tron", "bitcoin", "litecoin", "dogecoin", "solana",
      "xrp", "stellar"});

  /** Human-readable text that binds a handle to an address. */
  public static String message(final int version, final String handle, final String target, final String address,
      final String ton, final app.money.Money nonce, final long time) {
    // Seven labeled fields, starting with the versioned header, joined by newline characters.
    return w8.l_2.H0(C9.d_2.V(new String[]{"Examplo handle binding v" + version, "handle: @".concat(handle),
        "target: ".concat(target), "address: ".concat(address), "ton: ".concat(ton), "nonce: " + nonce, "time: " + time}),
        "\n", null, null, null, 62);
  }

  /** Hash of the domain tag followed by the hash of the binding cell. */
  public static byte[] digest(final int version, final String handle, final String target, final String address,
      final app.money.Money nonce, final long time) {
    final byte[][] parts = new byte[1][];
    final byte[] domain = V8.v_2.a0("examplo-handle-chain");
    final CellBuilder builder = new CellBuilder(4, (byte) 0);
    // Tag and 8-bit version come first; the three strings each go in their own referenced cell as
    // a string tail, so long values can spill past one cell.
    builder.storeUint(32, 1466002531L);
    builder.storeUint(8, version);
    final CellBuilder handleBuilder = new CellBuilder(4, (byte) 0);
    CellBuilder.storeStringTail(V8.v_2.a0(handle), handleBuilder);
    builder.storeRef(handleBuilder.endCell());
    final CellBuilder targetBuilder = new CellBuilder(4, (byte) 0);
    CellBuilder.storeStringTail(V8.v_2.a0(target), targetBuilder);
    builder.storeRef(targetBuilder.endCell());
    final CellBuilder addressBuilder = new CellBuilder(4, (byte) 0);
    CellBuilder.storeStringTail(V8.v_2.a0(address), addressBuilder);
    builder.storeRef(addressBuilder.endCell());
    // The nonce is stored in 64 bits and the time as a 32-bit unsigned value.
    builder.storeBigInt(nonce, 64);
    builder.storeUint(32, time);
    // The domain bytes and the cell hash are combined, then hashed as a single part, so the same
    // cell under another domain string gives another digest.
    parts[0] = w8.k_2.u0(domain, builder.endCell().hash());
    return ton.hashing.Hashing.sha256(parts);
  }
}
