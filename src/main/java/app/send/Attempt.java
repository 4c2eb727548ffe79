/*
 * Snapshot of the five inputs a load began with, which SendViewModel.isAttemptCurrent checks one
 * by one against live values before accepting the load's result. Value equality and hashing cover
 * all five fields, although the view model first matches its stored attempt by reference, so an
 * equal but distinct Attempt is still rejected there.
 */
package app.send;

import kotlin.jvm.internal.Intrinsics;

import app.commerce.Settlement;
import U2.a_2;

/** The inputs a load was started with; compared again before its result is used. */
public final class Attempt {
    /**
     * Copied from SendViewModel.generation; reset() increments that counter, so every attempt
     * captured before a reset fails the generation check.
     */
    public final long generation;
    public final Object entryVersion;
    public final Object context;
    public final long localeVersion;
    public final Settlement settlement;

    public Attempt(long generation, Object entryVersion, Object context, long localeVersion, Settlement settlement) {
        this.generation = generation;
        this.entryVersion = entryVersion;
        this.context = context;
        this.localeVersion = localeVersion;
        this.settlement = settlement;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Attempt)) {
            return false;
        }
        Attempt other = (Attempt) o;
        long otherGeneration = other.generation;
        if (generation != otherGeneration) {
            return false;
        }
        // areEqual is null-safe, so two null entry versions count as equal.
        if (!Intrinsics.areEqual(entryVersion, other.entryVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(context, other.context)) {
            return false;
        }
        if (localeVersion != other.localeVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(settlement, other.settlement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, multiplying by 31 between
        // steps.
        int result = Long.hashCode(generation) * 31;
        Object entryVersion = this.entryVersion;
        result = (result + (entryVersion == null ? 0 : entryVersion.hashCode())) * 31;
        Object context = this.context;
        result = a_2.g((result + (context != null ? context.hashCode() : 0)) * 31, 31, localeVersion);
        // settlement is dereferenced without a null check, so hashing requires a non-null
        // settlement.
        return settlement.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Attempt(generation=" + generation + ", entryVersion=" + entryVersion + ", context=" + context
                + ", localeVersion=" + localeVersion + ", settlement=" + settlement + ")";
    }
}
