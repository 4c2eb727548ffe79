/*
 * Turns text into a Cell and holds four fee constants that are set once when the class
 * initialises. The text is read as hex when it has even length, passes the V8.v_2.j0 check against
 * the "b5ee9c72" literal and contains only hex digits; otherwise it is decoded as base64. Either
 * way the bytes go to TonUtils.parseBocRoots, the roots go to w8.l_2.T0, and that result is cast
 * to Cell.
 */
package ton.swap;

import java.util.Locale;

public abstract class BocDecoder {
    public static final app.money.Money DEPOSIT_FEE;
    public static final app.money.Money PAYOUT_FEE;
    public static final app.money.Money STAKE_FEE;
    public static final app.money.Money UNSTAKE_FEE;

    static {
        // Reading these two static fields makes their classes initialise before the fees are
        // built.
        l5.b_2 companion = app.money.Money.W;
        V8.m_2 regex = BigIntUtils.DECIMAL;
        // STAKE_FEE and UNSTAKE_FEE are built from one shared raw value.
        STAKE_FEE = B3.B_2.p(350000000L);
        UNSTAKE_FEE = B3.B_2.p(350000000L);
        DEPOSIT_FEE = B3.B_2.p(300000000L);
        PAYOUT_FEE = B3.B_2.p(100000000L);
    }

    public static Cell parseCell(String s) {
        byte[] bArr;
        M8.l_2.e("s", s);
        String obj = V8.o_2.Z0(s).toString();
        if (obj.length() % 2 != 0 || !V8.v_2.j0(obj, "b5ee9c72", true)) {
            // Base64 path, taken before any character is scanned; PRESENT_OPTIONAL makes the
            // decoder accept input with or without trailing '=' padding.
            bArr = I8.c_2.a(I8.c_2.f.withPadding(kotlin.io.encoding.Base64.PaddingOption.PRESENT_OPTIONAL), V8.v_2.g0(V8.v_2.g0(obj, '-', '+'), '_', '/'));
        } else {
            // Digits pass, and so do letters a to f in either case; the first other character
            // sends the whole input to the base64 decoder.
            int i = 0;
            while (true) {
                if (i >= obj.length()) {
                    break;
                }
                char charAt = obj.charAt(i);
                if (!Character.isDigit(charAt)) {
                    char lowerCase = Character.toLowerCase(charAt);
                    // Not a hex digit: treat the input as base64.
                    if ('a' > lowerCase || lowerCase >= 'g') {
                        byte[] decoded = I8.c_2.a(I8.c_2.f.withPadding(kotlin.io.encoding.Base64.PaddingOption.PRESENT_OPTIONAL), V8.v_2.g0(V8.v_2.g0(obj, '-', '+'), '_', '/'));
                        return (Cell) w8.l_2.T0(TonUtils.parseBocRoots(decoded));
                    }
                }
                i++;
            }
            // Locale.ROOT keeps the lowercasing independent of the device's language settings.
            String lowerCase2 = obj.toLowerCase(Locale.ROOT);
            M8.l_2.d("toLowerCase(...)", lowerCase2);
            if (lowerCase2.length() % 2 != 0) {
                throw new IllegalArgumentException("odd hex length");
            }
            int length = lowerCase2.length() / 2;
            byte[] bArr2 = new byte[length];
            // Each pair of characters becomes one byte: "0a" stores 10, and "ff" parses to 255,
            // which the byte cast stores as -1.
            for (int i2 = 0; i2 < length; i2++) {
                String substring = lowerCase2.substring(i2 * 2, (i2 * 2) + 2);
                M8.l_2.d("substring(...)", substring);
                E.g_2.l(16);
                bArr2[i2] = (byte) Integer.parseInt(substring, 16);
            }
            bArr = bArr2;
        }
        return (Cell) w8.l_2.T0(TonUtils.parseBocRoots(bArr));
    }
}
