/*
 * Builds and checks gift links, where a gift is a contract whose address is derived from its terms
 * (sender, public key, asset, amount, expiry) through stateInit and buildInitData, and whose
 * 32-byte seed travels in the link. On the sender side, newSeed and derivePublicKey supply the
 * keys, buildGiftCreate and, for USDT, buildJettonFund produce the transfers, and buildGiftLink
 * produces the URL. On the checking side, validateGiftCreate and validateFundingTransfer rebuild
 * the same cells from the request and compare them field by field with a proposed transfer. Claims
 * are Ed25519 signatures over claimDigest. Each builder and its checker must write and read cell
 * fields in the same order, or validation rejects what the builder produced.
 */
package ton.swap;

import P7.s1_2;
import address.Address;
import address.ParsedAddress;
import app.cell.CellBuilder;
import app.crypto.Ed25519Math;
import address.AddressParser;
import random.RandomBytes;
import state.StateInit;

import java.util.ArrayList;
import java.util.Objects;

public final class GiftLinks {

  /** Added to the value of a TON gift. */
  public static final app.money.Money TON_FEE_SMALL;

  /** The whole TON value of a create for any asset other than TON. */
  public static final app.money.Money TON_FEE_MEDIUM;

  /** Added to every create on top of the asset-specific part. */
  public static final app.money.Money TON_RESERVE;

  /** TON attached to the jetton transfer that funds a USDT gift. */
  public static final app.money.Money TON_FEE_LARGE;

  /** Forward amount of the jetton transfer that funds a USDT gift. */
  public static final app.money.Money FORWARD_AMOUNT;

  /** Exclusive upper bound of a gift amount: 2^120. */
  public static final app.money.Money MAX_GIFT_AMOUNT;

  /** Code cell used for {@link GiftCode#V1} gifts. */
  public static final kotlin.Lazy GIFT_STATE_INIT_BASE;

  /** Code cell used for every other gift code version. */
  public static final kotlin.Lazy GIFT_STATE_INIT_ALT;

  /**
   * Each label is 1 to 63 lowercase letters, digits or hyphens, with no hyphen at either end; at
   * least two labels and 1 to 253 characters in all, so "a.bc" passes and "localhost" fails.
   */
  public static final V8.m_2 DOMAIN_PATTERN;
  /**
   * Captures the domain, a 48-character friendly address and the fragment, which is the shape
   * buildGiftLink produces.
   */
  public static final V8.m_2 GIFT_LINK_PATTERN;
  /**
   * 43 characters is the length of a 32-byte seed in unpadded URL-safe Base64.
   */
  public static final V8.m_2 CODE_PATTERN;

  /** URL-safe Base64 without padding, used for the seed in a link. */
  public static final kotlin.io.encoding.Base64 URL_SAFE_BASE64;

  /**
   * Gates the decimal value strings before they are parsed; anything else compares as null and
   * fails the value check.
   */
  public static final V8.m_2 NUMBER_PATTERN;

  static {
    TON_FEE_SMALL = B3.B_2.p(20000000L);
    TON_FEE_MEDIUM = B3.B_2.p(150000000L);
    TON_RESERVE = B3.B_2.p(30000000L);
    TON_FEE_LARGE = B3.B_2.p(150000000L);
    FORWARD_AMOUNT = B3.B_2.p(70000000L);
    B3.B_2.p(50000000L);
    B3.B_2.p(100000000L);
    MAX_GIFT_AMOUNT = app.money.Money.Y.u(120);
    // Built on first getValue and reused afterwards; validateGiftCreate checks the proposed code
    // against the version's codeHashHex, not against these cells.
    GIFT_STATE_INIT_BASE = v8.a_2.d(new s1_2(29));
    GIFT_STATE_INIT_ALT = v8.a_2.d(new welradex.DispatchingProvider(29));
    B3.B_2.p(10000000L);
    DOMAIN_PATTERN = new V8.m_2("^(?=.{1,253}$)([a-z0-9](?:[a-z0-9-]{0,61}[a-z0-9])?)(?:\\.[a-z0-9](?:[a-z0-9-]{0,61}[a-z0-9])?)+$");
    GIFT_LINK_PATTERN = new V8.m_2("^https://([a-z0-9.-]+)/g/([A-Za-z0-9_-]{48})#([A-Za-z0-9_-]+)$");
    CODE_PATTERN = new V8.m_2("^[A-Za-z0-9_-]{43}$");
    URL_SAFE_BASE64 = I8.c_2.h.withPadding(kotlin.io.encoding.Base64.PaddingOption.ABSENT);
    NUMBER_PATTERN = new V8.m_2("^\\d{1,40}$");
  }

  public static Address stateAddress(final GiftRequest giftRequest) {
    // The account id is the representation bytes of the whole state-init cell on workchain 0, so
    // any change to the code or to a single data field gives a different gift address.
    return new Address(0, stateInit(giftRequest).toCell().getRepresentation());
  }

  public static HashedBody buildClaim(final byte[] seed, final Address gift, final Address claimer, final long nonce) {
    if (seed.length != 32) {
      throw new IllegalArgumentException("seed must be 32 bytes");
    }
    // The signature covers claimDigest, so it is bound to this gift, claimer and nonce together.
    final byte[] signature = Ed25519Math.sign(seed, claimDigest(gift, claimer, nonce));
    final CellBuilder cellBuilder = new CellBuilder(4, (byte) 0);
    // Same op that parseGiftMessage reads as a ClaimBody: 32-bit op, then the signature bytes,
    // then the claimer address.
    cellBuilder.storeUint(32, 1514602498L);
    cellBuilder.storeBytes(signature);
    cellBuilder.storeAddress(claimer);
    final Cell body = cellBuilder.endCell();
    // The BOC is the transfer to the gift wrapping this body; the hex string comes from
    // MessageBodies for the same gift and body.
    final byte[] boc = MessageBodies.transferBody(gift, null, body, false).toBoc();
    final String hash = MessageBodies.toHex(gift, body);
    return new HashedBody(boc, hash);
  }

  public static TransferRequest buildGiftCreate(final GiftRequest giftRequest) {
    final Address usdt = ((PoolConfig) PoolConfig.LAZY_CONFIG.getValue()).usdtMaster;
    // The request gets the USDT master filled in before the address is computed, matching what
    // validateGiftCreate does through validateTerms.
    final GiftRequest resolved = giftRequest.withUsdtWallet(usdt);
    final String rawString = Address.toFriendly(stateAddress(resolved), true, false);
    final String radixString = withReserve((AssetKind) giftRequest.asset, giftRequest.amount).y(10);
    final CellBuilder cellBuilder = new CellBuilder(4, (byte) 0);
    // Create op followed by a zero 64-bit field; parseGiftMessage reads these 96 bits back as a
    // CreateBody and rejects any trailing data.
    cellBuilder.storeUint(32, 1514602497L);
    cellBuilder.storeUint(64, 0L);
    final Cell body = cellBuilder.endCell();
    final kotlin.io.encoding.Base64 base64 = I8.c_2.f;
    final String payload = I8.c_2.b(base64, body.toBoc());
    final String init = I8.c_2.b(base64, stateInit(resolved).toCell().toBoc());
    // Gift address, value, create payload and state init are exactly the four things
    // validateGiftCreate checks.
    return new TransferRequest(rawString, radixString, payload, init);
  }

  public static TransferRequest buildJettonFund(final GiftRequest giftRequest) {
    final kotlin.Lazy config = PoolConfig.LAZY_CONFIG;
    final Address usdt = ((PoolConfig) config.getValue()).usdtMaster;
    final PoolConfig jetton = (PoolConfig) config.getValue();
    final Address sender = giftRequest.sender;
    // The wallet is computed before the asset check, so a config failure surfaces before the USDT
    // error.
    final Address senderWallet = jetton.jettonWalletAddress(sender);
    if ((AssetKind) giftRequest.asset != AssetKind.USDT) {
      throw new IllegalArgumentException("only USDT gifts are funded by a jetton transfer");
    }
    final Address gift = stateAddress(giftRequest.withUsdtWallet(usdt));
    // The transfer goes to the sender's own jetton wallet; the gift address appears only inside
    // the body.
    final String rawString = Address.toFriendly(senderWallet, true, false);
    final String radixString = TON_FEE_LARGE.y(10);
    final app.money.Money amount = giftRequest.amount;
    final CellBuilder cellBuilder = new CellBuilder(4, (byte) 0);
    // Field order must match validateFundingTransfer: op, 64-bit zero, amount, gift, response
    // address, custom-payload bit, forward amount, forward-payload bit.
    cellBuilder.storeUint(32, 260734629L);
    cellBuilder.storeUint(64, 0L);
    cellBuilder.storeCoins(amount);
    cellBuilder.storeAddress(gift);
    cellBuilder.storeAddress(sender);
    cellBuilder.storeBit(false);
    cellBuilder.storeCoins(FORWARD_AMOUNT);
    cellBuilder.storeBit(false);
    final Cell body = cellBuilder.endCell();
    final String payload = I8.c_2.b(I8.c_2.f, body.toBoc());
    // No state init, since validateFundingTransfer rejects a funding transfer that carries one.
    return new TransferRequest(rawString, radixString, payload, null);
  }

  public static GiftRequest validateTerms(final GiftRequest giftRequest, final long now, final Address usdt) {
    // The amount fails with AMOUNT unless it passes the w() test and is below 2^120.
    if (giftRequest.amount.w() > 0) {
      if (giftRequest.amount.compareTo(MAX_GIFT_AMOUNT) < 0) {
        final long expiresAt = giftRequest.deadline;
        // With now = 1000, the deadline must lie in 1600 to 31623400 inclusive.
        if (expiresAt < 600L + now || expiresAt > now + 31622400L) {
          fail(ErrorCode.EXPIRY, "expiry out of range");
          // Never runs because fail always throws; it only ends the branch for Java's flow
          // analysis.
          throw null;
        }
        if (giftRequest.publicKey.length != 32) {
          fail(ErrorCode.PUBLIC_KEY, "public key must be 32 bytes");
          throw null;
        }
        // Only workchain 0 senders are accepted, since the gift address is built on workchain 0
        // too.
        if (giftRequest.sender.workchain != 0) {
          fail(ErrorCode.FOREIGN_ADDRESS, "sender must be a basechain wallet");
          throw null;
        }
        return giftRequest.withUsdtWallet(usdt);
      }
    }
    fail(ErrorCode.AMOUNT, "amount out of range");
    throw null;
  }

  public static byte[] claimDigest(final Address gift, final Address claimer, final long nonce) {
    final CellBuilder cellBuilder = new CellBuilder(4, (byte) 0);
    // Tag, gift, claimer and a 32-bit nonce; changing any of them changes the digest.
    cellBuilder.storeUint(32, 1514619697L);
    cellBuilder.storeAddress(gift);
    cellBuilder.storeAddress(claimer);
    cellBuilder.storeUint(32, nonce);
    return cellBuilder.endCell().hash();
  }

  public static MessageBody parseGiftMessage(final Cell body) {
    try {
      final CellReader cellReader = new CellReader(body);
      // Dispatches on the 32-bit op; the three non-claim ops each carry only a 64-bit field.
      final long op = BigIntUtils.toLong(cellReader.readBits(32));
      MessageBody message;
      if (op == 1514602497L) {
        message = new CreateBody(cellReader.readBits(64));
      } else if (op == 1514602499L) {
        message = new ReclaimBody(cellReader.readBits(64));
      } else if (op == 1514602500L) {
        message = new RetryPayoutBody(cellReader.readBits(64));
      } else if (op == 1514602498L) {
        // 64 bytes of signature, then the claimer address; a missing address rejects the whole
        // body.
        final byte[] signature = cellReader.readBytes(64);
        final Address claimer = cellReader.readAddress();
        if (claimer == null) {
          return null;
        }
        message = new ClaimBody(signature, claimer);
      } else {
        message = null;
      }
      // Leftover bits or refs make an otherwise valid body count as unknown.
      if (message == null || !isFullyRead(cellReader)) {
        message = null;
      }
      return message;
    } catch (final Throwable t) {
      return null;
    }
  }

  /** TON value of a create: amount plus fees for TON gifts, fees alone for jetton gifts. */
  public static app.money.Money withReserve(final AssetKind asset, final app.money.Money amount) {
    // TON gifts use the amount itself; any other asset ignores the amount and uses TON_FEE_MEDIUM;
    // TON_RESERVE is applied in both cases, and validateGiftCreate demands this exact value.
    return (asset == AssetKind.TON ? amount.q(TON_FEE_SMALL) : TON_FEE_MEDIUM).q(TON_RESERVE);
  }

  public static boolean isFullyRead(final CellReader cellReader) {
    // A body counts as consumed only when both its bits and its refs are exhausted.
    return cellReader.bitsLeft() == 0 && cellReader.refsLeft() == 0;
  }

  public static void fail(final ErrorCode code, final String message) {
    // sneakyThrow raises GiftCheckException without a throws clause; toFailure later turns it back
    // into its own code.
    throw GiftLinks.<RuntimeException>sneakyThrow(new GiftCheckException(code, message));
  }

  public static Cell buildInitData(final GiftRequest giftRequest) {
    final app.money.Money amount = giftRequest.amount;
    if (amount.w() <= 0) {
      throw new IllegalArgumentException("amount must be positive");
    }
    final long expiresAt = giftRequest.deadline;
    // expiresAt must fit a uint32 and be nonzero: 1 to 4294967295.
    if (1L > expiresAt || expiresAt >= 4294967296L) {
      throw new IllegalArgumentException("expiresAt is uint32");
    }
    final byte[] publicKey = giftRequest.publicKey;
    if (publicKey.length != 32) {
      throw new IllegalArgumentException("public key must be 32 bytes");
    }
    final CellBuilder cellBuilder = new CellBuilder(4, (byte) 0);
    // Leading zero bit, sender, the public key as an unsigned 257-bit integer, and the asset
    // address.
    cellBuilder.storeBit(false);
    cellBuilder.storeAddress(giftRequest.sender);
    cellBuilder.storeBigInt(BigIntUtils.fromUnsignedBytes(publicKey), 257);
    cellBuilder.storeAddress((Address) giftRequest.asset);
    // Amount and expiry go into a referenced cell, each as a 257-bit integer.
    final CellBuilder termsBuilder = new CellBuilder(4, (byte) 0);
    termsBuilder.storeBigInt(amount, 257);
    termsBuilder.storeBigInt(B3.B_2.p(expiresAt), 257);
    cellBuilder.storeRef(termsBuilder.endCell());
    return cellBuilder.endCell();
  }

  public static String buildGiftLink(final Address address, final String domain, final boolean testOnly, final byte[] seed) {
    if (!DOMAIN_PATTERN.d(domain)) {
      throw new IllegalArgumentException("bad domain");
    }
    if (seed.length != 32) {
      throw new IllegalArgumentException("seed must be 32 bytes");
    }
    final String friendly = Address.toFriendly(address, true, testOnly);
    // 32 seed bytes become 43 characters, matching CODE_PATTERN.
    final String fragment = I8.c_2.b(URL_SAFE_BASE64, seed);
    // The seed sits in the fragment, which HTTP requests do not carry to the server.
    return new StringBuilder("https://").append(domain).append("/g/").append(friendly).append("#").append(fragment).toString();
  }

  public static byte[] newSeed() {
    return RandomBytes.generate(32);
  }

  public static Cell parseRootCell(final String base64) {
    final ArrayList list = TonUtils.parseBocRoots(I8.c_2.a(I8.c_2.f, base64));
    // Zero roots or several roots are rejected alike with BAD_PAYLOAD.
    if (list.size() != 1) {
      fail(ErrorCode.BAD_PAYLOAD, "one root cell expected");
      throw null;
    }
    return (Cell) w8.l_2.T0(list);
  }

  public static InboundMessage parseGiftPayload(final byte[] array) {
    try {
      final ArrayList g = TonUtils.parseBocRoots(array);
      if (g.size() != 1) {
        return null;
      }
      final CellReader cellReader = new CellReader((Cell) g.get(0));
      // external inbound message with an empty source
      if (BigIntUtils.toInt(cellReader.readBits(2)) != 2 || BigIntUtils.toInt(cellReader.readBits(2)) != 0) {
        return null;
      }
      // A null destination means the address could not be read.
      final Address destination = cellReader.readAddress();
      // no import fee and no state init
      if (destination == null || cellReader.readCoins().w() != 0 || cellReader.readBit()) {
        return null;
      }
      final Cell body;
      // Flag set: the body is the next ref and nothing may follow it; flag clear: the rest of the
      // cell is the body.
      if (cellReader.readBit()) {
        body = cellReader.readRef();
        if (!isFullyRead(cellReader)) {
          return null;
        }
      } else {
        body = cellReader.readRemainder();
      }
      // Only bodies with a known gift op are accepted; anything else yields null.
      final MessageBody message = parseGiftMessage(body);
      if (message == null) {
        return null;
      }
      return new InboundMessage(destination, body, message);
    } catch (final Throwable t) {
      return null;
    }
  }

  public static byte[] derivePublicKey(final byte[] array) {
    if (array.length != 32) {
      throw new IllegalArgumentException("seed must be 32 bytes");
    }
    return Ed25519Math.derivePublicKey(array);
  }

  public static StateInit stateInit(final GiftRequest giftRequest) {
    // Only V1 uses GIFT_STATE_INIT_BASE; every other version shares GIFT_STATE_INIT_ALT.
    final Cell code = giftRequest.code == GiftCode.V1
        ? (Cell) GIFT_STATE_INIT_BASE.getValue()
        : (Cell) GIFT_STATE_INIT_ALT.getValue();
    final Cell data = buildInitData(giftRequest);
    return new StateInit(code, data);
  }

  public static GiftResult validateGiftCreate(final TransferRequest payment, final GiftRequest giftRequest, final long now) {
    final ErrorCode badPayload = ErrorCode.BAD_PAYLOAD;
    final Address usdt = ((PoolConfig) PoolConfig.LAZY_CONFIG.getValue()).usdtMaster;
    try {
      // Terms are checked first, so a bad request fails before the transfer is inspected.
      final GiftRequest resolved = validateTerms(giftRequest, now, usdt);
      final Address gift = stateAddress(resolved);
      final ParsedAddress destination = AddressParser.parse(payment.address);
      final ErrorCode wrongDestination = ErrorCode.WRONG_DESTINATION;
      if (destination == null) {
        fail(wrongDestination, "unparsable address");
        throw null;
      }
      // The destination must equal the address recomputed from the terms.
      if (!destination.address.equals(gift)) {
        fail(wrongDestination, "not the address computed from the terms");
        throw null;
      }
      final String stateInit = payment.stateInit;
      final ErrorCode stateInitCode = ErrorCode.STATE_INIT;
      if (stateInit == null) {
        fail(stateInitCode, "state_init missing");
        throw null;
      }
      final CellReader cellReader = new CellReader(parseRootCell(stateInit));
      // Reads the split_depth and special presence bits; both must be clear.
      if (cellReader.readBit() || cellReader.readBit()) {
        fail(stateInitCode, "split_depth / special not allowed");
        throw null;
      }
      final Cell code = cellReader.readMaybeRef();
      final Cell data = cellReader.readMaybeRef();
      // The library bit must be clear and nothing may remain after code and data.
      if (cellReader.readBit() || !isFullyRead(cellReader)) {
        fail(stateInitCode, "libraries / trailing data");
        throw null;
      }
      if (code != null) {
        final byte[] hash = code.getRepresentation();
        final StringBuilder builder = new StringBuilder(hash.length * 2);
        for (final byte b : hash) {
          // Each byte gives two lowercase hex digits; for byte 0xAB the masks yield 'a' then 'b',
          // and the & 0xf keeps the sign extension of negative bytes out.
          builder.append("0123456789abcdef".charAt(b >>> 4 & 0xf));
          builder.append("0123456789abcdef".charAt(b & 0xf));
        }
        if (Objects.equals(builder.toString(), resolved.code.codeHashHex)) {
          // The data must equal buildInitData for the resolved terms, cell for cell.
          if (data == null || !data.equals(buildInitData(resolved))) {
            fail(stateInitCode, "init data differs from the terms");
            throw null;
          }
          if (!(parseGiftMessage(parseRootCell(payment.payload)) instanceof CreateBody)) {
            fail(badPayload, "GiftCreate expected");
            throw null;
          }
          final String value = payment.amount;
          // The value must be 1 to 40 decimal digits equal to withReserve, so "1e9" or " 5" count
          // as wrong values.
          if (!Objects.equals(NUMBER_PATTERN.d(value) ? BigIntUtils.parse(10, value) : null,
              withReserve((AssetKind) giftRequest.asset, giftRequest.amount))) {
            fail(ErrorCode.WRONG_VALUE, "value differs from amount + reserve");
            throw null;
          }
          return new GiftOkResult(gift);
        }
      }
      // Reached when code is absent or its hash differs from the version's codeHashHex.
      fail(stateInitCode, "not the GiftLink code");
      throw null;
    } catch (final Exception exception) {
      // Check failures keep their own code; any other exception, such as a parse error, becomes
      // BAD_PAYLOAD.
      return toFailure(exception, badPayload);
    }
  }

  public static GiftResult validateFundingTransfer(final TransferRequest payment, final GiftRequest giftRequest, final long now) {
    final ErrorCode badPayload = ErrorCode.BAD_PAYLOAD;
    final kotlin.Lazy config = PoolConfig.LAZY_CONFIG;
    final Address usdt = ((PoolConfig) config.getValue()).usdtMaster;
    // Config lookups run outside the try, so their errors reach the caller instead of a
    // FailResult.
    final Address senderWallet = ((PoolConfig) config.getValue()).jettonWalletAddress(giftRequest.sender);
    try {
      if ((AssetKind) giftRequest.asset != AssetKind.USDT) {
        fail(ErrorCode.ASSET, "only USDT gifts are funded by a jetton transfer");
        throw null;
      }
      // Validated terms yield the gift address that the jetton body must name.
      final Address gift = stateAddress(validateTerms(giftRequest, now, usdt));
      final ParsedAddress destination = AddressParser.parse(payment.address);
      final ErrorCode wrongDestination = ErrorCode.WRONG_DESTINATION;
      if (destination == null) {
        fail(wrongDestination, "unparsable address");
        throw null;
      }
      if (!destination.address.equals(senderWallet)) {
        fail(wrongDestination, "not the sender's own USDT wallet");
        throw null;
      }
      if (payment.stateInit != null) {
        fail(ErrorCode.STATE_INIT, "no state_init on a funding transfer");
        throw null;
      }
      final String value = payment.amount;
      // The TON attached must equal TON_FEE_LARGE exactly.
      final boolean valueMatches = Objects.equals(NUMBER_PATTERN.d(value) ? BigIntUtils.parse(10, value) : null, TON_FEE_LARGE);
      final ErrorCode wrongValue = ErrorCode.WRONG_VALUE;
      if (!valueMatches) {
        fail(wrongValue, "unexpected TON value");
        throw null;
      }
      final CellReader cellReader = new CellReader(parseRootCell(payment.payload));
      if (BigIntUtils.toLong(cellReader.readBits(32)) != 260734629L) {
        fail(badPayload, "jetton transfer expected");
        throw null;
      }
      // The 64-bit field after the op is read and ignored; any value passes.
      cellReader.readBits(64);
      if (!Objects.equals(cellReader.readCoins(), giftRequest.amount)) {
        fail(ErrorCode.WRONG_AMOUNT, "amount differs from the gift");
        throw null;
      }
      if (!Objects.equals(cellReader.readAddress(), gift)) {
        fail(wrongDestination, "jettons not sent to the gift");
        throw null;
      }
      // The response address, where excess is returned, must be the sender.
      if (!Objects.equals(cellReader.readAddress(), giftRequest.sender)) {
        fail(ErrorCode.FOREIGN_ADDRESS, "excess must return to the sender");
        throw null;
      }
      if (cellReader.readBit()) {
        fail(badPayload, "custom payload not allowed");
        throw null;
      }
      if (!Objects.equals(cellReader.readCoins(), FORWARD_AMOUNT)) {
        fail(wrongValue, "unexpected forward amount");
        throw null;
      }
      // The forward payload must be inline and empty, with nothing left in the cell.
      if (cellReader.readBit() || !isFullyRead(cellReader)) {
        fail(badPayload, "unexpected forward payload");
        throw null;
      }
      return new GiftOkResult(gift);
    } catch (final Exception exception) {
      return toFailure(exception, badPayload);
    }
  }

  /** A check failure keeps its own code; any other error is reported under {@code fallback}. */
  private static FailResult toFailure(final Exception exception, final ErrorCode fallback) {
    if (exception instanceof GiftCheckException) {
      final GiftCheckException failure = (GiftCheckException) exception;
      final String message = failure.getMessage();
      return new FailResult(failure.code, message == null ? "" : message);
    }
    final String message = exception.getMessage();
    // A null message becomes "unparsable" so FailResult always gets text.
    return new FailResult(fallback, message == null ? "unparsable" : message);
  }

  /** Throws {@code thrown} without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The unchecked cast is erased at run time, so any Throwable passes through unchanged.
    throw (T) thrown;
  }
}
