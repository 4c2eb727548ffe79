/*
 * Converts WelraDexNetConfig values to and from an encoded form. a writes eight elements with no
 * condition: chainId and usdtDecimals through output.e, escrow, vault, escrowCodeHash and
 * vaultCodeHash through output.p, eip712 through WelraDexNetConfigEip712Serializer and available
 * through output.q. Only usdt, termsSigner and arbiter are written conditionally. b reads into
 * locals that default to 0L, null or false, builds seenMask from bits 1 through 1024, and passes
 * mask and values to the WelraDexNetConfig constructor. c returns the matching serializer array
 * and d the shared descriptor.
 */
package network.gen;

/**
 * Serializer for WelraDexNetConfig, with eleven elements indexed 0 to 10 in the order declared
 * below.
 */
public final class WelraDexNetConfigSerializer implements q9.y {
    public static final WelraDexNetConfigSerializer INSTANCE = new WelraDexNetConfigSerializer();
    private static final o9.e descriptor;

    static {
        // The count 11 matches the eleven k calls, and INSTANCE is usable because it is declared
        // above this block, so static initialization has already assigned it.
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.WelraDexNetConfig", INSTANCE, 11);
        builder.k("chainId", false);
        builder.k("escrow", false);
        builder.k("vault", false);
        // Only usdt, termsSigner and arbiter pass true, and they are exactly the three elements a
        // writes under a condition.
        builder.k("usdt", true);
        builder.k("usdtDecimals", false);
        builder.k("escrowCodeHash", false);
        builder.k("vaultCodeHash", false);
        builder.k("termsSigner", true);
        builder.k("arbiter", true);
        // eip712 passes false and is written with C rather than A, so a has no null branch for it.
        builder.k("eip712", false);
        builder.k("available", false);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object rawValue) {
        boolean encodeArbiter;
        boolean encodeTermsSigner;
        boolean encodeUsdt;
        // The cast throws ClassCastException when rawValue is not a WelraDexNetConfig.
        WelraDexNetConfig value = (WelraDexNetConfig)rawValue;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e desc = WelraDexNetConfigSerializer.descriptor;
        p9.b_2 output = encoder.b(desc);
        // chainId and usdtDecimals are longs written with e, matching input.e in b and q9.J_2.a in
        // c.
        output.e(desc, 0, value.chainId);
        output.p(desc, 1, value.escrow);
        output.p(desc, 2, value.vault);
        // Optional fields are written when defaults must be encoded or the value is set
        if(output.x(desc) || value.usdt != null) {
            encodeUsdt = true;
        }
        else {
            encodeUsdt = false;
        }

        if(encodeUsdt) {
            // With usdt null and output.x(desc) false, index 3 is skipped and b leaves usdt null
            // with bit 8 of seenMask clear.
            output.A(desc, 3, q9.a0_2.a, value.usdt);
        }

        output.e(desc, 4, value.usdtDecimals);
        output.p(desc, 5, value.escrowCodeHash);
        output.p(desc, 6, value.vaultCodeHash);
        if(output.x(desc) || value.termsSigner != null) {
            encodeTermsSigner = true;
        }
        else {
            encodeTermsSigner = false;
        }

        if(encodeTermsSigner) {
            output.A(desc, 7, q9.a0_2.a, value.termsSigner);
        }

        if(output.x(desc) || value.arbiter != null) {
            encodeArbiter = true;
        }
        else {
            encodeArbiter = false;
        }

        if(encodeArbiter) {
            output.A(desc, 8, q9.a0_2.a, value.arbiter);
        }

        output.C(desc, 9, WelraDexNetConfigEip712Serializer.INSTANCE, value.eip712);
        // available is a boolean written with q and read back with input.r.
        output.q(desc, 10, value.available);
        // Called once after index 10, mirroring input.c(desc) at the end of b.
        output.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        long chainId;
        M8.l_2.e("decoder", decoder);
        o9.e desc = WelraDexNetConfigSerializer.descriptor;
        p9.a_2 input = decoder.b(desc);
        // Primitive locals start at 0L and false, so an absent chainId, usdtDecimals or available
        // reaches the constructor as those values with its bit clear.
        long usdtDecimals = 0L;
        String escrow = null;
        int seenMask = 0;
        boolean reading = true;
        chainId = 0L;
        String vault = null;
        String usdt = null;
        String escrowCodeHash = null;
        String vaultCodeHash = null;
        String termsSigner = null;
        String arbiter = null;
        WelraDexNetConfigEip712 eip712 = null;
        boolean available = false;
        while(reading) {
            int index = input.B(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    chainId = input.e(desc, 0);
                    // Bits double with each index, from 1 for index 0 up to 1024 for index 10; all
                    // eleven present give seenMask 2047.
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    escrow = input.l(desc, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    vault = input.l(desc, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    usdt = (String)input.d(desc, 3, q9.a0_2.a, usdt);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    usdtDecimals = input.e(desc, 4);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    escrowCodeHash = input.l(desc, 5);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    vaultCodeHash = input.l(desc, 6);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    termsSigner = (String)input.d(desc, 7, q9.a0_2.a, termsSigner);
                    seenMask |= 0x80;
                    break;
                }
                case 8: {
                    arbiter = (String)input.d(desc, 8, q9.a0_2.a, arbiter);
                    seenMask |= 0x100;
                    break;
                }
                case 9: {
                    // The current eip712 is passed back in, so a repeated index 9 gives input.h
                    // the previous value.
                    eip712 = (WelraDexNetConfigEip712)input.h(desc, 9, WelraDexNetConfigEip712Serializer.INSTANCE, eip712);
                    seenMask |= 0x200;
                    break;
                }
                case 10: {
                    available = input.r(desc, 10);
                    seenMask |= 1024;
                    break;
                }
                default: {
                    // Any index other than -1 and 0 to 10 raises m9.f_2 carrying that index.
                    throw new m9.f_2(index);
                }
            }
        }

        input.c(desc);
        // Arguments follow descriptor index order, with seenMask first.
        return new WelraDexNetConfig(seenMask, chainId, escrow, vault, usdt, usdtDecimals, escrowCodeHash, vaultCodeHash, termsSigner, arbiter, eip712, available);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        m9.a_2 nullableUsdt = q3.a_2.y(stringSerializer);
        m9.a_2 nullableTermsSigner = q3.a_2.y(stringSerializer);
        m9.a_2 nullableArbiter = q3.a_2.y(stringSerializer);
        // Each slot number equals the element index it serves, and all eleven are filled below.
        m9.a_2[] serializers = new m9.a_2[11];
        serializers[0] = q9.J_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = nullableUsdt;
        serializers[4] = q9.J_2.a;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = nullableTermsSigner;
        serializers[8] = nullableArbiter;
        serializers[9] = WelraDexNetConfigEip712Serializer.INSTANCE;
        // q9.f_2.a fills slot 10, for the boolean available; it is a different class from the
        // m9.f_2 thrown in b.
        serializers[10] = q9.f_2.a;
        return serializers;
    }

    @Override
    public final o9.e d() {
        return WelraDexNetConfigSerializer.descriptor;
    }
}
