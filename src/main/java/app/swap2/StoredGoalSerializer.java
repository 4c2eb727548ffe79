/*
 * Converts StoredGoal to and from a structured format with thirteen elements. Eight of them are
 * required, and walletId, karat, targetGrams, reminder and progressPct are optional with defaults.
 * a() writes the required fields every time and skips an optional one when it still holds its
 * default, unless the format asks for every element. b() collects the elements into locals and a
 * bit mask, and leaves the required check and the defaults to the StoredGoal mask constructor. c()
 * gives the per-index serializers, with nullable wrappers for the fields that may be null.
 */
package app.swap2;

public final class StoredGoalSerializer implements q9.y {
    public static final StoredGoalSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        StoredGoalSerializer storedGoalSerializer = new StoredGoalSerializer();
        INSTANCE = storedGoalSerializer;
        // The second argument of each k marks an element as optional, and the call order fixes
        // indices 0 to 12; those indices must match the bit values in b() and in StoredGoal.
        q9.P_2 builder = new q9.P_2("com.calmerel.data.money.StoredGoal", storedGoalSerializer, 13);
        builder.k("id", false);
        builder.k("walletId", true);
        builder.k("name", false);
        builder.k("targetUnits", false);
        builder.k("targetDate", false);
        builder.k("deadlineText", false);
        builder.k("cadence", false);
        builder.k("createdAtMs", false);
        builder.k("startUnits", false);
        builder.k("karat", true);
        builder.k("targetGrams", true);
        builder.k("reminder", true);
        builder.k("progressPct", true);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        StoredGoal storedGoal = (StoredGoal) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", storedGoal);
        o9.e desc = descriptor;
        p9.b_2 output = encoder.b(desc);
        output.p(descriptor, 0, storedGoal.id);
        // Optional fields are written only when they differ from their defaults, unless the format asks for all of them.
        if (output.x(descriptor) || storedGoal.walletId != null) {
            // A writes a nullable element, so a null walletId can be written when the format asks
            // for every element.
            output.A(descriptor, 1, q9.a0_2.a, storedGoal.walletId);
        }
        output.p(descriptor, 2, storedGoal.name);
        output.p(descriptor, 3, storedGoal.targetUnits);
        output.p(descriptor, 4, storedGoal.targetDate);
        output.p(descriptor, 5, storedGoal.deadlineText);
        output.p(descriptor, 6, storedGoal.cadence);
        // createdAtMs is written as a long; the other required elements at this level are strings.
        output.e(descriptor, 7, storedGoal.createdAtMs);
        output.p(descriptor, 8, storedGoal.startUnits);
        // 18 here must stay equal to the default in the StoredGoal constructor, or an omitted
        // karat would decode to a different value than was encoded.
        if (output.x(descriptor) || storedGoal.karat != 18) {
            output.i(9, storedGoal.karat, descriptor);
        }
        if (output.x(descriptor) || storedGoal.targetGrams != null) {
            output.A(descriptor, 10, q9.a0_2.a, storedGoal.targetGrams);
        }
        // reminder is left out only when it is true, which is the value the constructor uses when
        // bit 2048 is missing.
        if (output.x(descriptor) || !storedGoal.reminder) {
            output.q(descriptor, 11, storedGoal.reminder);
        }
        if (output.x(descriptor) || storedGoal.progressPct != null) {
            output.A(descriptor, 12, q9.D_2.a, storedGoal.progressPct);
        }
        output.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.b(desc);
        // Locals start at null, 0 or false; for optional elements that never arrive, the
        // StoredGoal constructor replaces these with its own defaults.
        String id = null;
        String walletId = null;
        String name = null;
        String targetUnits = null;
        String targetDate = null;
        String deadlineText = null;
        String cadence = null;
        Integer progressPct = null;
        long createdAtMs = 0;
        String startUnits = null;
        boolean reading = true;
        String targetGrams = null;
        // Bit i means element i arrived. A record with only the required elements gives
        // 1+4+8+16+32+64+128+256 = 509, the mask StoredGoal demands.
        int seenMask = 0;
        int karat = 0;
        boolean reminder = false;
        while (reading) {
            int index = input.B(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.l(desc, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    // Nullable elements are read through d with the string serializer, and the
                    // value so far is passed back in.
                    walletId = (String) input.d(desc, 1, q9.a0_2.a, walletId);
                    seenMask |= 2;
                    continue;
                case 2:
                    name = input.l(desc, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    targetUnits = input.l(desc, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    targetDate = input.l(desc, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    deadlineText = input.l(desc, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    cadence = input.l(desc, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    createdAtMs = input.e(desc, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    startUnits = input.l(desc, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    // karat is read as an int and reminder as a boolean, matching the writer's i
                    // and q calls.
                    karat = input.m(desc, 9);
                    seenMask |= 512;
                    continue;
                case 10:
                    targetGrams = (String) input.d(desc, 10, q9.a0_2.a, targetGrams);
                    seenMask |= 1024;
                    continue;
                case 11:
                    reminder = input.r(desc, 11);
                    seenMask |= 2048;
                    continue;
                case 12:
                    progressPct = (Integer) input.d(desc, 12, q9.D_2.a, progressPct);
                    seenMask |= 4096;
                    continue;
                default:
                    // Any index outside 0 to 12 other than -1 throws m9.f_2 with that index.
                    throw new m9.f_2(index);
            }
        }
        input.c(desc);
        // All thirteen values go to the mask constructor together with seenMask; that constructor
        // enforces the required fields.
        return new StoredGoal(seenMask, id, walletId, name, targetUnits, targetDate, deadlineText, cadence, createdAtMs, startUnits, karat, targetGrams, reminder, progressPct);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // y wraps a serializer so that it also accepts null. It is used for walletId and
        // targetGrams with strings and for progressPct with ints.
        m9.a_2 nullableString = q3.a_2.y(stringSerializer);
        q9.D_2 intSerializer = q9.D_2.a;
        // The entries follow the element order: the long serializer sits at index 7, the int at 9
        // and the boolean at 11.
        return new m9.a_2[]{stringSerializer, nullableString, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, q9.J_2.a, stringSerializer, intSerializer, q3.a_2.y(stringSerializer), q9.f_2.a, q3.a_2.y(intSerializer)};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
