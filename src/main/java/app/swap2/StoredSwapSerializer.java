/*
 * Encodes and decodes StoredSwap as a structure of twelve named elements at fixed indexes: 0 to 8
 * are required and 9 to 11 are optional. Encoding passes each required field to the output with
 * its index. Each optional field is passed only when it is non-null or output.x(desc) is true.
 * Decoding accepts elements in any order and sets bit n of a mask for each element n it reads. It
 * then hands the mask to StoredSwap's mask constructor, which rejects a missing required element
 * and nulls absent optionals.
 */
package app.swap2;

import network.gen.SwapQuoteRes;
import network.gen.SwapQuoteResSerializer;
import network.gen.SwapRes;
import network.gen.SwapResSerializer;

/**
 * Serializer for {@link StoredSwap}. The last three elements are optional
 * and are only written when set or when defaults are encoded.
 */
public final class StoredSwapSerializer implements q9.y {

    public static final StoredSwapSerializer INSTANCE = new StoredSwapSerializer();

    private static final o9.e descriptor;
    static {
        // Element names are listed in index order 0 to 11, and the flag is true only for
        // remoteTrackingId, swapId and terminal; these indexes must stay in step with a, b and c.
        q9.P_2 builder = new q9.P_2("com.calmerel.data.money.StoredSwap", INSTANCE, 12);
        builder.k("version",          false);
        builder.k("walletId",         false);
        builder.k("account",          false);
        builder.k("accountVersion",   false);
        builder.k("quote",            false);
        builder.k("fiat",             false);
        builder.k("signedAtMs",       false);
        builder.k("boc",              false);
        builder.k("messageHash",      false);
        builder.k("remoteTrackingId", true);
        builder.k("swapId",           true);
        builder.k("terminal",         true);
        descriptor = builder;
    }

    @Override
    public void a(p9.d_2 encoder, Object value) {
        StoredSwap it = (StoredSwap) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", it);
        o9.e desc = descriptor;
        p9.b_2 output = encoder.b(desc);
        output.i(0, it.version, desc);
        output.p(desc, 1, it.walletId);
        output.p(desc, 2, it.account);
        output.p(desc, 3, it.accountVersion);
        output.C(desc, 4, SwapQuoteResSerializer.INSTANCE, it.quote);
        output.p(desc, 5, it.fiat);
        output.e(desc, 6, it.signedAtMs);
        output.p(desc, 7, it.boc);
        output.p(desc, 8, it.messageHash);
        // A skipped optional element leaves its bit clear on decode, so the field comes back null.
        if (output.x(desc) || it.remoteTrackingId != null) {
            output.A(
                    desc, 9, q9.a0_2.a, it.remoteTrackingId);
        }
        if (output.x(desc) || it.swapId != null) {
            output.A(
                    desc, 10, q9.a0_2.a, it.swapId);
        }
        if (output.x(desc) || it.terminal != null) {
            output.A(
                    desc, 11, SwapResSerializer.INSTANCE, it.terminal);
        }
        output.c(desc);
    }

    @Override
    public Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.b(desc);
        int seen = 0;
        int version = 0;
        String walletId = null;
        String account = null;
        String accountVersion = null;
        SwapQuoteRes quote = null;
        String fiat = null;
        long signedAtMs = 0L;
        String boc = null;
        String messageHash = null;
        String remoteTrackingId = null;
        String swapId = null;
        SwapRes terminal = null;
        boolean running = true;
        // Reads element indexes until -1 ends the structure; a repeated index overwrites the
        // earlier value.
        while (running) {
            int index = input.B(desc);
            switch (index) {
                case -1: running = false; break;
                // Bit n of seen records that element n was read; for example, all nine required
                // elements plus swapId give 0x1ff | 0x400 = 0x5ff.
                case 0: version = input.m(desc, 0); seen |= 1 << 0; break;
                case 1: walletId = input.l(desc, 1); seen |= 1 << 1; break;
                case 2: account = input.l(desc, 2); seen |= 1 << 2; break;
                case 3: accountVersion = input.l(desc, 3); seen |= 1 << 3; break;
                case 4: quote = (SwapQuoteRes) input.h(
                        desc, 4, SwapQuoteResSerializer.INSTANCE, quote); seen |= 1 << 4; break;
                case 5: fiat = input.l(desc, 5); seen |= 1 << 5; break;
                case 6: signedAtMs = input.e(desc, 6); seen |= 1 << 6; break;
                case 7: boc = input.l(desc, 7); seen |= 1 << 7; break;
                case 8: messageHash = input.l(desc, 8); seen |= 1 << 8; break;
                case 9: remoteTrackingId = (String) input.d(
                        desc, 9, q9.a0_2.a, remoteTrackingId); seen |= 1 << 9; break;
                case 10: swapId = (String) input.d(
                        desc, 10, q9.a0_2.a, swapId); seen |= 1 << 10; break;
                case 11: terminal = (SwapRes) input.d(
                        desc, 11, SwapResSerializer.INSTANCE, terminal); seen |= 1 << 11; break;
                // Any other index throws m9.f_2 carrying that index.
                default: throw new m9.f_2(index);
            }
        }
        input.c(desc);
        // Unread elements keep the defaults above (0, null, 0L), but a missing required element
        // never reaches a field because the constructor checks the mask first.
        return new StoredSwap(seen, version, walletId, account, accountVersion, quote, fiat,
                signedAtMs, boc, messageHash, remoteTrackingId, swapId, terminal);
    }

    @Override
    public m9.a_2[] c() {
        q9.a0_2 str = q9.a0_2.a;
        return new m9.a_2[]{
                /* 0 */ q9.D_2.a,
                /* 1 */ str,
                /* 2 */ str,
                /* 3 */ str,
                /* 4 */ SwapQuoteResSerializer.INSTANCE,
                /* 5 */ str,
                /* 6 */ q9.J_2.a,
                /* 7 */ str,
                /* 8 */ str,
                /* 9 */  q3.a_2.y(str),
                /* 10 */ q3.a_2.y(str),
                /* 11 */ q3.a_2.y(SwapResSerializer.INSTANCE),
        };
    }

    @Override
    public o9.e d() {
        return descriptor;
    }
}
