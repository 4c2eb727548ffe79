/*
 * Resolves one configuration value selected by the int kind given at construction. Static
 * instances exist for kinds 3 through 29, and PerfLogger stores a kind-0 provider in the static
 * instance field when it is null. resolve switches on kind; every case but kind 4 first reads
 * FlagRegistry.flags, each touches another static field through a cast or a get() call, then calls
 * b() on a static field and returns that value as a Boolean, Long, Integer, Double or String.
 * resolveString ignores its arguments and returns null.
 */
package firebase.perf.logging;

import app.billing.BatchUploader;
import app.billing.FlagRegistry;
import app.billing.StringResolver;

import com.google.android.gms.internal.measurement.A3;
import com.google.android.gms.internal.measurement.B3_2;
import com.google.android.gms.internal.measurement.C3_2;
import com.google.android.gms.internal.measurement.D3;
import com.google.android.gms.internal.measurement.Q3_2;
import com.google.android.gms.internal.measurement.S3_2;
import com.google.android.gms.internal.measurement.T3_2;
import com.google.android.gms.internal.measurement.V3_2;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.p4_2;
import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.r4_2;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.measurement.t4_2;
import com.google.android.gms.internal.measurement.v3_2;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.google.android.gms.internal.measurement.y3;
import com.google.android.gms.internal.measurement.z3_2;

import java.util.List;

public final class RemoteFlagProvider implements StringResolver, BatchUploader {

    /**
     * Fixed at construction; it alone decides which case resolve runs, so one instance always
     * reads the same value.
     */
    public final int kind;

    /**
     * PerfLogger's constructor fills this, if null, with a kind-0 provider while holding the
     * RemoteFlagProvider class lock.
     */
    public static RemoteFlagProvider instance;

    /**
     * Kind 3 has no case of its own, so this provider reads the default branch.
     */
    public static final RemoteFlagProvider defaultProvider = new RemoteFlagProvider(3);
    public static final RemoteFlagProvider sdkBoolProvider = new RemoteFlagProvider(4);
    public static final RemoteFlagProvider sdkObjectProvider = new RemoteFlagProvider(5);
    public static final RemoteFlagProvider sdkNullableBoolProvider = new RemoteFlagProvider(6);
    /**
     * Despite the name, kind 7 narrows a Long and returns an Integer; kinds 9 and 11 to 16 return
     * Long.
     */
    public static final RemoteFlagProvider longProvider7 = new RemoteFlagProvider(7);
    public static final RemoteFlagProvider stringProvider8 = new RemoteFlagProvider(8);
    public static final RemoteFlagProvider longProvider9 = new RemoteFlagProvider(9);
    public static final RemoteFlagProvider intProvider10 = new RemoteFlagProvider(10);
    public static final RemoteFlagProvider longProvider11 = new RemoteFlagProvider(11);
    public static final RemoteFlagProvider longProvider12 = new RemoteFlagProvider(12);
    public static final RemoteFlagProvider longProvider13 = new RemoteFlagProvider(13);
    public static final RemoteFlagProvider longProvider14 = new RemoteFlagProvider(14);
    public static final RemoteFlagProvider longProvider15 = new RemoteFlagProvider(15);
    public static final RemoteFlagProvider longProvider16 = new RemoteFlagProvider(16);
    public static final RemoteFlagProvider stringProvider17 = new RemoteFlagProvider(17);
    public static final RemoteFlagProvider doubleProvider18 = new RemoteFlagProvider(18);
    public static final RemoteFlagProvider intProvider19 = new RemoteFlagProvider(19);
    public static final RemoteFlagProvider intProvider20 = new RemoteFlagProvider(20);
    public static final RemoteFlagProvider stringProvider21 = new RemoteFlagProvider(21);
    public static final RemoteFlagProvider stringProvider22 = new RemoteFlagProvider(22);
    public static final RemoteFlagProvider intProvider23 = new RemoteFlagProvider(23);
    public static final RemoteFlagProvider boolProvider24 = new RemoteFlagProvider(24);
    public static final RemoteFlagProvider boolProvider25 = new RemoteFlagProvider(25);
    public static final RemoteFlagProvider boolProvider26 = new RemoteFlagProvider(26);
    public static final RemoteFlagProvider boolProvider27 = new RemoteFlagProvider(27);
    public static final RemoteFlagProvider intProvider28 = new RemoteFlagProvider(28);
    /**
     * Kind 29 also has no case and reads the default branch, the same value as kind 3.
     */
    public static final RemoteFlagProvider boolProvider29 = new RemoteFlagProvider(29);

    /**
     * kind is not checked; any int is accepted, and values without a case read the default branch.
     */
    public RemoteFlagProvider(int kind) {
        this.kind = kind;
    }

    // Reads the flag selected by kind; kinds without their own case read the default flag.
    @Override
    public Object resolve() {
        // Each case reads afresh on every call; nothing is cached in this object.
        switch (kind) {
            case 4: {
                C3_2 flags = (C3_2) B3_2.V.U.U;
                // Kind 4 skips FlagRegistry.flags; its value is unboxed and reboxed with new
                // Boolean, so a null throws NullPointerException and callers must compare the
                // result with equals, not ==.
                boolean value = (Boolean) D3.a.b();
                return new Boolean(value);
            }
            case 5: {
                // Reading FlagRegistry.flags forces FlagRegistry's static initialisation, if not
                // yet done, before the value is read, here and in the later cases.
                List flagList = FlagRegistry.flags;
                // The cast runs before the read, so if o4_2.V.U.U is not a p4_2 a
                // ClassCastException is thrown and no value is read.
                p4_2 flags = (p4_2) o4_2.V.U.U;
                Boolean value = (Boolean) q4_2.a.b();
                // getClass() throws NullPointerException on a null value, so this case and the
                // other Boolean, Long and Double cases that call it never return null.
                value.getClass();
                return value;
            }
            case 6: {
                List flagList = FlagRegistry.flags;
                e3_2 flags = (e3_2) d3_2.V.U.U;
                Boolean value = (Boolean) f3_2.a.b();
                value.getClass();
                return value;
            }
            case 7: {
                List flagList = FlagRegistry.flags;
                g3_2.V.get();
                long n = ((Long) i3_2.q0.b()).longValue();
                // The Long is narrowed by dropping its high 32 bits: 3000000000 becomes
                // -1294967296 and 4294967297 becomes 1, and the boxed result is an Integer. Kinds
                // 10, 19, 20, 23 and 28 do the same, and all throw on a null Long at longValue().
                return (int) n;
            }
            case 8: {
                List flagList = FlagRegistry.flags;
                g3_2.V.get();
                // String kinds 8, 17, 21 and 22 have no null check, so they return null when b()
                // yields null.
                return (String) i3_2.M.b();
            }
            case 9: {
                List flagList = FlagRegistry.flags;
                g3_2.V.get();
                Long value = (Long) i3_2.U.b();
                value.getClass();
                return value;
            }
            case 10: {
                List flagList = FlagRegistry.flags;
                g3_2.V.get();
                long n = ((Long) i3_2.P.b()).longValue();
                return (int) n;
            }
            case 11: {
                List flagList = FlagRegistry.flags;
                g3_2.V.get();
                Long value = (Long) i3_2.Q.b();
                value.getClass();
                return value;
            }
            case 12: {
                List flagList = FlagRegistry.flags;
                g3_2.V.get();
                Long value = (Long) i3_2.v0.b();
                value.getClass();
                return value;
            }
            case 13: {
                List flagList = FlagRegistry.flags;
                g3_2.V.get();
                Long value = (Long) i3_2.z.b();
                value.getClass();
                return value;
            }
            case 14: {
                List flagList = FlagRegistry.flags;
                g3_2.V.get();
                Long value = (Long) i3_2.g0.b();
                value.getClass();
                return value;
            }
            case 15: {
                List flagList = FlagRegistry.flags;
                g3_2.V.get();
                Long value = (Long) i3_2.p0.b();
                value.getClass();
                return value;
            }
            case 16: {
                List flagList = FlagRegistry.flags;
                g3_2.V.get();
                Long value = (Long) i3_2.G.b();
                value.getClass();
                return value;
            }
            case 17: {
                List flagList = FlagRegistry.flags;
                g3_2.V.get();
                return (String) i3_2.g.b();
            }
            case 18: {
                List flagList = FlagRegistry.flags;
                Q3_2.V.get();
                // Kind 18 is the only case returning a Double; a null value throws at getClass().
                Double value = (Double) S3_2.c.b();
                value.getClass();
                return value;
            }
            case 19: {
                List flagList = FlagRegistry.flags;
                g3_2.V.get();
                long n = ((Long) i3_2.d.b()).longValue();
                return (int) n;
            }
            case 20: {
                List flagList = FlagRegistry.flags;
                g3_2.V.get();
                long n = ((Long) i3_2.x.b()).longValue();
                return (int) n;
            }
            case 21: {
                List flagList = FlagRegistry.flags;
                g3_2.V.get();
                return (String) i3_2.a0.b();
            }
            case 22: {
                List flagList = FlagRegistry.flags;
                g3_2.V.get();
                return (String) i3_2.k.b();
            }
            case 23: {
                List flagList = FlagRegistry.flags;
                g3_2.V.get();
                long n = ((Long) i3_2.W.b()).longValue();
                return (int) n;
            }
            case 24: {
                List flagList = FlagRegistry.flags;
                g3_2.V.get();
                // Kind 24 is the only Boolean read from i3_2, after the same g3_2.V.get() call as
                // the Long, Integer and String kinds.
                Boolean value = (Boolean) i3_2.c.b();
                value.getClass();
                return value;
            }
            case 25: {
                List flagList = FlagRegistry.flags;
                z3_2 flags = (z3_2) y3.V.U.U;
                Boolean value = (Boolean) A3.a.b();
                value.getClass();
                return value;
            }
            case 26: {
                List flagList = FlagRegistry.flags;
                s4_2 flags = (s4_2) r4_2.V.U.U;
                Boolean value = (Boolean) t4_2.a.b();
                value.getClass();
                return value;
            }
            case 27: {
                List flagList = FlagRegistry.flags;
                w3_2 flags = (w3_2) v3_2.V.U.U;
                Boolean value = (Boolean) x3_2.b.b();
                value.getClass();
                return value;
            }
            case 28: {
                List flagList = FlagRegistry.flags;
                g3_2.V.get();
                long n = ((Long) i3_2.m0.b()).longValue();
                return (int) n;
            }
            // Reached for kinds 0, 1, 2, 3, 29 and any other value without a case, including
            // negatives; all of them read V3_2.b.
            default: {
                List flagList = FlagRegistry.flags;
                T3_2.V.get();
                Boolean value = (Boolean) V3_2.b.b();
                value.getClass();
                return value;
            }
        }
    }

    /**
     * Ignores key and defaultValue and returns null even when a default is passed, so callers
     * needing a fallback must apply it themselves.
     */
    @Override
    public String resolveString(String key, String defaultValue) {
        return null;
    }
}
