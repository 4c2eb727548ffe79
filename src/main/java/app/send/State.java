/*
 * Immutable value for one payment entry, replaced rather than changed: copy builds a new instance
 * from an existing one, taking each field either from it or from an argument according to a bit
 * mask. pickAsset resolves the stored asset choice against a list supplied by the caller, and
 * equals and hashCode compare all six fields.
 */
package app.send;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.commerce.FiatTag;
import app.commerce.HoldDuration;
import app.commerce.Settlement;

import java.util.Iterator;
import java.util.List;

import U2.a_2;
import app.p2p.Z1_2;
import shared.StringHash;

/** A payment being entered: the amount digits, the memo, the validity, the in-flight flag and the chosen asset. */
public final class State {
    /**
     * digits and memo are dereferenced by hashCode, so they must be non-null; the view model
     * starts them as empty strings.
     */
    public final String digits;
    public final String memo;
    public final HoldDuration validity;
    public final boolean busy;
    public final FiatTag submittedFiat;
    public final Settlement assetChoice;

    public State(String digits, String memo, HoldDuration validity, boolean busy, FiatTag submittedFiat,
            Settlement assetChoice) {
        this.digits = digits;
        this.memo = memo;
        this.validity = validity;
        this.busy = busy;
        this.submittedFiat = submittedFiat;
        this.assetChoice = assetChoice;
    }

    // Set bits of mask keep the value from state instead of the argument.
    public static State copy(State state, String digits, String memo, boolean busy, FiatTag submittedFiat,
            Settlement assetChoice, int mask) {
        // Example: mask 1 keeps digits and replaces memo, busy, submittedFiat and assetChoice with
        // the arguments, while mask 0 takes every one of those from the arguments.
        String newDigits = (mask & 1) != 0 ? state.digits : digits;
        String newMemo = (mask & 2) != 0 ? state.memo : memo;
        // validity is always taken from state and bit 4 is never tested, so copy cannot change the
        // validity.
        HoldDuration validity = state.validity;
        boolean newBusy = (mask & 8) != 0 ? state.busy : busy;
        FiatTag newSubmittedFiat = (mask & 0x10) != 0 ? state.submittedFiat : submittedFiat;
        Settlement newAssetChoice = (mask & 0x20) != 0 ? state.assetChoice : assetChoice;
        return new State(newDigits, newMemo, validity, newBusy, newSubmittedFiat, newAssetChoice);
    }

    public final Settlement getAssetChoice() {
        return assetChoice;
    }

    public final String getDigits() {
        return digits;
    }

    public final String getMemo() {
        return memo;
    }

    public final FiatTag getSubmittedFiat() {
        return submittedFiat;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof State)) {
            return false;
        }
        State other = (State) o;
        String otherDigits = other.digits;
        if (!Intrinsics.areEqual(this.digits, otherDigits)) {
            return false;
        }
        if (!Intrinsics.areEqual(memo, other.memo)) {
            return false;
        }
        if (validity != other.validity) {
            return false;
        }
        if (busy != other.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(submittedFiat, other.submittedFiat)) {
            return false;
        }
        if (!Intrinsics.areEqual(assetChoice, other.assetChoice)) {
            return false;
        }
        return true;
    }

    /** Resolves the chosen asset against a list of assets: the chosen one if present, else the first. */
    public final Settlement pickAsset(List assets) {
        // Linear scan: the loop stops at the first element equal to assetChoice, or sets found to
        // null when the list runs out, which for an empty list happens at once.
        Iterator iterator = assets.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(found, assetChoice));
        Settlement match = (Settlement) found;
        // A null match also arises when assetChoice is null and the list holds a null element, so
        // that case falls through to the fallback too.
        if (match == null) {
            return (Settlement) w8.l_2.D0(assets);
        }
        return match;
    }

    @Override
    public final int hashCode() {
        // Nullable fields submittedFiat and assetChoice contribute 0 when null, mirroring the
        // null-safe checks in equals.
        int result = digits.hashCode() * 31;
        result = Z1_2.e(memo, result, 31);
        result = a_2.h((validity.hashCode() + result) * 31, 31, busy);
        FiatTag submittedFiat = this.submittedFiat;
        result = (result + (submittedFiat == null ? 0 : submittedFiat.hashCode())) * 31;
        Settlement assetChoice = this.assetChoice;
        return result + (assetChoice != null ? assetChoice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "State(digits=" + digits + ", memo=" + memo + ", validity=" + validity + ", busy=" + busy
                + ", submittedFiat=" + submittedFiat + ", assetChoice=" + assetChoice + ")";
    }
}
