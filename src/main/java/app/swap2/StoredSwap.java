/*
 * Immutable record of one signed swap: wallet and account identity, the quote it was signed
 * against, the fiat name, the signing time, the boc and message hash, plus three optional values:
 * remoteTrackingId, swapId and terminal. Instances come from three places: the public constructor,
 * the serializer's mask constructor, or copy, which rebuilds a record and can change only the
 * three optional fields. equals and hashCode both cover all twelve fields, and nulls are allowed
 * in the optional ones.
 */
package app.swap2;

import app.hash.HashBuilder;
import network.gen.SwapQuoteRes;
import network.gen.SwapRes;

/**
 * Stored record of a signed swap together with its tracking state.
 */
public final class StoredSwap {

    /**
     * Shared companion; its serializer() returns StoredSwapSerializer.INSTANCE, and the static
     * serializer() below casts that result.
     */
    public static final StoredSwapCompanion Companion = new StoredSwapCompanion();

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<StoredSwap> serializer() {
        return (kotlinx.serialization.KSerializer<StoredSwap>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Takes every field directly. Only the five required strings are passed to M8.l_2.e; quote,
     * boc and the three optional values are not.
     */
    public StoredSwap(int version, String walletId, String account, String accountVersion,
                      SwapQuoteRes quote, String fiat, long signedAtMs, String boc,
                      String messageHash, String remoteTrackingId, String swapId, SwapRes swapRes) {
        M8.l_2.e("walletId", walletId);
        M8.l_2.e("account", account);
        M8.l_2.e("accountVersion", accountVersion);
        M8.l_2.e("fiat", fiat);
        M8.l_2.e("messageHash", messageHash);
        this.version = version;
        this.walletId = walletId;
        this.account = account;
        this.accountVersion = accountVersion;
        this.quote = quote;
        this.fiat = fiat;
        this.signedAtMs = signedAtMs;
        this.boc = boc;
        this.messageHash = messageHash;
        this.remoteTrackingId = remoteTrackingId;
        this.swapId = swapId;
        this.terminal = swapRes;
    }

    /**
     * Used by the serializer. The first nine elements are required; the
     * optional ones not marked in {@code seen} are left null.
     */
    public StoredSwap(int seen, int version, String walletId, String account, String accountVersion,
                      SwapQuoteRes quote, String fiat, long signedAtMs, String boc,
                      String messageHash, String remoteTrackingId, String swapId, SwapRes terminal) {
        // 0x1ff covers bits 0 to 8, the nine required elements. For example, seen = 0x1fe (version
        // missing) fails, and the throw null after the N_2 call means construction never completes
        // on this path.
        if (511 != (seen & 0x1ff)) {
            q9.N_2.g(seen, 511, StoredSwapSerializer.INSTANCE.d());
            throw null;
        }
        this.version = version;
        this.walletId = walletId;
        this.account = account;
        this.accountVersion = accountVersion;
        this.quote = quote;
        this.fiat = fiat;
        this.signedAtMs = signedAtMs;
        this.boc = boc;
        this.messageHash = messageHash;
        // Bits 9, 10 and 11 stand for remoteTrackingId, swapId and terminal. A clear bit forces
        // the field to null even if an argument was passed; for example, seen = 0x3ff keeps
        // remoteTrackingId and nulls the other two.
        if ((seen & 0x200) == 0) {
            this.remoteTrackingId = null;
        } else {
            this.remoteTrackingId = remoteTrackingId;
        }
        if ((seen & 0x400) == 0) {
            this.swapId = null;
        } else {
            this.swapId = swapId;
        }
        if ((seen & 0x800) == 0) {
            this.terminal = null;
            return;
        }
        this.terminal = terminal;
    }


        /**
         * The nine leading fields always come from copy. For each optional field, a set bit in i
         * (0x200, 0x400, 0x800) keeps copy's value and a clear bit takes the argument; for
         * example, i = 0x600 keeps remoteTrackingId and swapId and replaces terminal with res.
         */
        public static StoredSwap copy(StoredSwap copy, String remoteTrackingId, String swapId, SwapRes res,int i) {
      final int v= copy.version;
        final String walletId = copy.walletId;
        final String account = copy.account;
        final String accountVersion = copy.accountVersion;
        final SwapQuoteRes quote = copy.quote;
        final String fiat = copy.fiat;
        final long signedAtMs = copy.signedAtMs;
        final String boc = copy.boc;
        final String messageHash = copy.messageHash;
        final String remoteTrackingId2 = (i & 0x200) != 0 ? copy.remoteTrackingId : remoteTrackingId;

              final String swapId2 = (i & 0x400) != 0 ? copy.swapId : swapId;
              final SwapRes terminal = (i & 0x800) != 0 ? copy.terminal : res;
        return new StoredSwap(v,walletId,account,accountVersion,quote,fiat,signedAtMs,boc,messageHash,remoteTrackingId2,swapId2,terminal);
    }


    @Override
    public String toString() {
        return "StoredSwap(version=" + version + ", walletId=" + walletId + ", account=" + account + ", accountVersion=" + accountVersion + ", quote=" + quote + ", fiat=" + fiat + ", signedAtMs=" + signedAtMs + ", boc=" + boc + ", messageHash=" + messageHash + ", remoteTrackingId=" + remoteTrackingId + ", swapId=" + swapId + ", terminal=" + terminal + ')';
    }


    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps through
        // HashBuilder.hashValue, and mixes in signedAtMs with combineLong.
        int result = Integer.hashCode(version) * 31;
        int walletIdHash = app.hashing.HashBuilder.hashValue(walletId, result, 31);
        int accountHash = app.hashing.HashBuilder.hashValue(account, walletIdHash, 31);
        int accountVersionHash = app.hashing.HashBuilder.hashValue(accountVersion, accountHash, 31);
        // A null quote adds 0, like the null optionals.
        int quoteHash = ((this.quote == null ? 0 : this.quote.hashCode()) + accountVersionHash) * 31;
        int signedAtHash = HashBuilder.combineLong(app.hashing.HashBuilder.hashValue(fiat, quoteHash, 31), 31, this.signedAtMs);
        int bocHash = app.hashing.HashBuilder.hashValue(boc, signedAtHash, 31);
        int messageHashHash = app.hashing.HashBuilder.hashValue(this.messageHash, bocHash, 31);
        String remoteTrackingId = this.remoteTrackingId;
        int trackingHash = (messageHashHash + (remoteTrackingId == null ? 0 : remoteTrackingId.hashCode())) * 31;
        String swapId = this.swapId;
        int swapIdHash = (trackingHash + (swapId == null ? 0 : swapId.hashCode())) * 31;
        SwapRes terminal = this.terminal;
        return swapIdHash + (terminal != null ? terminal.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        // After the identity check, fields are compared in declaration order and the first
        // mismatch returns false; version and signedAtMs use plain != on primitives.
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredSwap)) {
            return false;
        }
        StoredSwap it = (StoredSwap) other;
        if (version != it.version) {
            return false;
        }
        if (!M8.l_2.a(walletId, it.walletId)) {
            return false;
        }
        if (!M8.l_2.a(account, it.account)) {
            return false;
        }
        if (!M8.l_2.a(accountVersion, it.accountVersion)) {
            return false;
        }
        if (!M8.l_2.a(quote, it.quote)) {
            return false;
        }
        if (!M8.l_2.a(fiat, it.fiat)) {
            return false;
        }
        if (signedAtMs != it.signedAtMs) {
            return false;
        }
        if (!M8.l_2.a(boc, it.boc)) {
            return false;
        }
        if (!M8.l_2.a(messageHash, it.messageHash)) {
            return false;
        }
        if (!M8.l_2.a(remoteTrackingId, it.remoteTrackingId)) {
            return false;
        }
        if (!M8.l_2.a(swapId, it.swapId)) {
            return false;
        }
        return M8.l_2.a(terminal, it.terminal);
    }

    /**
     * The parser accepts only 1.
     */
    public final int version;

    public final String walletId;


    public final String account;


    /**
     * Name of the account's wallet version at the time of storing.
     */
    public final String accountVersion;

  public final SwapQuoteRes  quote;


    /**
     * Fiat currency name.
     */
    public final String fiat;


    /**
     * The parser rejects negative values.
     */
    public final long signedAtMs;

   /**
    * The parser rejects it unless the I8.c_2 call on it returns a non-empty array without
    * throwing.
    */
   public final String boc;


    /**
     * Hex message hash (64 hex digits).
     */
    public final String messageHash;

   /**
    * Null when absent from stored data; the parser checks any present value with V8.o_2.D0.
    */
   public final String remoteTrackingId;

   public final String swapId;

   /**
    * When present, the parser requires it to agree with the quote and swapId and not to be
    * PENDING.
    */
   public final SwapRes terminal;
}
