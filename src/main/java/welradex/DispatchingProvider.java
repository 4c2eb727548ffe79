/*
 * Acts as one callback type whose b() produces one of many unrelated values, chosen by the index
 * fixed at construction. Indexes 0 to 28 each have their own case. These cases return serializer
 * instances and list wrappers, a timed Argon2 parameter calibration, image-vector and resource
 * values, Android assets, HTTP-client defaults, empty containers and the current locale, and some
 * cases throw because their value must be supplied elsewhere. Any other index falls to the default
 * branch, which parses an embedded base64 cell tree. The class keeps no state beyond the index, so
 * each call reruns its case, and case 7 repeats its timed derivation every time.
 */
package welradex;

import network.gen.Network2;

import android.content.Context;

import java.util.LinkedHashMap;

import org.jetbrains.compose.resources.AndroidContextProvider;

import app.vault.Argon2Kdf;
import app.vault.KdfParams;
import app.vault.MonotonicMillisRef;
import app.vault.ReleaseKdfMemoryRef;
import app.credential.SecretBytes;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.ui4.ThreeSlots;
import app.stocks.wire.StockPointSerializer;
import app.stocks.wire.StockRowSerializer;

public final class DispatchingProvider implements L8.a_2 {
    /**
     * Selects the branch of b() and is final, so one instance always yields the same kind of
     * value; a negative index or one above 28 reaches the default branch.
     */
    public final int index;

    public DispatchingProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                // Indexes 0 and 1 return the same Network2 serializer.
                return Network2.Companion.serializer();
            case 1:
                return Network2.Companion.serializer();
            case 2:
                // Wraps the wallet-item serializer in q9.c_2; cases 4, 5 and 6 apply the same
                // wrapper to stock points, the q9.a0_2 string serializer and stock rows.
                return new q9.c_2(WelraDexWalletItemSerializer.INSTANCE);
            case 3: {
                q9.a0_2 stringSerializer = q9.a0_2.a;
                // Nests the typed-data-field serializer inside q9.c_2 and then q9.F_2.
                return new q9.F_2(new q9.c_2(TypedDataFieldSerializer.INSTANCE));
            }
            case 4:
                return new q9.c_2(StockPointSerializer.INSTANCE);
            case 5:
                return new q9.c_2(q9.a0_2.a);
            case 6:
                return new q9.c_2(StockRowSerializer.INSTANCE);
            case 7: {
                // Times one derivation with the base parameters and scales memory and iterations to the measured speed.
                ReleaseKdfMemoryRef releaseKdfMemory = Argon2Kdf.releaseKdfMemory;
                MonotonicMillisRef monotonicMillisRef = MonotonicMillisRef.MONOTONIC_MILLIS;
                // Base parameters are 19456 for memory, 2 iterations and 1 for the third argument;
                // 19456 and 2 reappear below as the lower clamps, so a slow device never goes
                // under this baseline.
                KdfParams kdfParams = new KdfParams(19456, 2, 1);
                // The six-byte password and the 16-byte salt are fixed inputs: only how long the
                // derivation takes is used, and the derived key is wiped at once.
                SecretBytes password = new SecretBytes(new byte[]{48, 48, 48, 48, 48, 48});
                long elapsed;
                try {
                    long start = ((Number) monotonicMillisRef.b()).longValue();
                    Argon2Kdf.deriveKey(password, new byte[16], kdfParams).wipe();
                    password.wipe();
                    // Elapsed time is the difference of two monotonic clock readings taken around
                    // one derivation.
                    long duration = ((Number) monotonicMillisRef.b()).longValue() - start;
                    // Kept at 1 ms or more so the division below never divides by zero; a
                    // derivation faster than the clock's resolution counts as 1 ms.
                    elapsed = duration < 1L ? 1L : duration;
                } finally {
                    // Runs even when deriveKey throws, so the password is wiped and
                    // Argon2Kdf.wipeKdfMemory is called on every path; an exception still
                    // propagates out of b().
                    password.wipe();
                    Argon2Kdf.wipeKdfMemory();
                }
                long millisPerSecond = 1000;
                // Budget is 450000 divided by the measured milliseconds, kept within 1000..8000.
                // For example, 150 ms gives 3000, 450 ms or more gives 1000, and 56 ms or less
                // hits 8000.
                long budget = kotlin.ranges.RangesKt.coerceIn(450L * millisPerSecond / elapsed, 1000L, 8000L);
                long baseMemory = 19456;
                // Memory grows linearly with the budget up to a budget of 3400. Budget 3000 gives
                // 3000*19456/1000 = 58368. Budget 8000 is first cut to 3400, giving 66150, which
                // the clamp lowers to 65536. Budget 1000 gives exactly the 19456 floor.
                int memory = kotlin.ranges.RangesKt.coerceIn((int) (Math.min(budget, 3400L) * baseMemory / millisPerSecond), 19456, 65536);
                // Iterations take up the budget that memory could not:
                // 2*budget*19456/(memory*1000), truncated and kept within 2..8. Budget 3000 with
                // memory 58368 gives 2. Budget 8000 with memory 65536 gives 4.75, truncated to 4.
                int iterations = kotlin.ranges.RangesKt.coerceIn((int) (2 * budget * baseMemory / (memory * millisPerSecond)), 2, 8);
                return new KdfParams(memory, iterations, 1);
            }
            case 8:
                return (N0.e) S9.n_2.a.getValue();
            case 9:
                return N0.n_2.e(1, 1, 0, 28);
            case 10:
                return new T0.e("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, false, 224).b();
            case 11:
                return new S0.a_2((N0.e) S9.n_2.a.getValue());
            case 12:
                return (S0.b_2) S9.n_2.c.getValue();
            case 13:
                return (T0.f_2) S9.n_2.b.getValue();
            case 14:
                return S9.t_2.a;
            case 15:
                return S9.v_2.a;
            case 16: {
                // The context comes from a static that must be set outside this class before this
                // case runs.
                Context context = AndroidContextProvider.U;
                if (context == null) {
                    // Fails fast instead of returning null; the message tells preview callers how
                    // to provide the context.
                    throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
                }
                return context.getAssets();
            }
            case 17:
                // Cases 17, 18 and 22 build a fresh attributes object, a read channel over a new
                // buffer and a named SLF4J logger; cases 19 to 21 return the constants null, 10
                // and 0L.
                return io.ktor.util.AttributesJvmKt.Attributes(true);
            case 18:
                return new io.ktor.utils.io.SourceByteReadChannel(new kotlinx.io.Buffer());
            case 19:
                return null;
            case 20:
                return 10;
            case 21:
                return 0L;
            case 22:
                return org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.SaveBody");
            case 23:
                // Cases 23 and 27 have no default value: calling b() with these indexes always
                // throws IllegalStateException with the shown message.
                throw new IllegalStateException("P2PRegionState not provided");
            case 24:
                // A new ThreeSlots with three null slots, and in case 25 a new empty
                // LinkedHashMap, are built on each call, so callers never share instances.
                return new ThreeSlots(null, null, null);
            case 25:
                return new LinkedHashMap();
            case 26: {
                c9.U_2 localeFlow = LocaleProvider.localeFlow;
                LocaleState localeState = LocaleState.INSTANCE;
                // Cases 26 and 28 both return LocaleState.getLocale().
                return LocaleState.getLocale();
            }
            case 27:
                throw new IllegalStateException("legacy read outside entry");
            case 28: {
                c9.U_2 localeFlow = LocaleProvider.localeFlow;
                LocaleState localeState = LocaleState.INSTANCE;
                return LocaleState.getLocale();
            }
            default:
                // Fallback for every other index: the embedded base64 text is decoded through
                // I8.c_2.a and parsed by TonUtils.parseBocRoots. The roots are then passed to
                // w8.l_2.T0, and the result is cast to a swap Cell, which throws
                // ClassCastException if it is anything else.
                return (ton.swap.Cell) w8.l_2.T0(ton.swap.TonUtils.parseBocRoots(I8.c_2.a(I8.c_2.f,
                        "te6cckECKwEADQgAAzT/AI6I9KQT9LzyyAvtUyCOgTDhIKTjA+1D2QEJGwICcQIEAoG9eK9qJoaQAAxxh9IECAgOuAa5YAyLbJ/SAA8QDqAOhAgIDrgECAgOuAGAgSiBIIEYLoqoG4Nra2uBJxhu2eNljBwDAAIlAgEgBQcCgbkprtRNDSAAGOMPpAgQEB1wDXLAGRbZP6QAHiAdQB0IEBAdcAgQEB1wAwECUQJBAjBdFVA3BtbW1wJOMN2zxsu4HAYAFlR1qVR7elR8mFOpAoW78e7UTQ0gABjjD6QIEBAdcA1ywBkW2T+kAB4gHUAdCBAQHXAIEBAdcAMBAlECQQIwXRVQNwbW1tcCTjDVUK2zxssYHAgBBNs8HgToAdBy1yHSANIA+kAhEDRQZm8E+GEC+GLtRNDSAAGOMPpAgQEB1wDXLAGRbZP6QAHiAdQB0IEBAdcAgQEB1wAwECUQJBAjBdFVA3BtbW1wJOMNDOMCcCvXSSDCH5UxC9MfDN4hghBaRwABuuMCIYIQ0XNUALocCgwRA+QKgCDXIXAh10nCH5Qw0x8B3iCCECx2uXO6j0tbI8ABjsAzOXX4I40JGdpZnQ6IGpldHRvbiB3YWxsZXQgZGlzY292ZXJ5IGZhaWxlZICkMEJsQihB5EGheMwVQRNs8ClVx3hCKVRfgghAPin6luuMCXwwnKgsAxtM/+gBZMDHAAZJ/Ot4QilUXyH8BygBVoFCrzhjL/1AGIG6UMM+EgJIBzuJQBPoCEssfywfIWCBulDDPhICSAc7iWCBulDDPhICSAc7iWCBulDDPhICSAc7iEsoAEssfzcntVAP8WwrTPzCCAKf5+EIrxwXy9CTjAjSCAKf/JsIAkyjDAJFw4vL0ggCn//gjUmC8m/gjggnihQCgUmC7kXDi8vQmbuMCggCoAPhBbyQTXwOCEAjw0YC+8vRxJyBu8tCAggkxLQAif/goGXDIVSCCECx2uXNQBMsfEss/zsoAyRA0DQ8QAfAw+EJwgEJwiEQTWcjPhYDKAM+EQM4B+gKAas9A9ADJAfsAEIpVF8h/AcoAVaBQq84Yy/9QBiBulDDPhICSAc7iUAT6AhLLH8sHyFggbpQwz4SAkgHO4lggbpQwz4SAkgHO4lggbpQwz4SAkgHO4hLKABLLH83J7VQOADIAAAAAZ2lmdDogYWxyZWFkeSBjcmVhdGVkAO4zggCoAPhBbyQTXwMmggkxLQCgvvL0EHkQaBBXEEYQNXNEVUMTyH8BygBVoFCrzhjL/1AGIG6UMM+EgJIBzuJQBPoCEssfywfIWCBulDDPhICSAc7iWCBulDDPhICSAc7iWCBulDDPhICSAc7iEsoAEssfzcntVADmQTAYRBNZyM+FgMoAz4RAzgH6AoBqz0D0AMkB+wAQilUXyH8BygBVoFCrzhjL/1AGIG6UMM+EgJIBzuJQBPoCEssfywfIWCBulDDPhICSAc7iWCBulDDPhICSAc7iWCBulDDPhICSAc7iEsoAEssfzcntVATgjtBbCtM/MdcsAZFtk/pAAeIxggCn+Shus5r4QikgbvLQgMcFkXDi8vSCAKf6BcABkgNukjNw4hTy9IIAqAIibrPy9BB5EGgQVxBGEDVyRFVDE+AhghBzYtCcuuMCPCCCEFpHAAO64wIgghBaRwAEuioSGBkD/lsK0z8x+gD6QDAkbrOa+EIlIG7y0IDHBZFw4o9g+EFvJBNfA4ILk4cAvo7K+EJwgEJwIhDfXjsQrhCfEI4QfxBuEF8EERAEAxERA1Qu8xEQ2zwQThA/TcBEE1nIz4WAygDPhEDOAfoCgGrPQPQAyQH7AF4nVRaRW+IQilUX4SUmKhME2sACk1MXupFw4pRTCscFkXDilPgjJ7uRcOKOmvgnbxAQqxCbEIsQexBrEFsQSxA7S83bPB6+m1CrGRgXFhUUQzBw4uMCJMADkX+TJMAC4o6FVQkM2zyZEKxVCYIJMS0A4vhBbyQTXwOCC5OHAL4iFCIVAMY0OTkQaRBYEEcQNhAlc0VVBMh/AcoAVaBQq84Yy/9QBiBulDDPhICSAc7iUAT6AhLLH8sHyFggbpQwz4SAkgHO4lggbpQwz4SAkgHO4lggbpQwz4SAkgHO4hLKABLLH83J7VQD/I7wU8vHBZz4J28QAYILk4cAoL6SMHDijtAkIG7y0IAQm143EGoQWxBKEDtKsIILk4cAULxzcHACARERAVYQARER2zwQTBA9TvBEE1nIz4WAygDPhEDOAfoCgGrPQPQAyQH7ABCaEGhVFZI7O+IQmghVUeMNEGoQWRBIEDdGFCYWFwGYMCQgbvLQgHCAQnAiEN9eOxCuEJ8QjhB/EG4QXxBOED8CARERAVYQARER2zwQTBA9TvBEE1nIz4WAygDPhEDOAfoCgGrPQPQAyQH7ACYAqFBSyH8BygBVoFCrzhjL/1AGIG6UMM+EgJIBzuJQBPoCEssfywfIWCBulDDPhICSAc7iWCBulDDPhICSAc7iWCBulDDPhICSAc7iEsoAEssfzcntVAH4MDqCAKf6JMEE8vT4IyW7jhKCAKf8+EIqxwWTJMMDkXDi8vTeEIpVF9s8yH8BygBVoFCrzhjL/1AGIG6UMM+EgJIBzuJQBPoCEssfywfIWCBulDDPhICSAc7iWCBulDDPhICSAc7iWCBulDDPhICSAc7iEsoAEssfzcntVCMDno8+MIIAp/o7kyBus5Fw4hry9IIAqAD4QW8kE18DghAELB2AvvL0cCkgbvLQgBCbEIoQeRBoEFcQRhA1QUAT2zzgwAALwSEbsOMCXwvywIIlKhoArBCKVRfIfwHKAFWgUKvOGMv/UAYgbpQwz4SAkgHO4lAE+gISyx/LB8hYIG6UMM+EgJIBzuJYIG6UMM+EgJIBzuJYIG6UMM+EgJIBzuISygASyx/Nye1UA7Yw7UTQ0gABjjD6QIEBAdcA1ywBkW2T+kAB4gHUAdCBAQHXAIEBAdcAMBAlECQQIwXRVQNwbW1tcCTjDQvXDR/y4IIhghBaRwACuuMCAYIQWkcAA7rjAl8M8sCCHB0hAJj6QNP/1ywBkW2T+kAB4gH6ANMf0wfUAdDXLAGRbZP6QAHiAdcsAZFtk/pAAeIB1ywBkW2T+kAB4gHSANMfMBBbEFoQWRBYEFcQVmwbBP4xgwjXGPpAggCn/gHHAPL0ggCn+ifAA/L0ggCn+/gjKbvy9IIAqAP4KFIgxwWzliH6RDDAAJFw4vL0ggCoAfgnbxAQrRCcEIsQfRBsEFsQTRA8S97bPB++HfL0VQgLggCn/VHc2zwxMzRRl/kQGvL0+AAndPgjiRCcEIsQehBpIh4fIAAwyIIQWkdDMQHLH/gozxYBzxZScMsfyfkAABpnaWZ0OiBjbGFpbWVkAboQWBAnEDVBQBPbPMh/AcoAVaBQq84Yy/9QBiBulDDPhICSAc7iUAT6AhLLH8sHyFggbpQwz4SAkgHO4lggbpQwz4SAkgHO4lggbpQwz4SAkgHO4hLKABLLH83J7VQkA7LTP4IAp/4yxwDy9IIAp/olwQTy9IIAp/z4Iye88vSCAKgB+CdvECbAA46OEKsbGRgXUGwVFEMw2zyOEFC8GhkYFxYVFEMwggiYloDiHb4b8vT4ABCKVRfbPCIjKgAiKG6XJ4IITEtAoOCCEAVdSoACijAEwAN1+CMCjqKNBhnaWZ0OiByZXR1cm5lZCB0byBzZW5kZXKBUFgtDANs84Iv2dpZnQ6IGNhbmNlbGxlZIVBYLQwDbPCQnA4gqbo6kcIEAoHAD2zxBMEQTWcjPhYDKAM+EQM4B+gKAas9A9ADJAfsA4DQgEKxeOBB7EGwQWxBMEDtUGyvbPBCsVRnbPCglJwGoJSBu8tCAgguThwBxfyEMERAMEL8tEL8KCRERCQgREAgQfwYFEREFBBEQBBA/QeAg2zwQTxA+TcBEE1nIz4WAygDPhEDOAfoCgGrPQPQAyQH7AFU2JgBibXFwyMoAydDIVWCCEA+KfqVQCMsfFss/UAT6AhLOASBulDDPhICSAc7i9AAB+gLOyQKqKm6OpHCBAKJwA9s8QTBEE1nIz4WAygDPhEDOAfoCgGrPQPQAyQH7AOCCCTEtAHL7AnCBAIJwA9s8QTBEE1nIz4WAygDPhEDOAfoCgGrPQPQAyQH7ACgoAULIcAHLH28AAW+MbW+MAds8byIByZMhbrOWAW8iWczJ6DEpALYg10oh10mXIMIAIsIAsY5IA28igH8izzGrAqEFqwJRVbYIIMIAmiCqAhXXGAPOQBTeWW8CU0GhwgCZyAFvAlBEoaoCjhIxM8IAmdQw0CDXSiHXSZJwIOLi6F8DAKTIfwHKAFWgUKvOGMv/UAYgbpQwz4SAkgHO4lAE+gISyx/LB8hYIG6UMM+EgJIBzuJYIG6UMM+EgJIBzuJYIG6UMM+EgJIBzuISygASyx/Nye1UAKV8ig==")));
        }
    }
}
