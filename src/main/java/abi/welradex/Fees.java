/*
 * Static helpers for basis-point amounts and for building a pipe-separated quote key after
 * validating its parts; the class holds only constants built once in the static block.
 */
package abi.welradex;

import M8.Intrinsics;
import app.hash.HashBuilder;
import java.util.regex.Pattern;

/** Basis-point fee arithmetic and the quote key string. */
public abstract class Fees {
    public static final app.money.Money maxBps;
    public static final app.money.Money bnbUsdtMicroCap;

    static {
        app.math.decimal.DecimalFactory decimalFactory = app.math.decimal.DecimalFactory.INSTANCE;
        l5.b_2 bigIntArrays = app.money.Money.W;
        // maxBps holds the 10000 divisor used by applyBps.
        maxBps = B3.B_2.o(10000);
        B3.B_2.o(1000000);
        app.math.decimal.DecimalFactory.pow(16);
        app.math.decimal.DecimalFactory.pow(18);
        bnbUsdtMicroCap = B3.B_2.o(50000000);
    }

    /** Returns base * bps / 10000, where base is {@code r} when {@code reference} is set, else {@code amount}. */
    public static app.money.Money applyBps(boolean reference, app.money.Money r, app.money.Money amount, int bps) {
        Intrinsics.e("ref", r);
        Intrinsics.e("amount", amount);
        // When reference is true r is the base and amount is ignored, yet both are still passed
        // through Intrinsics.e.
        app.money.Money base = reference ? r : amount;
        // The range check allows 0 through 10000 inclusive; -1 or 10001 throws.
        if (bps < 0 || bps >= 10001) {
            throw new IllegalArgumentException("bps out of range");
        }
        app.math.decimal.DecimalFactory decimalFactory = app.math.decimal.DecimalFactory.INSTANCE;
        l5.b_2 bigIntArrays = app.money.Money.W;
        return base.x(B3.B_2.o(bps)).e(maxBps);
    }

    public static String quoteKey(Network2 network, String quoteId, app.money.Money bnbUsdtMicro,
                                  long expiresAt) {
        Intrinsics.e("quoteId", quoteId);
        Intrinsics.e("bnbUsdtMicro", bnbUsdtMicro);
        // quoteId must be 1 to 64 ASCII letters, digits or hyphens, so it can never contain the |
        // separator used in the key.
        Pattern compile = Pattern.compile("^[0-9a-zA-Z-]{1,64}$");
        Intrinsics.d("compile(...)", compile);
        if (!compile.matcher(quoteId).matches()) {
            throw new IllegalArgumentException("quoteId");
        }
        if (bnbUsdtMicro.w() <= 0) {
            throw new IllegalArgumentException("bnbUsdtMicro");
        }
        // expiresAt must fit uint32, meaning 0 through 4294967295.
        if (0L > expiresAt || expiresAt >= 4294967296L) {
            throw new IllegalArgumentException("expiresAt is uint32");
        }
        // Example: quoteId q-7 with expiresAt 3600 gives <network label>|q-7|<bnbUsdtMicro as
        // text>|3600.
        StringBuilder sb = new StringBuilder();
        HashBuilder.appendAll(sb, network.label, "|", quoteId, "|");
        sb.append(bnbUsdtMicro);
        sb.append("|");
        sb.append(expiresAt);
        return sb.toString();
    }
}
