package app.convert;

import java.util.List;

import app.dispatch.Strings;
import app.money.Money;
import M8.Intrinsics;

/** Progress of a convert: nodes, steps, ETA range in minutes and percent. */
public final class ConvertProgress {
    public final List nodes;
    public final List steps;
    public final int etaMinMinutes;
    public final int etaMaxMinutes;
    public final int percent;
    // The amount being converted and its token (the progress header's subtitle); given by the
    // second constructor.
    public Money amount;
    public Token asset;

    /**
     * nodes is stored as given, but hashCode dereferences it, so a null nodes throws there.
     * Nothing checks that etaMinMinutes is at most etaMaxMinutes or that percent is within 0 to
     * 100.
     */
    public ConvertProgress(List nodes, List steps, int etaMinMinutes, int etaMaxMinutes, int percent) {
        Intrinsics.e("steps", steps);
        this.nodes = nodes;
        this.steps = steps;
        this.etaMinMinutes = etaMinMinutes;
        this.etaMaxMinutes = etaMaxMinutes;
        this.percent = percent;
    }

    /** The same progress for amount of asset, the quote's input being converted. */
    public ConvertProgress(List nodes, List steps, int etaMinMinutes, int etaMaxMinutes, int percent, Money amount, Token asset) {
        this(nodes, steps, etaMinMinutes, etaMaxMinutes, percent);
        this.amount = amount;
        this.asset = asset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConvertProgress)) {
            return false;
        }
        ConvertProgress convertProgress = (ConvertProgress) obj;
        if (!Intrinsics.a(this.nodes, convertProgress.nodes)) {
            return false;
        }
        if (!Intrinsics.a(this.steps, convertProgress.steps)) {
            return false;
        }
        if (this.etaMinMinutes != convertProgress.etaMinMinutes) {
            return false;
        }
        if (!Intrinsics.a(this.amount, convertProgress.amount) || !Intrinsics.a(this.asset, convertProgress.asset)) {
            return false;
        }
        // etaMaxMinutes and percent are compared last, so two progress values are equal only when
        // all seven fields match.
        if (this.etaMaxMinutes == convertProgress.etaMaxMinutes) {
            return this.percent == convertProgress.percent;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Strings.b(this.nodes.hashCode() * 31, 31, this.steps);
        return Integer.hashCode(this.percent) + U2.a_2.e(this.etaMaxMinutes, U2.a_2.e(this.etaMinMinutes, result, 31), 31);
    }

    @Override
    public final String toString() {
        return Strings.k(new StringBuilder("ConvertProgress(nodes=").append(this.nodes).append(", steps=").append(this.steps).append(", etaMinMinutes=").append(this.etaMinMinutes).append(", etaMaxMinutes=").append(this.etaMaxMinutes).append(", percent="), this.percent, ")");
    }
}
