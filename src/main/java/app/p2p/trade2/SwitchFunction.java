/*
 * A single L8.c_2 implementation whose f picks one of many unrelated one-argument functions by the
 * kind fixed at construction. Among them are mnemonic-to-TonKey derivation for the TON and BIP39
 * formats, a drawBehind routine that paints diagonal lines under a dashed border, and setters for
 * flags on r9.i_2 Json builders. Others copy ComposeState, FormState and Certificate2 values,
 * produce PendingTask sort keys, format bytes as hex and join pairs into text. The caller must
 * pass the argument type its kind casts to; any other type throws ClassCastException.
 */
package app.p2p.trade2;

import app.checkout2.ComposeState;
import app.checkout2.FormState;
import app.convert.GoldQuote;
import app.media.CommonUtils;
import app.money.Money;
import app.p2p.Destination;
import app.p2p.Finished;
import app.p2p.FlowStep;
import app.p2p.PendingTask;
import app.p2p.RetryGuard;
import app.credential.SecretBytes;
import app.seed.Bip39Mnemonic;
import app.seed.Slip10Ed25519;
import app.seed.TonSeed;
import app.swap.OrderRejectReason;
import app.ton.KeyType;
import app.ton.TonKey;
import app.trade.Certificate2;
import app.trade.Crypto;
import app.mnemonic.MnemonicWords;
import app.wallet.WalletDefaults;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class SwitchFunction implements L8.c_2 {
    /**
     * Chosen once in the constructor and read on every call to f. Values 0 to 27 select their own
     * case; any other value, including negatives, runs the default FormState copy.
     */
    public final int kind;

    public SwitchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj) {
        boolean matched = false;
        // Returned by every case that acts only through side effects, such as the drawing and Json
        // flag cases.
        kotlin.Unit unit = v8.y.a;
        switch (this.kind) {
            case 0:
                return unit;
            case 1:
                return obj;
            case 2:
                List w = (List) obj;
                M8.l_2.e("w", w);
                // The TON test runs first, so a word list accepted by TonSeed.isTonSeed never
                // reaches the BIP39 branch, even if it would also pass isBip39Valid.
                if (TonSeed.isTonSeed(w)) {
                    checkWords:
                    {
                        // Only exactly 24 words are accepted, and every word must be found by
                        // MnemonicWords.indexOf (a non-negative index). A single unknown word
                        // breaks out to the exception below.
                        if (w.size() == 24) {
                            if (!w.isEmpty()) {
                                Iterator it = w.iterator();
                                while (it.hasNext()) {
                                    char[] word = (char[]) it.next();
                                    M8.l_2.e("w", word);
                                    if (MnemonicWords.indexOf(word) < 0) {
                                        break checkWords;
                                    }
                                }
                            }
                            // Reached only once the list has exactly 24 words and every one of
                            // them has been found.
                            byte[] bytes = TonSeed.toSeed((List<char[]>) w);
                            byte[] keyBytes;
                            try {
                                // TON derivation uses 100000 PBKDF2 iterations with
                                // TonSeed.DEFAULT_SEED_KEY. Only the first 32 bytes of the output
                                // become the key.
                                byte[] derived = CommonUtils.deriveKey(bytes, TonSeed.DEFAULT_SEED_KEY, 100000);
                                keyBytes = Arrays.copyOf(derived, 32);
                                M8.l_2.d("copyOf(...)", keyBytes);
                                // keyBytes is a fresh array made by Arrays.copyOf, so running i0
                                // over indices 0 to 64 of derived leaves the returned key
                                // untouched.
                                w8.k_2.i0(0, 64, derived);
                            } finally {
                                // Because this sits in finally, i0 runs over the whole seed byte
                                // array even when deriveKey throws.
                                w8.k_2.i0(0, bytes.length, bytes);
                            }
                            return new TonKey(new SecretBytes(keyBytes), KeyType.NATIVE);
                        }
                    }
                    // Thrown for a TON-style list whose size is not 24 or that holds any word
                    // MnemonicWords.indexOf does not find.
                    throw new IllegalArgumentException("invalid TON mnemonic");
                }
                TonKey bipKey;
                // A list that passes neither the TON test nor the BIP39 test makes this case
                // return null rather than throw.
                if (Bip39Mnemonic.isBip39Valid(w)) {
                    if (!Bip39Mnemonic.isBip39Valid(w)) {
                        throw new IllegalArgumentException("invalid BIP39 mnemonic");
                    }
                    byte[] mnemonicBytes = MnemonicWords.toBytes(w);
                    byte[] seed;
                    try {
                        // BIP39 uses 2048 PBKDF2 iterations with Bip39Mnemonic.MNEMONIC_KEY. i0
                        // runs on the joined words whether or not this succeeds.
                        seed = CommonUtils.deriveKey(mnemonicBytes, Bip39Mnemonic.MNEMONIC_KEY, 2048);
                    } finally {
                        w8.k_2.i0(0, mnemonicBytes.length, mnemonicBytes);
                    }
                    try {
                        // The Slip10Ed25519 path output becomes the key, tagged BIP39_SLIP10 so
                        // callers can tell it apart from the NATIVE TON key.
                        bipKey = new TonKey(new SecretBytes(Slip10Ed25519.derivePath(seed)), KeyType.BIP39_SLIP10);
                    } finally {
                        // The finally block runs i0 over the first 64 entries of seed even if
                        // derivePath or a constructor throws.
                        w8.k_2.i0(0, 64, seed);
                    }
                } else {
                    bipKey = null;
                }
                return bipKey;
            case 3:
                P0.d_2 drawScope = (P0.d_2) obj;
                M8.l_2.e("$this$drawBehind", drawScope);
                // n0 converts the integer arguments used here. The result for 5 becomes the border
                // stroke width and the result for 4 the full length of one dash plus its gap.
                float strokeWidth = drawScope.n0(5);
                float dashPeriod = drawScope.n0(4);
                // The low 32 bits of i() are read as the height and the high 32 bits as the bound
                // for x. Starting x at minus the height lets the first diagonals reach into the
                // left edge. For example, with a height of 10, a bound of 30 and a step n0(6) of
                // 6, x takes the values -10, -4, 2, 8, 14, 20 and 26.
                float x = -Float.intBitsToFloat((int) (drawScope.i() & 4294967295L));
                while (x < Float.intBitsToFloat((int) (drawScope.i() >> 32))) {
                    long lineColor = N0.n_2.d(4294046973L);
                    float height = Float.intBitsToFloat((int) (drawScope.i() & 4294967295L));
                    long size = drawScope.i();
                    long endBits = ((long) Float.floatToRawIntBits(x + Float.intBitsToFloat((int) (size & 4294967295L)))) << 32;
                    float lineWidth = drawScope.n0(2);
                    // Each line runs from (x, height) to (x + height, 0). Both points are packed
                    // with the float bits of the first coordinate in the upper 32 bits and the
                    // second in the lower 32 bits, the same layout i() is read with.
                    P0.d_2.D(drawScope, lineColor, (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L), endBits | (4294967295L & ((long) Float.floatToRawIntBits(0.0f))), lineWidth, null, 496);
                    x = drawScope.n0(6) + x;
                }
                long borderColor = N0.n_2.d(4288656110L);
                float dashGap = 1;
                // The interval array is {on, off} with on = n0(1) and off = dashPeriod − n0(1), so
                // one dash plus its gap always spans n0(4).
                N0.i_2 dashEffect = N0.F_2.a(new float[]{drawScope.n0(dashGap), dashPeriod - drawScope.n0(dashGap)});
                // The dashed border is drawn after the loop, so it lies on top of the diagonal
                // lines.
                P0.d_2.S(drawScope, borderColor, 0L, 0L, new P0.g_2(strokeWidth, 0.0f, 0, 0, dashEffect, 14), 110);
                return unit;
            case 4:
                kotlin.Pair pair = (kotlin.Pair) obj;
                M8.l_2.e("it", pair);
                String str = (String) pair.getFirst();
                Object second = pair.getSecond();
                // For example, ("page", 2) gives "page=2", while ("page", null) gives just "page".
                return second != null ? str + "=" + second : str;
            case 5:
                ComposeState state = (ComposeState) obj;
                M8.l_2.e("it", state);
                // Cases 5 and 6 differ only in the seventh argument, true here and false in case
                // 6. Every other argument is left to copy$default under the same mask 1983.
                return ComposeState.copy$default(state, null, null, 0, null, null, null, true, null, false, null, null, 1983);
            case 6:
                return ComposeState.copy$default((ComposeState) obj, null, null, 0, null, null, null, false, null, false, null, null, 1983);
            case 7:
                OrderRejectReason reason = (OrderRejectReason) obj;
                M8.l_2.e("it", reason);
                // Cases 7 and 8 behave identically and return the reason's wireCode.
                return reason.wireCode;
            case 8:
                OrderRejectReason rejectReason = (OrderRejectReason) obj;
                M8.l_2.e("it", rejectReason);
                return rejectReason.wireCode;
            case 9: {
                r9.i_2 $this$Json = (r9.i_2) obj;
                M8.l_2.e("$this$Json", $this$Json);
                // Cases 9, 12 and 16 set the same two builder flags, a and b. Case 11 sets c and a
                // instead.
                $this$Json.a = true;
                $this$Json.b = true;
                return unit;
            }
            case 10:
                String text = (String) obj;
                M8.l_2.e("it", text);
                // Any string yields TRUE, and case 13 returns FALSE for every quote, so neither
                // result depends on its input.
                return Boolean.TRUE;
            case 11: {
                r9.i_2 $this$Json = (r9.i_2) obj;
                M8.l_2.e("$this$Json", $this$Json);
                $this$Json.c = true;
                $this$Json.a = true;
                return unit;
            }
            case 12: {
                r9.i_2 $this$Json = (r9.i_2) obj;
                M8.l_2.e("$this$Json", $this$Json);
                $this$Json.a = true;
                $this$Json.b = true;
                return unit;
            }
            case 13:
                GoldQuote quote = (GoldQuote) obj;
                M8.l_2.e("it", quote);
                return Boolean.FALSE;
            case 14:
                ((Boolean) obj).booleanValue();
                Money defaultAmount = WalletDefaults.defaultAmount;
                return unit;
            case 15:
                Throwable error = (Throwable) obj;
                return unit;
            case 16: {
                r9.i_2 $this$Json = (r9.i_2) obj;
                M8.l_2.e("$this$Json", $this$Json);
                $this$Json.a = true;
                $this$Json.b = true;
                return unit;
            }
            case 17:
                CharSequence sequence = (CharSequence) obj;
                M8.l_2.e("it", sequence);
                return Integer.valueOf(sequence.length());
            case 18:
                io.ktor.http.HeaderValue item = (io.ktor.http.HeaderValue) obj;
                M8.l_2.e("it", item);
                return Integer.valueOf(item.getValue().length());
            case 19:
                Certificate2 c = (Certificate2) obj;
                M8.l_2.e("it", c);
                String number = c.number;
                String buyer = c.buyer;
                String seller = c.seller;
                Money rial = c.rial;
                Crypto crypto = c.crypto;
                String date = c.date;
                String releaseHash = c.status;
                String verifyCode = c.reference;
                String amount = c.memo;
                Money fee = c.fiatAmount;
                int count = c.confirmations;
                String reference = c.network;
                Long timestamp = c.issuedMs;
                String status = c.asset;
                List transfers = c.transfers;
                String buyerNote = c.sellerAddress;
                String sellerNote = c.buyerAddress;
                M8.l_2.e("number", number);
                M8.l_2.e("buyer", buyer);
                M8.l_2.e("seller", seller);
                M8.l_2.e("rial", rial);
                M8.l_2.e("crypto", crypto);
                M8.l_2.e("date", date);
                M8.l_2.e("releaseHash", releaseHash);
                M8.l_2.e("verifyCode", verifyCode);
                M8.l_2.e("transfers", transfers);
                // Rebuilds the certificate from its own fields in constructor order, with the last
                // two constructor arguments always null. Fields not passed to M8.l_2.e, such as
                // memo, network and issuedMs, may go in as null.
                return new Certificate2(number, buyer, seller, rial, crypto, date, releaseHash, verifyCode, amount, fee, count, reference, timestamp, status, transfers, buyerNote, sellerNote, null, null);
            case 20:
                FlowStep flowStep = (FlowStep) obj;
                return Boolean.FALSE;
            case 21:
                // Masking with 255 maps a signed byte into 0 to 255 before formatting. For
                // example, byte -1 becomes 255, which formats as "ff", and byte 10 formats as "a"
                // before V8.o_2.I0 is applied.
                int byteValue = ((Byte) obj).byteValue() & 255;
                kotlin.text.CharsKt.checkRadix(16);
                String string = Integer.toString(byteValue, 16);
                M8.l_2.d("toString(...)", string);
                return V8.o_2.I0(2, string);
            case 22:
                PendingTask task = (PendingTask) obj;
                M8.l_2.e("it", task);
                long expiresAt = task.expiresAt;
                // An expiresAt of zero or below is replaced by Long.MAX_VALUE, so such a task
                // sorts as expiring last. For example, 0 becomes 9223372036854775807, while 1500
                // stays 1500.
                return expiresAt > 0 ? Long.valueOf(expiresAt) : Long.valueOf(Long.MAX_VALUE);
            case 23:
                PendingTask pending = (PendingTask) obj;
                M8.l_2.e("it", pending);
                // The key is the declaration position of the task's priority enum constant, so
                // reordering that enum changes this ordering.
                return Integer.valueOf(pending.priority.ordinal());
            case 24:
                return obj;
            case 25:
                FlowStep step = (FlowStep) obj;
                M8.l_2.e("it", step);
                // True only for Destination, RetryGuard and Finished. Every other step yields
                // matched, which is still false here.
                return step.equals(Destination.INSTANCE) || step.equals(RetryGuard.INSTANCE) || step.equals(Finished.INSTANCE) ? true : matched;
            case 26: {
                r9.i_2 $this$Json = (r9.i_2) obj;
                M8.l_2.e("$this$Json", $this$Json);
                // Unlike cases 9, 11, 12 and 16, this case clears a flag: it sets only c to false
                // and leaves a and b as they were.
                $this$Json.c = false;
                return unit;
            }
            case 27:
                FormState form = (FormState) obj;
                M8.l_2.e("it", form);
                return form.refreshing;
            case 28:
                FormState current = (FormState) obj;
                M8.l_2.e("it", current);
                // Cases 28 and default differ only in the seventh argument, true here and false in
                // the default. Case 27 only reads refreshing.
                return FormState.copy(current, null, null, null, null, null, null, true, false, 447);
            default:
                return FormState.copy((FormState) obj, null, null, null, null, null, null, false, false, 447);
        }
    }
}
