/*
 * Turns a JSON string into a StoredSwap and checks it before returning it; null input gives null.
 * Decoding goes through StoredSwap's serializer and one shared Json instance. The checks cover, in
 * order: version and timestamp, the account address and wallet version name, the quote's network,
 * id, owner and token pair, the fiat name, the amount strings, the terminal result against the
 * quote, and finally the boc, message hash and IDs. Every failed check throws
 * IllegalArgumentException with the same message, so the message does not say which check failed.
 */
package app.swap2;

import address.AddressParser;
import address.ParsedAddress;
import app.hash.HashBuilder;
import app.locale.Currency;
import app.math.decimal.DecimalFactory;
import app.p2p.trade2.SwitchFunction;
import ton.mnemonic.WalletVersion;
import network.gen.Network2;
import network.gen.SwapStatus;
import network.gen.SwapQuoteRes;
import network.gen.SwapRes;
import network.gen.TokenType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Decodes a {@link StoredSwap} from JSON and validates it; any violated
 * requirement throws {@link IllegalArgumentException}.
 */
public final class StoredSwapParser {

    public static final StoredSwapParser instance = new StoredSwapParser();

    /**
     * Built once and shared by every parse call.
     */
    public static final r9.Json json = app.media.CommonUtils.buildJsonPrinter(new SwitchFunction(16));


    public static StoredSwap parse(String value) {
        StoredSwap it;
        if (value == null) {
            return null;
        }
        m9.a_2 serializer = (m9.a_2) StoredSwap.Companion.serializer();
        it = (StoredSwap) json.b(value, serializer);
        // Version must be exactly 1 and signedAtMs must not be negative, so signedAtMs = -1 fails
        // here; walletId is also tested with V8.o_2.D0.
        if (!(it.version == 1) || !(!V8.o_2.D0(it.walletId)) || !(it.signedAtMs >= 0)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // The account must parse as an address; it is parsed again below for the owner
        // comparisons.
        if (!(AddressParser.parse(it.account) != null)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // accountVersion must equal the name() of some WalletVersion constant, so a constant's
        // name in a different case fails.
        kotlin.enums.EnumEntries versions = WalletVersion.entries;
        ArrayList versionNames = new ArrayList<>(w8.m_2.o0(versions, 10));
        Iterator iterator = versions.iterator();
        while (iterator.hasNext()) {
            versionNames.add(((WalletVersion) iterator.next()).name());
        }
        if (!versionNames.contains(it.accountVersion)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        SwapQuoteRes q = it.quote;
        // Only MAINNET quotes pass.
        if (!(q.network == Network2.MAINNET)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        String quoteId = q.quoteId;
        if (!(!V8.o_2.D0(quoteId))) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Compares the parsed address fields of the quote's address and the account, not the raw
        // strings.
        ParsedAddress quoteOwner = AddressParser.parse(q.address);
        ParsedAddress swapOwner = AddressParser.parse(it.account);
        if (!M8.l_2.a(quoteOwner != null ? quoteOwner.address : null, swapOwner != null ? swapOwner.address : null)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        TokenType tokenType = q.from;
        TokenType tokenType2 = q.to;
        // A swap from a token type to the same type is rejected.
        if (!(tokenType != tokenType2)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        kotlin.enums.EnumEntries currencies = Currency.entries;
        ArrayList currencyNames = new ArrayList<>(w8.m_2.o0(currencies, 10));
        Iterator iterator2 = currencies.iterator();
        while (iterator2.hasNext()) {
            currencyNames.add(((Currency) iterator2.next()).name());
        }
        // fiat must equal the name() of some Currency constant.
        if (!currencyNames.contains(it.fiat)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Matches whole numbers with no sign, point or leading zero: "0" and "150" pass, while
        // "007", "1.5" and "-3" fail.
        Pattern whole = Pattern.compile("0|[1-9][0-9]*");


        // All five quote amounts must match the whole-number pattern, and the loop stops at the
        // first one that does not.
        List amounts = C9.d_2.V(new String[]{q.amountIn, q.swapAmountIn, q.expectedOut, q.minOut, q.attachedTon});
        Iterator amountIterator = amounts.iterator();
        boolean allWhole = true;
        while (allWhole && amountIterator.hasNext()) {
            CharSequence input = (CharSequence) amountIterator.next();
            M8.l_2.e("input", input);
            if (!whole.matcher(input).matches()) {
                allWhole = false;
            }
        }
        if (!(allWhole)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(DecimalFactory.parse(q.amountIn).w() > 0)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // The token check repeats the one above; validUntil and deadline must both be positive.
        if (!((tokenType != tokenType2) && (q.validUntil > 0) && (q.deadline > 0))) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        SwapRes r = it.terminal;
        // The terminal result is optional, but a present one must match the quote's network,
        // provider, token pair and owner address, and its amountIn, minOut and expectedOut are
        // checked against the quote's.
        if (r != null) {
            if (!(r.network == q.network && r.provider == q.provider && r.from == tokenType && r.to == tokenType2)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            ParsedAddress terminalOwner = AddressParser.parse(r.address);
            ParsedAddress accountOwner = AddressParser.parse(it.account);
            if (!M8.l_2.a(terminalOwner != null ? terminalOwner.address : null, accountOwner != null ? accountOwner.address : null)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            if (!(M8.l_2.a(r.amountIn, q.amountIn) && M8.l_2.a(r.minOut, q.minOut) && M8.l_2.a(r.expectedOut, q.expectedOut))) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            // A SUCCESS result needs a whole-number amountOut that is at least minOut. The
            // comparison is by decimal value, not text, so "100" passes against a minOut of "99".
            if (r.status == SwapStatus.SUCCESS) {
                String amountOut = r.amountOut;
                if (!(amountOut != null && whole.matcher(amountOut).matches() && DecimalFactory.parse(amountOut).compareTo(DecimalFactory.parse(r.minOut)) >= 0)) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
            }
            // A REFUNDED result needs both refundedAmount and networkFeeTon present and whole, and
            // a null in either fails.
            if (r.status == SwapStatus.REFUNDED) {
                String str2 = r.refundedAmount;
                boolean matches = str2 != null ? whole.matcher(str2).matches() : false;
                String str3 = r.networkFeeTon;
                boolean refundValid = matches && (str3 != null ? whole.matcher(str3).matches() : false);
                if (!refundValid) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
            }
        }
        String boc = it.boc;
        // If V8.o_2.D0 holds for boc, control skips the remaining checks and reaches the final
        // throw.
        if (!V8.o_2.D0(boc)) {
            Object obj;
            try {
                // The call must return a non-empty array. A caught throwable is stored, and a
                // kotlin.Result.Failure value counts as false below.
                obj = I8.c_2.a(I8.c_2.f, boc).length != 0;
            } catch (Throwable th) {
                obj = v8.a_2.b(th);
            }
            if ((Boolean) (obj instanceof kotlin.Result.Failure ? Boolean.FALSE : obj)) {
                Pattern hashPattern = Pattern.compile("[0-9a-fA-F]{64}");
                // messageHash is checked with checkMatches against a pattern of exactly 64 hex
                // digits.
                if (!(HashBuilder.checkMatches(it.messageHash, "input", hashPattern, it.messageHash))) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                // The optional IDs may be null, but a present ID is rejected when V8.o_2.D0 holds
                // for it.
                if (!(it.remoteTrackingId == null || !V8.o_2.D0(it.remoteTrackingId))) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                if (!(it.swapId == null || !V8.o_2.D0(it.swapId))) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                if (r != null) {
                    // A stored terminal result must carry the stored swapId and the quote's
                    // quoteId, and it must not still be PENDING.
                    if (!M8.l_2.a(r.id, it.swapId) || !M8.l_2.a(r.quoteId, quoteId) || !(r.status != SwapStatus.PENDING)) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                }
                // Reached only after every check above has passed.
                return it;
            }
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }
}
