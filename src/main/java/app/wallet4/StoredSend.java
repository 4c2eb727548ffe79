/*
 * Holds one outgoing send as a serializable record: owner, signed attempt and draft review are
 * required, while remote tracking id, stage, error and hash are optional, and stage defaults to
 * SIGNED. StoredSendSerializer.b builds records through the bitmask constructor, which never
 * finishes when any of the three required elements is missing; other code uses the plain
 * constructor, and copy derives a record with a new stage. sourceKey, isTerminal and toTransaction
 * only read the fields, and validate throws IllegalArgumentException at the first rule the record
 * breaks.
 */
package app.wallet4;

import app.math.decimal.DecimalFactory;
import app.sync2.HomeFunctionSwitch;
import app.wallet.TxStage;
import app.dispatch.Strings;
import app.billing.CodeHelpers;
import app.pay.LazyDefaults;
import outline.StringOutline;
import ton.mnemonic.Chain;

import java.util.regex.Pattern;

public final class StoredSend {

    /**
     * Shared companion; its serializer() returns StoredSendSerializer.INSTANCE, the same
     * serializer whose descriptor the bitmask constructor uses when required elements are missing.
     */
    public static final StoredSendCompanion Companion;

    public final SendOwner owner;
    public final SignedAttempt attempt;
    public final StoredSendDraft review;
    public final String remoteTrackingId;
    public final TxStage stage;
    public final String error;
    public final String txHash;

    /**
     * One slot per serialized element, but only index 4 (the stage serializer) is filled;
     * StoredSendSerializer reads slot 4 when writing, reading and listing the stage.
     */
    public static final kotlin.Lazy[] childSerializers;

    static {
        Companion = new StoredSendCompanion();
        kotlin.Lazy[] lazyValues = new kotlin.Lazy[7];
        kotlin.LazyThreadSafetyMode PUBLIC = kotlin.LazyThreadSafetyMode.PUBLICATION;
        lazyValues[4] = v8.a_2.c(PUBLIC, new LazyDefaults(29));
        childSerializers = lazyValues;
    }

    /**
     * Bit n of seen1 is set when element n was read, in the order owner, attempt, review,
     * remoteTrackingId, stage, error, txHash. For example seen1 0x17 (bits 0, 1, 2 and 4) keeps
     * obj5 as the stage and sets remoteTrackingId, error and txHash to null.
     */
    public StoredSend(int seen1, SendOwner obj1, SignedAttempt obj2, StoredSendDraft obj3, String obj4,
                      TxStage obj5, String obj6, String obj7) {
        TxStage stage;
        // The first three elements are required; the others fall back to defaults.
        if ((seen1 & 0b111) != 0b111) {
            // If any of bits 0 to 2 is clear, q9.N_2.g gets seen1, the mask 0b111 and the
            // descriptor; should that call return, throw null raises a NullPointerException, so no
            // object lacking owner, attempt or review is built here.
            q9.N_2.g(
                    seen1,
                    0b111,
                    StoredSendSerializer.INSTANCE.d());
            throw null;
        } else {
            owner = obj1;
            attempt = obj2;
            review = obj3;
            if ((seen1 & 0x8) == 0) {
                remoteTrackingId = null;
            } else {
                remoteTrackingId = obj4;
            }

            if ((seen1 & 0x10) == 0) {
                // SIGNED is the value StoredSendSerializer.a treats as the default stage, so a
                // record written without a stage reads back as SIGNED.
                stage = TxStage.SIGNED;
            } else {
                stage = obj5;
            }
            this.stage = stage;

            if ((seen1 & 0x20) == 0) {
                error = null;
            } else {
                error = obj6;
            }

            if ((seen1 & 0x40) == 0) {
                txHash = null;
            } else {
                txHash = obj7;
            }
        }
    }

    /**
     * Only owner and stage go through M8.l_2.e; callers must still pass non-null attempt and
     * review, since sourceKey, toTransaction, validate and hashCode dereference them.
     */
    public StoredSend(SendOwner owner, SignedAttempt attempt, StoredSendDraft review,
                      String remoteTrackingId, TxStage stage, String error, String txHash) {
        M8.l_2.e("owner", owner);
        M8.l_2.e("stage", stage);
        this.owner = owner;
        this.attempt = attempt;
        this.review = review;
        this.remoteTrackingId = remoteTrackingId;
        this.stage = stage;
        this.error = error;
        this.txHash = txHash;
    }

    // Set bits in mask keep the original attempt, remote tracking id and tx hash.
    public static StoredSend copy(StoredSend storedSend, SignedAttempt attempt, String remoteTrackingId,
                                  TxStage stage, String error, String txHash, int mask) {
        // owner and review always come from storedSend, and stage and error always from the
        // arguments, whatever the mask. Mask 0x4A sets all three keep bits, so the result differs
        // from storedSend only in stage and error; mask 0 takes attempt, remote id and hash from
        // the arguments too.
        SendOwner owner = storedSend.owner;
        SignedAttempt newAttempt = (mask & 2) != 0 ? storedSend.attempt : attempt;
        StoredSendDraft review = storedSend.review;
        String newRemoteTrackingId = (mask & 8) != 0 ? storedSend.remoteTrackingId : remoteTrackingId;
        String newTxHash = (mask & 0x40) != 0 ? storedSend.txHash : txHash;
        M8.l_2.e("owner", owner);
        M8.l_2.e("attempt", newAttempt);
        M8.l_2.e("review", review);
        return new StoredSend(owner, newAttempt, review, newRemoteTrackingId, stage, error, newTxHash);
    }

    /**
     * Builds the key from walletId, network, chain, account and the attempt's tracking id, in that
     * order, through w8.l_2.H0.
     */
    public final String sourceKey() {
        return w8.l_2.H0(
                Strings.listOf(new String[]{
                        this.owner.walletId, this.owner.network,
                        this.owner.chain, this.owner.account,
                        this.attempt.trackingId}),
                "", null, null, new HomeFunctionSwitch(19), 30);
    }

    /**
     * Compares stage with CONFIRMED, FAILED and EXPIRED only; SIGNED, the default stage, is not
     * among them.
     */
    public final boolean isTerminal() {
        return w8.A_2.j0(new TxStage[]{TxStage.CONFIRMED, TxStage.FAILED, TxStage.EXPIRED}).contains(this.stage);
    }

    public final TxRow toTransaction() {
        // The id is the tracking id after local:, so tracking id abc gives local:abc.
        String id = StringOutline.concat("local:", this.attempt.trackingId);
        String blockchain = this.owner.chain;

        // The hash falls back to the tracking id while txHash is null, and the chosen value then
        // goes through V8.o_2.K0 with 0x.
        String owned = this.txHash;
        if (owned == null) {
            owned = this.attempt.trackingId;
        }
        String str = V8.o_2.K0(owned, "0x");
        // Integer division drops the remainder: signedAt 123456 gives 123.
        long version = this.attempt.signedAt / 1000L;
        String str2 = this.review.contract;
        if (str2 == null) {
            str2 = "native";
        }
        // The asset key is chain, a colon and the review contract, or native when the contract is
        // null: chain abc with no contract gives abc:native.
        String concat2 = StringOutline.appendToString(new StringBuilder(), this.owner.chain, ":", str2);
        boolean terminal = isTerminal();
        // A terminal record shows fee 0; any other stage shows the attempt's fee string.
        String str3 = terminal ? "0" : this.attempt.fee;
        String str4 = this.review.memo;
        // memo must be non-null because length() is called on it; an empty memo is passed on as
        // null.
        String nullableMemo = str4.length() == 0 ? null : str4;

        // Direction is always out and status always pending; stage only changes the fee shown.
        return new TxRow(id, blockchain, this.owner.account, str, version, "out", concat2, this.attempt.amount,
                this.review.address, str3, nullableMemo, "pending", false, false, null);
    }

    /**
     * Every rule throws the same Failed requirement. message, so the message alone does not tell
     * which rule failed; rules run in the order below.
     */
    public final void validate() {
        Pattern compiledPattern;

        if (V8.o_2.D0(this.owner.walletId) || V8.o_2.D0(this.owner.account)) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        if (!w8.A_2.j0(new String[]{"mainnet", "testnet"}).contains(this.owner.network)) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        Chain.Companion.getClass();
        if (CodeHelpers.findById(this.owner.chain) == null) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        // The attempt's chain and network are each checked against the owner's through M8.l_2.a.
        if (!M8.l_2.a(this.attempt.chain, this.owner.chain) ||
                !M8.l_2.a(this.attempt.network, this.owner.network)) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        if (this.attempt.signedAt < 0L) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        if (V8.o_2.D0(this.attempt.tx) ||
                V8.o_2.D0(this.attempt.trackingId)) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        // encoding must be exactly "hex" or "base64".
        if (!w8.A_2.j0(new String[]{"hex", "base64"}).contains(this.attempt.encoding)) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        compiledPattern = Pattern.compile("[0-9]+");
        M8.l_2.d("compile(...)", compiledPattern);

        // matches() needs the whole string to be digits, so 1.5, -3 and the empty string fail;
        // this runs first so DecimalFactory.parse below only sees digit strings.
        if (!compiledPattern.matcher(this.attempt.amount).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
        // Digit strings that parse to zero, such as 0 or 000, fail here, so the amount must be
        // positive.
        if (DecimalFactory.parse(this.attempt.amount).signum() <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        compiledPattern = Pattern.compile("[0-9]+");
        M8.l_2.d("compile(...)", compiledPattern);

        // Unlike the amount, both fees only need to be digit strings, so a fee of 0 passes.
        if (!compiledPattern.matcher(this.attempt.fee).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        compiledPattern = Pattern.compile("[0-9]+");
        M8.l_2.d("compile(...)", compiledPattern);

        if (!compiledPattern.matcher(this.review.fee).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        if (!M8.l_2.a(this.review.amount, this.attempt.amount)) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        // Both decimal counts must lie in 0 to 255 inclusive: 18 passes, 256 and -1 fail.
        if (this.review.decimals < 0 || this.review.decimals >= 256) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        if (this.review.feeDecimals < 0 || this.review.feeDecimals >= 256) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        if (V8.o_2.D0(this.review.address) ||
                V8.o_2.D0(this.review.recipientId) || V8.o_2.D0(this.review.symbol)) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        // remoteTrackingId and txHash may be null; only a present value is tested with V8.o_2.D0.
        if (this.remoteTrackingId != null) {
            if (V8.o_2.D0(this.remoteTrackingId)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }

        if (this.txHash != null) {
            if (V8.o_2.D0(this.txHash)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }

        // Runs last and its return value is dropped; any exception review.toSendRequest throws for
        // the owner's chain leaves validate after all rules above have passed.
        this.review.toSendRequest(this.owner.chain);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredSend)) {
            return false;
        }
        StoredSend storedSend = (StoredSend) obj;

        if (!M8.l_2.a(this.owner, storedSend.owner)) {
            return false;
        }
        if (!M8.l_2.a(this.attempt, storedSend.attempt)) {
            return false;
        }
        if (!M8.l_2.a(this.review, storedSend.review)) {
            return false;
        }
        if (!M8.l_2.a(this.remoteTrackingId, storedSend.remoteTrackingId)) {
            return false;
        }
        if (this.stage != storedSend.stage) {
            return false;
        }
        if (!M8.l_2.a(this.error, storedSend.error)) {
            return false;
        }

        return M8.l_2.a(this.txHash, storedSend.txHash);
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields with multiplier 31 in field order, equal to
        // ((((((owner*31+attempt)*31+review)*31+remote)*31+stage)*31+error)*31+txHash; a null
        // remote id, error or hash counts as 0, while owner, attempt, review and stage must be
        // non-null.
        int hash = this.owner.hashCode();

        int r1 = (hash * 31) + this.attempt.hashCode();
        int r3 = (r1 * 31) + this.review.hashCode();
        String remote = this.remoteTrackingId;
        int hashRm = remote == null ? 0 : remote.hashCode();

        int s2 = (hashRm + (r3 * 31)) * 31;
        int s3 = s2 + this.stage.hashCode();
        String error = this.error;
        int hashE = error == null ? 0 : error.hashCode();

        int r7 = (hashE + (s3 * 31)) * 31;
        String e2 = this.txHash;
        return r7 + (e2 != null ? e2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints only chain, tracking id and stage, so records that differ in other fields can
        // print alike.
        return StringOutline.builderOf("StoredSend(", this.owner.chain, ", ",
                this.attempt.trackingId, ", ").append(this.stage).append(")").toString();
    }
}
